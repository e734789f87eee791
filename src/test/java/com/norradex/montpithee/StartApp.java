package com.norradex.montpithee;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * Starts the app as a user does: the launcher activity through the launcher intent, then prints
 * the visible views with their texts and writes target/screenshot-NAME.png (and
 * target/screenshot-NAME-dialog.png for a dialog that is showing).
 * mvn -q test -Dtest=StartApp [-Dactivity=TitleList -Dcategory=5 -Ditem=32]
 * opens another activity by name, with the category and item a list would have selected.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h800dp")
public class StartApp {

    /**
     * Robolectric decodes no sound: each chant sound gets a 30-second MediaInfo, as a decoder would report.
     */
    static void registerSounds() throws IllegalAccessException {
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("s")) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.norradex.montpithee/"
                        + field.getInt(null)), new ShadowMediaPlayer.MediaInfo(30000, 0));
            }
        }
    }

    @Test
    public void start() throws Exception {
        registerSounds();
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + name);
        new SelectedParam().setSelected_category(Integer.getInteger("category", 0));
        SelectedParam.setSelected_item(Integer.getInteger("item", 0));
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String shot = "target/screenshot-" + cls.getSimpleName();
        System.out.println("== " + cls.getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        screenshot(activity.getWindow().getDecorView(), shot + ".png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "");
            screenshot(dialog.getWindow().getDecorView(), shot + "-dialog.png");
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A hand-made draw does not advance the lists' fade-in, so the picture shows the rows without it.
            group.setLayoutAnimation(null);
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void screenshot(View view, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(path))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }
}
