/*
 * Builds and seeds the app's local SQLite database through Android's SQLiteOpenHelper. On first
 * open it creates four tables and fills two of them with fixed catalogue rows; on a version bump
 * it rebuilds that catalogue and keeps the user table. tb_montra holds one row per text entry,
 * keyed by a hand-assigned mt_id. tb_cat links those ids into numbered groups, each row carrying a
 * display position, while tb_my and tb_info are created empty. The framework, not the caller,
 * decides whether onCreate or onUpgrade runs, by comparing DATABASE_VERSION with the version
 * stored in the file.
 */
package com.norradex.montpithee;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances only describe the database; the file is opened lazily by getReadableDatabase or
 * getWritableDatabase, and that first open is what triggers onCreate or onUpgrade. No
 * SQLiteDatabase reference is kept between calls, so each caller gets its connection from the
 * helper rather than from a field here.
 */
public class DBSQLiteHelper extends SQLiteOpenHelper {

    /**
     * Holds the Context handed to the constructor, the same object the superclass receives for
     * locating the database file. It has package-private access, so classes in the same package
     * can read it.
     */
    Context context;

    // Database Version
    private static final int DATABASE_VERSION = 16;
    // Database Name
    private static final String DATABASE_NAME = "montpithee.db";

    // tables name
    public static final String TABLE_MT = "tb_montra";
    /**
     * Join table in which each row places one tb_montra entry into a group at a given position.
     * Nothing restricts an entry to one group, so the same mt_id can appear in many rows.
     */
    public static final String TABLE_CAT = "tb_cat";
    /**
     * The only table onUpgrade leaves in place, so its rows outlive every catalogue rebuild while
     * the other three tables are wiped and refilled.
     */
    public static final String TABLE_MY = "tb_my";
    /**
     * Created empty and never seeded in this class; because onUpgrade drops it, anything stored
     * here is lost whenever DATABASE_VERSION rises.
     */
    public static final String TABLE_IN = "tb_info";


    // Table tb_montra column names
    public static final String MT_ID = "mt_id";
    /**
     * Display title. It is not unique: ids 74 and 75, 120 and 126, 123 and 129, 76 and 130, and 53
     * and 82 each share a title. Lookups therefore have to go by mt_id; a title match can return
     * several rows.
     */
    public static final String MT_NAME = "mt_name";
    /**
     * The seed usually copies the title here, and sometimes adds a group word and a space before
     * or after it. That extra word is often the only value separating rows with identical titles,
     * as with 74 and 75. Rows 187 to 203 all carry one identical value.
     */
    public static final String MT_SEARCH_NAME = "mt_search_name";
    /**
     * A TEXT flag holding Y or N; the schema itself allows any text. Every seeded row sets Y
     * except ids 23, 53 to 70, 80, 81, 84 and 116.
     */
    public static final String MT_SOUND_PALI = "mt_sound_pali";
    /**
     * A flag of the same Y/N form. Every seeded row stores N, so a test for Y finds no match in
     * freshly created data.
     */
    public static final String MT_SOUND_THAI = "mt_sound_thai";
    /**
     * Visibility flag with a column default of Y, which only applies to inserts that omit the
     * column. The seed sets it explicitly everywhere: N for 53 and for 55 to 70, and Y for all
     * other rows, including 54 inside that range.
     */
    public static final String MT_SHOW = "mt_show";

    // Table tb_cat column names
    public static final String CAT_RUN = "cat_run";
    /**
     * Holds a tb_montra.mt_id by value only. There is no FOREIGN KEY clause, so SQLite accepts ids
     * with no matching entry and does not cascade deletes from tb_montra.
     */
    public static final String CAT_MT_ID = "cat_mt_id";
    /**
     * Position inside a group. Values need not be contiguous or follow insert or cat_run order:
     * group 16 jumps from 19 to 33, and group 4 inserts positions 14 to 21 before positions 4 to
     * 13.
     */
    public static final String CAT_ORDER = "cat_order";
    /**
     * Group number shared by all rows of one group. The seed uses groups 3 through 20, and no
     * table here defines what each number stands for.
     */
    public static final String CAT_ID = "cat_id";

    // Table tb_my column names
    public static final String MY_RUN = "my_run";
    /**
     * Refers to a tb_montra id by value. The catalogue is reseeded with the same explicit ids
     * after each upgrade, so these references keep pointing at the same entries as long as seed
     * ids are never renumbered.
     */
    public static final String MY_MT_ID = "my_mt_id";
    /**
     * Position of an entry in the user's list. This class never writes it, so its range and any
     * gaps are set entirely by whatever code inserts the rows.
     */
    public static final String MY_ORDER = "my_order";

    // Table tb_info column names
    public static final String IN_ID = "in_id";
    /**
     * Free text; the schema puts no constraint on its format.
     */
    public static final String IN_VERSION = "in_version";


    // Table Create Statements
    // montra table create statement
    private static final String CREATE_TABLE_MT = "CREATE TABLE IF NOT EXISTS " + TABLE_MT + " ("
            + MT_ID + " INTEGER PRIMARY KEY,"
            + MT_NAME + " TEXT,"
            + MT_SEARCH_NAME + " TEXT,"
            + MT_SOUND_PALI + " TEXT,"
            + MT_SOUND_THAI + " TEXT,"
            + MT_SHOW + " TEXT DEFAULT \"Y\");";

    // cat table create statement
    private static final String CREATE_TABLE_CAT = "CREATE TABLE IF NOT EXISTS " + TABLE_CAT + " ("
            + CAT_RUN + " INTEGER PRIMARY KEY,"
            + CAT_MT_ID + " INTEGER,"
            + CAT_ORDER + " INTEGER,"
            + CAT_ID + " INTEGER);";

    // my table create statement
    private static final String CREATE_TABLE_MY = "CREATE TABLE IF NOT EXISTS " + TABLE_MY + " ("
            + MY_RUN + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + MY_MT_ID + " INTEGER,"
            + MY_ORDER + " INTEGER);";

    // info table create statement
    private static final String CREATE_TABLE_IN = "CREATE TABLE IF NOT EXISTS " + TABLE_IN + " ("
            + IN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + IN_VERSION + " TEXT);";

    // Constructor
    public DBSQLiteHelper(Context context) {
        // Registers the file name and target version with the helper; null selects the default
        // cursor factory. Nothing is opened here, so construction is cheap and cannot fail on
        // schema or seed errors. Those surface on the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Assigned after super() because Java requires the superclass constructor to run first.
        this.context = context;
    }

