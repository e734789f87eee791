/*
 * Robolectric tests of four web screens, described by parallel arrays in which one index picks a
 * screen, its page and its offline notice. When a network is present, each screen should load its
 * page under the shared base address. When there is none, no URL is loaded, and the notice must
 * appear in the HTML passed to loadDataWithBaseURL.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * Base address that every page name in PAGES is appended to.
     */
    private static final String SITE = "https://www.mantra-app.example/montpithee/";
    /**
     * The order here sets the index into PAGES and NOTICES; index 3, the player, uses a different
     * WebView id.
     */
    private static final Class<?>[] SCREENS = {DhammaNews.class, MontpitheeHelp.class, MontpitheeRef.class, BWPlayerActivity.class};
    private static final String[] PAGES = {"calendar.php", "help_2.0.php", "ref.php", "buddhawajana.php"};
    // Text from each screen's offline notice, as the screen writes it; the player shows msg_play_youtube.
    private static final String[] NOTICES = {"ปฏิทินธรรม<br>", "\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19<br>",
            "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07<br>", null};

    /**
     * The cast is unchecked because the array holds Class<?>.
     */
    @SuppressWarnings("unchecked")
    private ShadowWebView open(int screen) {
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) SCREENS[screen]).setup().get();
        int id = screen == 3 ? R.id.youtube_player_view : R.id.wvDhammaNews;
        return shadowOf((WebView) activity.findViewById(id));
    }

    @Test
    public void onlineScreensLoadTheirPages() {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            assertEquals(SITE + PAGES[screen], open(screen).getLastLoadedUrl());
        }
    }

    @Test
    public void offlineScreensShowTheirNotice() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what makes the screens take their offline path.
        shadowOf(cm).setActiveNetworkInfo(null);
        String player = RuntimeEnvironment.getApplication().getString(R.string.msg_play_youtube);
        for (int screen = 0; screen < SCREENS.length; screen++) {
            ShadowWebView web = open(screen);
            // Null means loadUrl was never called.
            assertNull(web.getLastLoadedUrl());
            // A null entry falls back to the player's string resource.
            String notice = NOTICES[screen] != null ? NOTICES[screen] : player;
            // Checks the data of the last loadDataWithBaseURL call.
            assertTrue(web.getLastLoadDataWithBaseURL().data.contains(notice));
        }
    }
}