    /**
     * The framework calls this once, when the database file has version 0, and onUpgrade calls it
     * again. SQLiteOpenHelper wraps the call in a transaction, so if any statement throws, every
     * table and row created so far is rolled back and the open fails with the file still empty.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // All four tables are created before any seed row, so every INSERT that follows finds its
        // target table. IF NOT EXISTS keeps these statements harmless when the table is already
        // there.
        db.execSQL(CREATE_TABLE_MT);
        // No foreign key links tb_cat to tb_montra, so SQLite enforces no order between the two
        // seed blocks. Entry rows are still inserted first.
        db.execSQL(CREATE_TABLE_CAT);
        // On a fresh file this creates tb_my. When reached from onUpgrade, the table still exists
        // and IF NOT EXISTS makes this a no-op, which is what preserves the user's rows. A plain
        // CREATE TABLE would throw here and abort the upgrade transaction.
        db.execSQL(CREATE_TABLE_MY);
        // Nothing below inserts into tb_info, so it starts with zero rows both on first install
        // and after each upgrade.
        db.execSQL(CREATE_TABLE_IN);


        // insert default of tb_montra
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (1,\"คำบูชาพระรัตนตรัย\",\"คำบูชาพระรัตนตรัย\", \"Y\", \"N\", \"Y\");");
        // Rows 1 and 2 open groups 5 and 6 at positions 1 and 2. Row 1 also sits at position 1 of
        // group 3 and position 2 of group 16.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (2,\"ปุพพภาคนมการ\",\"ปุพพภาคนมการ\", \"Y\", \"N\", \"Y\");");
        // Here the search text is the title with an extra word and a space in front. Rows 3 to 7
        // share one such prefix and rows 8 to 13 another, and that prefix is the only stored value
        // separating the two sets.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (3,\"พุทธาภิถุติ\",\"ทำวัตรเช้า พุทธาภิถุติ\", \"Y\", \"N\", \"Y\");");
        // Rows 1 to 7 fill positions 1 to 7 of group 5, so in that group the position equals the
        // id.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (4,\"ธัมมาภิถุติ\",\"ทำวัตรเช้า ธัมมาภิถุติ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (5,\"สังฆาภิถุติ\",\"ทำวัตรเช้า สังฆาภิถุติ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (6,\"รตนัตตยัปปณามคาถา\",\"ทำวัตรเช้า รตนัตตยัปปณามคาถา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (7,\"สังเวคปริกิตตนปาฐะ\",\"ทำวัตรเช้า สังเวคปริกิตตนปาฐะ\", \"Y\", \"N\", \"Y\");");
        // Row 8 starts the second prefix set, which runs through row 13.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (8,\"พุทธานุสสติ\",\"ทำวัตรเย็น พุทธานุสสติ\", \"Y\", \"N\", \"Y\");");
        // Rows 8 to 13 are positions 3 to 8 of group 6, so there the position is the id minus 5;
        // id 10, for example, sits at position 5.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (9,\"พุทธาภิคีติง\",\"ทำวัตรเย็น พุทธาภิคีติง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (10,\"ธัมมานุสสติ\",\"ทำวัตรเย็น ธัมมานุสสติ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (11,\"ธัมมาภิคีติ \",\"ทำวัตรเย็น ธัมมาภิคีติ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (12,\"สังฆานุสสติ\",\"ทำวัตรเย็น สังฆานุสสติ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (13,\"สังฆาภิคีติ\",\"ทำวัตรเย็น สังฆาภิคีติ\", \"Y\", \"N\", \"Y\");");
        // Row 14 is linked into six groups: 3, 9, 10, 11, 14 and 16, at positions 2, 1, 1, 16, 5
        // and 3 respectively. Changing or deleting it affects every one of those lists.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (14,\"นอบน้อมพระผู้มีพระภาคเจ้า\",\"นอบน้อมพระผู้มีพระภาคเจ้า\", \"Y\", \"N\", \"Y\");");
        // Row 15 appears only in group 9, at position 2 between rows 14 and 16.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (15,\"น้อมจิตระลึกถึงคุณ พระคุณสมเด็จโต\",\"น้อมจิตระลึกถึงคุณ พระคุณสมเด็จโต\", \"Y\", \"N\", \"Y\");");
        // Rows 16 and 117 appear together in groups 4 and 9, each time with 16 directly before 117
        // (positions 1 and 2 in group 4, 3 and 4 in group 9).
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (16,\"พระคาถาชินบัญชร\",\"พระคาถาชินบัญชร\", \"Y\", \"N\", \"Y\");");
        // Row 17 sits in groups 3, 10, 14 and 16 at positions 3, 2, 6 and 4. Its place is stored
        // per group, not per entry.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (17,\"พระไตรสรณคมน์\",\"พระไตรสรณคมน์\", \"Y\", \"N\", \"Y\");");
        // Row 18 sits in groups 3, 10, 14 and 16 at positions 4, 3, 20 and 5.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (18,\"ถวายพรพระ\",\"ถวายพรพระ\", \"Y\", \"N\", \"Y\");");
        // Rows 19 and 20 are adjacent in every group that holds them: positions 12 and 13 in group
        // 3, 4 and 5 in group 10, and 21 and 22 in group 14.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (19,\"พุทธชัยมงคลคาถา (พาหุงฯ)\",\"พุทธชัยมงคลคาถา (พาหุงฯ)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (20,\"ชัยปริตร (มหาการุณิโก)\",\"ชัยปริตร (มหาการุณิโก)\", \"Y\", \"N\", \"Y\");");
        // Row 21 is at position 15 of group 3, 6 of group 10 and 17 of group 11.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (21,\"อิติปิ โส เท่าอายุ +1\",\"อิติปิ โส เท่าอายุ +1\", \"Y\", \"N\", \"Y\");");
        // Row 22 takes position 19 of group 3 and position 7 of group 10.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (22,\"บทแผ่เมตตาให้สรรพสัตว์\",\"บทแผ่เมตตาให้สรรพสัตว์\", \"Y\", \"N\", \"Y\");");
        // Rows 23 and 116 are seeded with empty title and search text, both sound flags N and show
        // Y. A filter on the show flag alone does not exclude them.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (23,\"\",\"\", \"N\", \"N\", \"Y\");");
        // Row 24 appears only as the first entry of group 16, ahead of row 1 at position 2.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (24,\"คำบูชาพระรัตนตรัย (โยโสฯ)\",\"คำบูชาพระรัตนตรัย (โยโสฯ)\", \"Y\", \"N\", \"Y\");");
        // Rows 25 to 38 form a fourteen-part series numbered in the title. Group 16 lists them at
        // positions 6 to 19 in id order, so the position is the id minus 19: id 25 lands at 6 and
        // id 38 at 19.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (25,\"ยอดพระกัณฑ์ไตรปิฎก (1/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (1/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (26,\"ยอดพระกัณฑ์ไตรปิฎก (2/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (2/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (27,\"ยอดพระกัณฑ์ไตรปิฎก (3/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (3/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (28,\"ยอดพระกัณฑ์ไตรปิฎก (4/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (4/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (29,\"ยอดพระกัณฑ์ไตรปิฎก (5/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (5/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (30,\"ยอดพระกัณฑ์ไตรปิฎก (6/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (6/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (31,\"ยอดพระกัณฑ์ไตรปิฎก (7/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (7/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (32,\"ยอดพระกัณฑ์ไตรปิฎก (8/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (8/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (33,\"ยอดพระกัณฑ์ไตรปิฎก (9/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (9/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (34,\"ยอดพระกัณฑ์ไตรปิฎก (10/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (10/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (35,\"ยอดพระกัณฑ์ไตรปิฎก (11/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (11/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (36,\"ยอดพระกัณฑ์ไตรปิฎก (12/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (12/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (37,\"ยอดพระกัณฑ์ไตรปิฎก (13/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (13/14)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (38,\"ยอดพระกัณฑ์ไตรปิฎก (14/14)\",\"ยอดพระกัณฑ์ไตรปิฎก (14/14)\", \"Y\", \"N\", \"Y\");");
        // Rows 39 to 49 are positions 1 to 11 of group 12, so there the position is the id minus
        // 38; id 44 sits at 6. The block is a five-part and a four-part series, each preceded by
        // one row.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (39,\"บทขัดธัมมจักกัปปวัตนสูตร\",\"บทขัดธัมมจักกัปปวัตนสูตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (40,\"ธัมมจักกัปปวัตนสูตร (1/5)\",\"ธัมมจักกัปปวัตนสูตร (1/5)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (41,\"ธัมมจักกัปปวัตนสูตร (2/5)\",\"ธัมมจักกัปปวัตนสูตร (2/5)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (42,\"ธัมมจักกัปปวัตนสูตร (3/5)\",\"ธัมมจักกัปปวัตนสูตร (3/5)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (43,\"ธัมมจักกัปปวัตนสูตร (4/5)\",\"ธัมมจักกัปปวัตนสูตร (4/5)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (44,\"ธัมมจักกัปปวัตนสูตร (5/5)\",\"ธัมมจักกัปปวัตนสูตร (5/5)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (45,\"บทขัดอนัตตลักขณสูตร\",\"บทขัดอนัตตลักขณสูตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (46,\"อนัตตลักขณสูตร (1/4)\",\"อนัตตลักขณสูตร (1/4)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (47,\"อนัตตลักขณสูตร (2/4)\",\"อนัตตลักขณสูตร (2/4)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (48,\"อนัตตลักขณสูตร (3/4)\",\"อนัตตลักขณสูตร (3/4)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (49,\"อนัตตลักขณสูตร (4/4)\",\"อนัตตลักขณสูตร (4/4)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (50,\"บทขัดกรณียเมตตสูตร\",\"บทขัดกรณียเมตตสูตร\", \"Y\", \"N\", \"Y\");");
        // Row 51 is listed in two groups: position 16 of group 12 and position 12 of group 14.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (51,\"กรณียเมตตสูตร\",\"กรณียเมตตสูตร\", \"Y\", \"N\", \"Y\");");
        // Row 52 closes group 16 at position 33, well past the series ending at position 19, so
        // that group's positions are not contiguous.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (52,\"แผ่เมตตาอุทิศส่วนกุศล ยอดพระกัณฑ์ไตรปิฎก\",\"แผ่เมตตาอุทิศส่วนกุศล ยอดพระกัณฑ์ไตรปิฎก\", \"Y\", \"N\", \"Y\");");
        // Rows 53 to 70 share one search prefix and carry N for the pali flag, and all but 54
        // carry N for show. Row 53's title equals row 82's; only id, search text and flags tell
        // them apart.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (53,\"นะมะการะสิทธิคาถา\",\"สวดมนต์ข้ามปี นะมะการะสิทธิคาถา\", \"N\", \"N\", \"N\");");
        // Row 54 is the only row in the 53 to 70 block whose show flag is Y.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (54,\"มังคละสูตร\",\"สวดมนต์ข้ามปี มังคละสูตร\", \"N\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (55,\"รัตตะนะสูตร (พระพฤหัสบดี)\",\"สวดมนต์ข้ามปี รัตตะนะสูตร (พระพฤหัสบดี)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (56,\"กะระณียะเมตตะสูตร (พระอังคาร)\",\"สวดมนต์ข้ามปี กะระณียะเมตตะสูตร (พระอังคาร)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (57,\"ขันธะปะริตร (พระพุธ)\",\"สวดมนต์ข้ามปี ขันธะปะริตร (พระพุธ)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (58,\"วัฏฏะกะปะริตร (พระอาทิตย์)\",\"สวดมนต์ข้ามปี วัฏฏะกะปะริตร (พระอาทิตย์)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (59,\"ธะชัคคะสูตร (พระศุกร์)\",\"สวดมนต์ข้ามปี ธะชัคคะสูตร (พระศุกร์)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (60,\"อาฎานาฏิยะปะริตร (พระราหู)\",\"สวดมนต์ข้ามปี อาฎานาฏิยะปะริตร (พระราหู)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (61,\"โพชฌังคะปะริตร (พระเสาร์)\",\"สวดมนต์ข้ามปี โพชฌังคะปะริตร (พระเสาร์)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (62,\"อะภะยะปะริตร (พระจันทร์)\",\"สวดมนต์ข้ามปี อะภะยะปะริตร (พระจันทร์)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (63,\"สักกัตตะวา ฯลฯ\",\"สวดมนต์ข้ามปี สักกัตตะวา ฯลฯ\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (64,\"นัตถิ เม ฯลฯ\",\"สวดมนต์ข้ามปี นัตถิ เม ฯลฯ\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (65,\"ยังกิญจิ ฯลฯ\",\"สวดมนต์ข้ามปี ยังกิญจิ ฯลฯ\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (66,\"พุทธะชะยะมังคะละคาถา (พระเกตุ)\",\"สวดมนต์ข้ามปี พุทธะชะยะมังคะละคาถา (พระเกตุ)\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (67,\"ชะยะปะริตร\",\"สวดมนต์ข้ามปี ชะยะปะริตร\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (68,\"เทวะตาอุยโยชะนะคาถา\",\"สวดมนต์ข้ามปี เทวะตาอุยโยชะนะคาถา\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (69,\"ภะวะตุสัพพ์\",\"สวดมนต์ข้ามปี ภะวะตุสัพพ์\", \"N\", \"N\", \"N\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (70,\"นักขัตตะยักข์\",\"สวดมนต์ข้ามปี นักขัตตะยักข์\", \"N\", \"N\", \"N\");");
        // Rows 71 to 73 open group 18 at positions 1 to 3. Rows 143 and 144, seeded much later,
        // take positions 4 and 5 of the same group, so group membership does not follow id order.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (71,\"บทสรรเสริญพระพุทธคุณ\",\"บทสรรเสริญพระพุทธคุณ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (72,\"บทสรรเสริญพระธรรมคุณ\",\"บทสรรเสริญพระธรรมคุณ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (73,\"บทสรรเสริญพระสังฆคุณ\",\"บทสรรเสริญพระสังฆคุณ\", \"Y\", \"N\", \"Y\");");
        // Rows 74 and 75 have identical titles, and the leading word of the search text is the
        // only field that separates them. Rows 118 to 123 share 74's prefix and rows 124 to 129
        // share 75's. Groups 19 and 20 open with 74 and 75 and then list those runs in id order.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (74,\"วันทาสีมา นมัสการพระในโบสถ์\",\"อุกาสะ - วันทาสีมา นมัสการพระในโบสถ์\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (75,\"วันทาสีมา นมัสการพระในโบสถ์\",\"เอสาหัง - วันทาสีมา นมัสการพระในโบสถ์\", \"Y\", \"N\", \"Y\");");
        // Rows 76 and 130 share a title. Group 3 uses 76 at position 11, while group 17 opens with
        // 130, whose search text carries the same prefix as rows 77 to 96.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (76,\"คำอาราธนาพระปริตร\",\"คำอาราธนาพระปริตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (77,\"ชุมนุมเทวดา\",\"สวดพระปริตร ชุมนุมเทวดา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (78,\"ปุพพะภาคะนะมะการะ\",\"สวดพระปริตร ปุพพะภาคะนะมะการะ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (79,\"สรณคมนปาฐะ\",\"สวดพระปริตร สรณคมนปาฐะ\", \"Y\", \"N\", \"Y\");");
        // Rows 80, 81 and 84 carry the pali flag N inside a block otherwise set to Y. Group 17
        // still lists them, at positions 5, 6 and 9.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (80,\"สัจจะกิริยาคาถา\",\"สวดพระปริตร สัจจะกิริยาคาถา\", \"N\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (81,\"มหาการุณิโกนาโถติอาทิกาคาถา\",\"สวดพระปริตร มหาการุณิโกนาโถติอาทิกาคาถา\", \"N\", \"N\", \"Y\");");
        // Row 82 repeats row 53's title but, unlike 53, has pali Y and show Y.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (82,\"นะมะการะสิทธิคาถา\",\"สวดพระปริตร นะมะการะสิทธิคาถา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (83,\"นะโมการัฏฐะกะคาถา\",\"สวดพระปริตร นะโมการัฏฐะกะคาถา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (84,\"สัมพุทเธติอาทิกานะมะการะคาถา\",\"สวดพระปริตร สัมพุทเธติอาทิกานะมะการะคาถา\", \"N\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (85,\"ปฐม มงคลสูตร\",\"สวดพระปริตร ปฐม มงคลสูตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (86,\"ทุติยัง ระตะนะสุตตัง\",\"สวดพระปริตร ทุติยัง ระตะนะสุตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (87,\"ตะติยัง กะระณียะเมตตะสุตตัง\",\"สวดพระปริตร ตะติยัง กะระณียะเมตตะสุตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (88,\"จตุตถัง ขันธะปะริตตัง\",\"สวดพระปริตร จตุตถัง ขันธะปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (89,\"ปัญจะมัง โมระปะริตตัง\",\"สวดพระปริตร ปัญจะมัง โมระปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (90,\"ฉัฏฐัง วัฏฏะกะปะริตตัง\",\"สวดพระปริตร ฉัฏฐัง วัฏฏะกะปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (91,\"อัฏฐะมัง อาฏานาฏิยะปะริตตัง\",\"สวดพระปริตร อัฏฐะมัง อาฏานาฏิยะปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (92,\"ทะสะมัง โพชฌังคะปะริตตัง\",\"สวดพระปริตร ทะสะมัง โพชฌังคะปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (93,\"เอกาทะสะมัง อะภะยะปะริตตัง\",\"สวดพระปริตร เอกาทะสะมัง อะภะยะปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (94,\"พุทธชะยะมังคะละคาถา\",\"สวดพระปริตร พุทธชะยะมังคะละคาถา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (95,\"ทวาทะสะมัง ชะยะปะริตตัง\",\"สวดพระปริตร ทวาทะสะมัง ชะยะปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (96,\"บทสวดแผ่เมตตา\",\"สวดพระปริตร บทสวดแผ่เมตตา\", \"Y\", \"N\", \"Y\");");
        // Rows 97 to 102 are positions 5 to 10 of group 3, so there the position is the id minus
        // 92; id 100 lands at 8.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (97,\"คำอาราธนาศีล 5\",\"คำอาราธนาศีล 5\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (98,\"คำสมาทานศีล 5\",\"คำสมาทานศีล 5\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (99,\"คำอาราธนาอุโบสถศีล\",\"คำอาราธนาอุโบสถศีล\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (100,\"คำสมาทานอุโบสถศีล\",\"คำสมาทานอุโบสถศีล\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (101,\"คำอาราธนาธรรม\",\"คำอาราธนาธรรม\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (102,\"คำบูชาพระ\",\"คำบูชาพระ\", \"Y\", \"N\", \"Y\");");
        // Row 103 sits at position 14 of group 3, between rows 20 and 21, even though its id is
        // far higher than theirs.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (103,\"มหาชัยปากะโร (บารมี 30 ทัศ)\",\"มหาชัยปากะโร (บารมี 30 ทัศ)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (104,\"พระคาถาป้องกันภัยสิบทิศ\",\"พระคาถาป้องกันภัยสิบทิศ\", \"Y\", \"N\", \"Y\");");
        // Rows 105 to 112 are positions 14 to 21 of group 4 (the id minus 91: 105 gives 14 and 112
        // gives 21). Their cat_run values 22 to 29 follow id order, so sorting group 4 by cat_run
        // instead of cat_order would place them before rows 146 to 208.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (105,\"บทสวดผู้เกิดวันอาทิตย์\",\"บทสวดผู้เกิดวันอาทิตย์\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (106,\"บทสวดผู้เกิดวันจันทร์\",\"บทสวดผู้เกิดวันจันทร์\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (107,\"บทสวดผู้เกิดวันอังคาร\",\"บทสวดผู้เกิดวันอังคาร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (108,\"บทสวดผู้เกิดวันพุธกลางวัน\",\"บทสวดผู้เกิดวันพุธกลางวัน\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (109,\"บทสวดผู้เกิดวันพุธกลางคืน\",\"บทสวดผู้เกิดวันพุธกลางคืน\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (110,\"บทสวดผู้เกิดวันพฤหัสบดี\",\"บทสวดผู้เกิดวันพฤหัสบดี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (111,\"บทสวดผู้เกิดวันศุกร์\",\"บทสวดผู้เกิดวันศุกร์\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (112,\"บทสวดผู้เกิดวันเสาร์\",\"บทสวดผู้เกิดวันเสาร์\", \"Y\", \"N\", \"Y\");");
        // Rows 113 to 115 take positions 16 to 18 of group 3, and 114 is also position 8 of group
        // 10.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (113,\"คำถวายสังฆทาน\",\"คำถวายสังฆทาน\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (114,\"บทแผ่ส่วนกุศล\",\"บทแผ่ส่วนกุศล\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (115,\"บทแผ่เมตตาให้แก่ตนเอง\",\"บทแผ่เมตตาให้แก่ตนเอง\", \"Y\", \"N\", \"Y\");");
        // Row 116 repeats row 23's pattern: empty title and search text, both sound flags N and
        // show Y.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (116,\"\",\"\", \"N\", \"N\", \"Y\");");
        // Row 117 carries row 16's title plus a parenthesised suffix and sits right after 16 in
        // groups 4 and 9.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (117,\"พระคาถาชินบัญชร (ทำนองสรภัญญะ)\",\"พระคาถาชินบัญชร (ทำนองสรภัญญะ)\", \"Y\", \"N\", \"Y\");");
        // Within the prefixed runs 118 to 123 and 124 to 129, titles 120 and 126 match, and so do
        // 123 and 129. Only the search prefix decides which run a matching row belongs to.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (118,\"คำขออุกาสะ\",\"อุกาสะ - คำขออุกาสะ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (119,\"ขอสรณและศีลอุกาสะ\",\"อุกาสะ - ขอสรณและศีลอุกาสะ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (120,\"รับศีลสิบ\",\"อุกาสะ - รับศีลสิบ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (121,\"ขอนิสัยอุกาสะ\",\"อุกาสะ - ขอนิสัยอุกาสะ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (122,\"สมมุติคู่สวด สอนซ้อม\",\"อุกาสะ - สมมุติคู่สวด สอนซ้อม\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (123,\"ขออุปสมบท\",\"อุกาสะ - ขออุปสมบท\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (124,\"คำขอเอสาหัง\",\"เอสาหัง - คำขอเอสาหัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (125,\"ขอสรณและศีลเอสาหัง\",\"เอสาหัง - ขอสรณและศีลเอสาหัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (126,\"รับศีลสิบ\",\"เอสาหัง - รับศีลสิบ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (127,\"ขอนิสัยเอสาหัง\",\"เอสาหัง - ขอนิสัยเอสาหัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (128,\"สอนซ้อม\",\"เอสาหัง - สอนซ้อม\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (129,\"ขออุปสมบท\",\"เอสาหัง - ขออุปสมบท\", \"Y\", \"N\", \"Y\");");
        // Row 130 opens group 17 at position 1; its title is the same as row 76's.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (130,\"คำอาราธนาพระปริตร\",\"สวดพระปริตร คำอาราธนาพระปริตร\", \"Y\", \"N\", \"Y\");");
        // Rows 131 to 133 are positions 12 to 14 of group 12. Rows 50 and 51 follow at 15 and 16,
        // and 167 and 168 at 17 and 18.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (131,\"บทขัดอาทิตตปริยายสูตร\",\"บทขัดอาทิตตปริยายสูตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (132,\"อาทิตตปริยายสูตร (1/2)\",\"อาทิตตปริยายสูตร (1/2)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (133,\"อาทิตตปริยายสูตร (2/2)\",\"อาทิตตปริยายสูตร (2/2)\", \"Y\", \"N\", \"Y\");");
        // Rows 134 and 135 are positions 20 and 21 of group 3, and 135 reappears at position 17 of
        // group 14.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (134,\"บทขัดโพชฌังคปริตร\",\"บทขัดโพชฌังคปริตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (135,\"โพชฌังคปริตร\",\"โพชฌังคปริตร\", \"Y\", \"N\", \"Y\");");
        // Rows 136 to 142 make up all of group 15, at positions 1 to 7 in id order, so the
        // position is the id minus 135.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (136,\"พระสังคิณี\",\"พระอภิธรรม พระสังคิณี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (137,\"พระวิภังค์\",\"พระอภิธรรม พระวิภังค์\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (138,\"พระธาตุกถา\",\"พระอภิธรรม พระธาตุกถา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (139,\"พระปุคคะละปัญญัตติ\",\"พระอภิธรรม พระปุคคะละปัญญัตติ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (140,\"พระกถาวัตถุ\",\"พระอภิธรรม พระกถาวัตถุ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (141,\"พระยะมะกะ\",\"พระอภิธรรม พระยะมะกะ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (142,\"พระมหาปัฏฐาน\",\"พระอภิธรรม พระมหาปัฏฐาน\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (143,\"บทสรรเสริญมาตาปิตุคุณ\",\"บทสรรเสริญมาตาปิตุคุณ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (144,\"บทสรรเสริญอาจาริยคุณ\",\"บทสรรเสริญอาจาริยคุณ\", \"Y\", \"N\", \"Y\");");
        // Row 145 is position 22 of group 3. Rows 146 to 148 are positions 4 to 6 of group 4, and
        // 148 also closes group 14 at position 24.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (145,\"ธัมมะสังคิณีมาติกา\",\"ธัมมะสังคิณีมาติกา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (146,\"มงคลจักรวาฬแปดทิศ\",\"มงคลจักรวาฬแปดทิศ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (147,\"มงคลจักรวาฬน้อย\",\"มงคลจักรวาฬน้อย\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (148,\"มงคลจักรวาฬใหญ่\",\"มงคลจักรวาฬใหญ่\", \"Y\", \"N\", \"Y\");");
        // Rows 149 to 161 carry the same titles as rows 1 to 13, apart from whitespace, in the
        // same order; their search text adds a parenthesised suffix. Groups 7 and 8 mirror groups
        // 5 and 6 with these ids: group 7 is 149 to 155 and group 8 is 149, 150 and 156 to 161,
        // just as group 5 is 1 to 7 and group 6 is 1, 2 and 8 to 13.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (149,\"คำบูชาพระรัตนตรัย\",\"คำบูชาพระรัตนตรัย (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (150,\"ปุพพภาคนมการ\",\"ปุพพภาคนมการ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (151,\"พุทธาภิถุติ\",\"ทำวัตรเช้า พุทธาภิถุติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (152,\"ธัมมาภิถุติ\",\"ทำวัตรเช้า ธัมมาภิถุติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (153,\"สังฆาภิถุติ\",\"ทำวัตรเช้า สังฆาภิถุติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (154,\"รตนัตตยัปปณามคาถา\",\"ทำวัตรเช้า รตนัตตยัปปณามคาถา (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (155,\"สังเวคปริกิตตนปาฐะ\",\"ทำวัตรเช้า สังเวคปริกิตตนปาฐะ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (156,\"พุทธานุสสติ\",\"ทำวัตรเย็น พุทธานุสสติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (157,\"พุทธาภิคีติง\",\"ทำวัตรเย็น พุทธาภิคีติง (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (158,\"ธัมมานุสสติ\",\"ทำวัตรเย็น ธัมมานุสสติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (159,\"ธัมมาภิคีติ\",\"ทำวัตรเย็น ธัมมาภิคีติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (160,\"สังฆานุสสติ\",\"ทำวัตรเย็น สังฆานุสสติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (161,\"สังฆาภิคีติ\",\"ทำวัตรเย็น สังฆาภิคีติ (สวดแปล)\", \"Y\", \"N\", \"Y\");");
        // Rows 162 to 164 are positions 7 to 9 of group 4, so there the position is the id minus
        // 155.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (162,\"สามัญญานุโมทนาคาถา (สัพพีติโย)\",\"สามัญญานุโมทนาคาถา (สัพพีติโย)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (163,\"อนุโมทนารัมภคาถา (บทกรวดน้ำ ยะถา)\",\"อนุโมทนารัมภคาถา (บทกรวดน้ำ ยะถา)\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (164,\"อุททิสสนาธิฏฐานคาถา (บทกรวดน้ำ อิมินา)\",\"อุททิสสนาธิฏฐานคาถา (บทกรวดน้ำ อิมินา)\", \"Y\", \"N\", \"Y\");");
        // Row 165 is position 23 of group 3; rows 166 and 169 are positions 10 and 11 of group 4.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (165,\"บทขอขมา วันทามิ\",\"บทขอขมา วันทามิ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (166,\"โอวาทปาติโมกขคาถา\",\"โอวาทปาติโมกขคาถา\", \"Y\", \"N\", \"Y\");");
        // Rows 167 and 168 end group 12 at positions 17 and 18.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (167,\"บทขัดธัมมนิยามสูตร\",\"บทขัดธัมมนิยามสูตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (168,\"ธัมมนิยามสูตร\",\"ธัมมนิยามสูตร\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (169,\"พระคาถาอาการวัตตาสูตร\",\"พระคาถาอาการวัตตาสูตร\", \"Y\", \"N\", \"Y\");");
        // Rows 170 to 186 carry a shared group word at the end of the search text. Rows 53 to 70
        // carry the same word at the start, so a substring match on that word alone covers both
        // blocks.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (170,\"คำบูชาพระรัตนตรัย (โย โสฯ)\",\"คำบูชาพระรัตนตรัย  (โย โสฯ) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (171,\"คำบูชาพระรัตนตรัย (อะระหังฯ)\",\"คำบูชาพระรัตนตรัย (อะระหังฯ) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        // Group 14 lists rows 170 to 173 at positions 1 to 4, then reuses older rows 14 and 17 at
        // 5 and 6 before continuing with 174. Older rows 51, 135, 18, 19, 20 and 148 are
        // interleaved the same way.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (172,\"ชุมนุมเทวดา (เจ็ดตำนาน)\",\"ชุมนุมเทวดา (เจ็ดตำนาน) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (173,\"ชุมนุมเทวดา (สิบสองตำนาน)\",\"ชุมนุมเทวดา (สิบสองตำนาน) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (174,\"นมการสิทธิคาถา (โยจักขุมา)\",\"นมการสิทธิคาถา (โยจักขุมา) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (175,\"นมการสิทธิคาถา (สัมพุทเธ)\",\"นมการสิทธิคาถา (สัมพุทเธ) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (176,\"นโมการอัฏฐกคาถา\",\"นโมการอัฏฐกคาถา สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (177,\"มงคลสูตร (สวดย่อ)\",\"มงคลสูตร (สวดย่อ) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (178,\"รตนสูตร\",\"รตนสูตร สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (179,\"ขันธปริตร\",\"ขันธปริตร สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (180,\"โมระปริตร\",\"โมระปริตร สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (181,\"วัฏฏะกะปริตร\",\"วัฏฏะกะปริตร สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (182,\"อาฏานาฏิยะปริตร (สวดย่อ)\",\"อาฏานาฏิยะปริตร (สวดย่อ) สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (183,\"อะภะยะปะริตตะคาถา\",\"อะภะยะปะริตตะคาถา สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (184,\"เทวะตาอุยโยชะนะคาถา\",\"เทวะตาอุยโยชะนะคาถา สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (185,\"บทอุณหิสสวิชัย\",\"บทอุณหิสสวิชัย สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (186,\"ภูมิพลมหาราชวรสฺส ชยมงฺคลคาถา\",\"ภูมิพลมหาราชวรสฺส ชยมงฺคลคาถา สวดมนต์ข้ามปี\", \"Y\", \"N\", \"Y\");");
        // Rows 187 to 203 share one search text, so a match on it returns all seventeen. Group 13
        // lists exactly these rows at positions 1 to 17, so the position is the id minus 186: 187
        // gives 1 and 203 gives 17.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (187,\"มหาเมตตาใหญ่ (โดยย่อ)\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (188,\"เมตตานิสังสสุตตปาฐะ (มหาเมตตาใหญ่)\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (189,\"เมตตา เจโต วิมุตติ ที่แผ่ไปไม่เจาะจง (บุคคล) 5 อย่าง\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (190,\"เมตตา เจโต วิมุตติ ที่แผ่ไปโดยเจาะจง (บุคคล) 7 อย่าง\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        // Java resolves the \n escape before SQLite sees the statement, so row 191's stored title
        // holds a real line break followed by four spaces and spans two lines.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (191,\"เมตตา เจโต วิมุตติ ที่แผ่ไปในทิศ 10 อย่าง\n    ประเภทที่ 1\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        // Rows 192 to 202 have titles made only of a common word plus a number from 2 to 12. The
        // numbering continues from the second line of row 191's title, and group 13 keeps them in
        // that sequence.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (192,\"ประเภทที่ 2\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (193,\"ประเภทที่ 3\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (194,\"ประเภทที่ 4\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (195,\"ประเภทที่ 5\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (196,\"ประเภทที่ 6\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (197,\"ประเภทที่ 7\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (198,\"ประเภทที่ 8\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (199,\"ประเภทที่ 9\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (200,\"ประเภทที่ 10\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (201,\"ประเภทที่ 11\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (202,\"ประเภทที่ 12\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (203,\"สัพเพสัง สัตตานัง ปีฬะนัง วัชเชตวา\",\"มหาเมตตาใหญ่\", \"Y\", \"N\", \"Y\");");
        // Rows 204 to 206 are positions 24 to 26 of group 3, and 209 is position 27. Rows 207 and
        // 208 go to group 4 instead, at positions 12 and 13.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (204,\"บทขัดอังคุลิมาละปะริตตัง\",\"บทขัดอังคุลิมาละปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (205,\"บทอังคุลิมาละปะริตตัง\",\"บทอังคุลิมาละปะริตตัง\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (206,\"ปะฏิจจะสะมุปปาทะปาฐะ\",\"ปะฏิจจะสะมุปปาทะปาฐะ\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (207,\"ติลักขณาทิคาถา\",\"ติลักขณาทิคาถา\", \"Y\", \"N\", \"Y\");");
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (208,\"ปฐมพุทธภาสิตคาถา\",\"ปฐมพุทธภาสิตคาถา\", \"Y\", \"N\", \"Y\");");
        // Ids 1 to 209 are inserted without gaps, and every cat_mt_id in the group seed lies in
        // that range, so each group row resolves to an existing entry on a fresh database.
        db.execSQL("INSERT INTO " + TABLE_MT + " (" + MT_ID + ", " + MT_NAME + ", " + MT_SEARCH_NAME +", " + MT_SOUND_PALI + ", " + MT_SOUND_THAI + ", " + MT_SHOW + ") VALUES (209,\"ปัจฉิมพุทโธวาทปาฐะ\",\"ปัจฉิมพุทโธวาทปาฐะ\", \"Y\", \"N\", \"Y\");");

        // Group 3 seed; the values are run, entry id, position and group. cat_run is the INTEGER
        // PRIMARY KEY, so it aliases SQLite's rowid and must be unique across all tb_cat inserts.
        // A repeated value raises a constraint error and rolls back the whole of onCreate.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (1,1,1,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (2,14,2,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (3,17,3,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (4,18,4,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (5,97,5,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (6,98,6,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (7,99,7,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (8,100,8,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (9,101,9,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (10,102,10,3);");
        // Entry 76 at position 11 breaks the rising ids of the rows before it. Positions alone fix
        // where each entry falls in the group.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (11,76,11,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (12,19,12,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (13,20,13,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (14,103,14,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (15,21,15,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (16,113,16,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (17,114,17,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (18,115,18,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (19,22,19,3);");
        // cat_run jumps from 19 to 154 here, because run numbers are not assigned in group order.
        // Group 3 continues with runs 154, 155, 180, 187, 214, 215, 216 and 219 at positions 20 to
        // 27, and only cat_order gives the sequence.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (154,134,20,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (155,135,21,3);");
        // Runs 180 and 187 belong to group 3 while runs 181 to 186 and 188 belong to group 4, so a
        // range of run numbers never identifies a group.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (180,145,22,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (187,165,23,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (214,204,24,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (215,205,25,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (216,206,26,3);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (219,209,27,3);");

        // Group 4 seed, written in neither run nor position order. Sorted by cat_order it reads
        // 16, 117, 104, 146, 147, 148, 162, 163, 164, 166, 169, 207, 208, then 105 to 112.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (20,16,1,4);");
        // Run 137 belongs to group 4, although the runs right after it, 138 to 153, all belong to
        // group 12.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (137,117,2,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (21,104,3,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (22,105,14,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (23,106,15,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (24,107,16,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (25,108,17,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (26,109,18,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (27,110,19,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (28,111,20,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (29,112,21,4);");
        // Positions 4 to 13 of group 4 are added only after rows already holding 14 to 21; insert
        // order has no effect on the final sequence.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (181,146,4,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (182,147,5,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (183,148,6,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (184,162,7,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (185,163,8,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (186,164,9,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (188,166,10,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (191,169,11,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (217,207,12,4);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (218,208,13,4);");

        // Groups 5 and 6 both begin with entries 1 and 2. No unique constraint covers cat_mt_id,
        // so one entry can sit in any number of groups. Removing it from one group therefore needs
        // cat_run, or the pair of group and entry, not the entry alone.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (30,1,1,5);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (31,2,2,5);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (32,3,3,5);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (33,4,4,5);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (34,5,5,5);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (35,6,6,5);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (36,7,7,5);");
        // Group 6 starts here with positions back at 1, so cat_order only has meaning together
        // with cat_id.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (37,1,1,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (38,2,2,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (39,8,3,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (40,9,4,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (41,10,5,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (42,11,6,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (43,12,7,6);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (44,13,8,6);");
        // Runs 165 to 179 make up groups 7 and 8, which use ids 149 to 161 in the pattern of
        // groups 5 and 6.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (165,149,1,7);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (166,150,2,7);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (167,151,3,7);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (168,152,4,7);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (169,153,5,7);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (170,154,6,7);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (171,155,7,7);");
        // Entries 149 and 150 open both group 7 and group 8, just as 1 and 2 open groups 5 and 6.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (172,149,1,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (173,150,2,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (174,156,3,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (175,157,4,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (176,158,5,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (177,159,6,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (178,160,7,8);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (179,161,8,8);");

        // Group 9 has four rows, with 117 at position 4 after 16 at position 3.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (45,14,1,9);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (46,15,2,9);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (47,16,3,9);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (48,117,4,9);");
        // Group 10 reuses entries 14 and 17 to 22 at positions 1 to 7 and closes with 114 at 8.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (49,14,1,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (50,17,2,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (51,18,3,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (52,19,4,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (53,20,5,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (54,21,6,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (55,22,7,10);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (56,114,8,10);");
        // Group 11 holds only two rows, and its positions start at 16 rather than 1. A sort still
        // yields 14 then 21, but numbering items by cat_order would show 16 and 17.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (57,14,16,11);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (58,21,17,11);");

        // Group 12: runs 138 to 153 cover positions 1 to 16 in step (the run minus 137), and runs
        // 189 and 190 add 17 and 18.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (138,39,1,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (139,40,2,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (140,41,3,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (141,42,4,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (142,43,5,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (143,44,6,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (144,45,7,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (145,46,8,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (146,47,9,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (147,48,10,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (148,49,11,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (149,131,12,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (150,132,13,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (151,133,14,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (152,50,15,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (153,51,16,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (189,167,17,12);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (190,168,18,12);");

        // In group 13, run, entry and position all advance together: the entry is the run minus 10
        // and the position the run minus 196. Run 205, for example, maps to entry 195 at position
        // 9.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (197,187,1,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (198,188,2,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (199,189,3,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (200,190,4,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (201,191,5,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (202,192,6,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (203,193,7,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (204,194,8,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (205,195,9,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (206,196,10,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (207,197,11,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (208,198,12,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (209,199,13,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (210,200,14,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (211,201,15,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (212,202,16,13);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (213,203,17,13);");

        // Group 14 has 24 rows: runs 79 to 98 cover positions 1 to 20, and runs 192 to 195 add 21
        // to 24.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (79,170,1,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (80,171,2,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (81,172,3,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (82,173,4,14);");
        // Entry 14 is reused here at position 5, one of the six groups it belongs to.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (83,14,5,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (84,17,6,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (85,174,7,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (86,175,8,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (87,176,9,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (88,177,10,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (89,178,11,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (90,51,12,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (91,179,13,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (92,180,14,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (93,181,15,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (94,182,16,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (95,135,17,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (96,183,18,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (97,184,19,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (98,18,20,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (192,19,21,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (193,20,22,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (194,185,23,14);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (195,148,24,14);");

        // Group 15 is exactly entries 136 to 142; each run is the entry plus 20 and each position
        // the entry minus 135.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (156,136,1,15);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (157,137,2,15);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (158,138,3,15);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (159,139,4,15);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (160,140,5,15);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (161,141,6,15);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (162,142,7,15);");

        // Group 16 opens with 24, then 1, 14, 17 and 18, then the fourteen-part series. Its
        // positions run 1 to 19 and then jump to 33 for entry 52.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (59,24,1,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (60,1,2,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (61,14,3,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (62,17,4,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (63,18,5,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (64,25,6,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (65,26,7,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (66,27,8,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (67,28,9,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (68,29,10,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (69,30,11,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (70,31,12,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (71,32,13,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (72,33,14,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (73,34,15,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (74,35,16,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (75,36,17,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (76,37,18,16);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (77,38,19,16);");
        // Position 33 leaves 20 to 32 unused, so the last position in a group need not equal the
        // group's row count.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (78,52,33,16);");

        // Group 17: entry 130 at position 1, then entries 77 to 96 at positions 2 to 21 (the entry
        // minus 75), on runs 99 to 119.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (99,130,1,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (100,77,2,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (101,78,3,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (102,79,4,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (103,80,5,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (104,81,6,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (105,82,7,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (106,83,8,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (107,84,9,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (108,85,10,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (109,86,11,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (110,87,12,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (111,88,13,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (112,89,14,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (113,90,15,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (114,91,16,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (115,92,17,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (116,93,18,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (117,94,19,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (118,95,20,17);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (119,96,21,17);");

        // Group 18 uses runs 120 to 122 for entries 71 to 73 and runs 163 and 164 for entries 143
        // and 144.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (120,71,1,18);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (121,72,2,18);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (122,73,3,18);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (163,143,4,18);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (164,144,5,18);");

        // Group 19: entry 74, then 118 to 123, at positions 1 to 7 on runs 123 to 129. For the
        // last six rows the run is the entry plus 6.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (123,74,1,19);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (124,118,2,19);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (125,119,3,19);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (126,120,4,19);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (127,121,5,19);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (128,122,6,19);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (129,123,7,19);");

        // Group 20 mirrors group 19 with entry 75 and then 124 to 129, at positions 1 to 7 on runs
        // 130 to 136. For the last six rows the run is the entry plus 7.
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (130,75,1,20);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (131,124,2,20);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (132,125,3,20);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (133,126,4,20);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (134,127,5,20);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (135,128,6,20);");
        db.execSQL("INSERT INTO " + TABLE_CAT + " (" + CAT_RUN + ", " + CAT_MT_ID + ", " + CAT_ORDER + ", " + CAT_ID + ") VALUES (136,129,7,20);");


    }
    /**
     * The framework calls this when the stored version is below DATABASE_VERSION, currently 16.
     * Both version numbers are ignored, so an upgrade from any earlier version does the same full
     * rebuild. A stored version above 16 goes to onDowngrade instead, which is not overridden
     * here; SQLiteOpenHelper's default for it throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // tb_my is not dropped here
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MT);
        // tb_montra and tb_cat are dropped together and refilled from the same seed, so no group
        // row can point at an entry from an older catalogue.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CAT);
        // Dropping tb_info discards any version text stored in it; onCreate brings the table back
        // empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_IN);

        // onCreate doubles as the rebuild step: the three dropped tables are recreated and
        // reseeded, while tb_my still exists and is skipped by IF NOT EXISTS, keeping its rows.
        // All of this runs inside the framework's upgrade transaction. A failing insert therefore
        // rolls back the drops too, leaving the old tables and the old stored version in place.
        onCreate(db);
    }
}
