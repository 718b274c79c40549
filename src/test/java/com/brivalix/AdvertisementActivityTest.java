/*
 * Checks AdvertisementActivity's ad screen under Robolectric. Each test passes an ads JSON to
 * ShopStandIn.answer under advertisementPhoto and then builds the activity. It then watches the
 * bt_pass button's countdown text, the finishing flag and which activities were started. Together
 * the tests require MainActivity to start only after the countdown ends, on a skip or on an ad
 * tap, and never twice or after the screen is gone.
 */
package com.brivalix;

import static com.brivalix.ShopStandIn.answer;
import static com.brivalix.ShopStandIn.opened;
import static com.brivalix.ShopStandIn.shows;
import static com.brivalix.ShopStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementActivityTest {
    /**
     * The first ad has a target page and the second has an empty one, so tapping the second opens
     * no page.
     */
    private static final String TWO_ADS = "'list':[{'pic':'${server}img/ad1.png','web':'${server}ad1'},"
            + "{'pic':'${server}img/ad2.png','web':''}]}";

    private ActivityController<AdvertisementActivity> controller;
    private AdvertisementActivity activity;
    private Button pass;

    private void start(String ads) throws Exception {
        answer("advertisementPhoto", ads);
        controller = Robolectric.buildActivity(AdvertisementActivity.class).setup();
        activity = controller.get();
        pass = (Button) activity.findViewById(R.id.bt_pass);
    }

    /**
     * Short class name of the next started activity; it fails with a NullPointerException if
     * nothing was started.
     */
    private String started() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    private final Callable<Boolean> finishing = new Callable<Boolean>() {
        public Boolean call() {
            return activity.isFinishing();
        }
    };

    @Test
    public void showsTheAdsAndCountsDownToTheMainScreen() throws Exception {
        start("{'seconds':'2'," + TWO_ADS);
        waitFor(shows(pass, "(2)跳过"));
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        final ImageView first = (ImageView) pager.getChildAt(0);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return first.getDrawable() != null;
            }
        });
        waitFor(shows(pass, "(1)跳过"));
        // With one second left nothing has been started yet; MainActivity follows only once the
        // screen finishes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitFor(finishing);
        assertEquals(".MainActivity", started());
    }

    @Test
    public void noAdsOpensTheMainScreenAtOnce() throws Exception {
        // An empty list ends the screen at once, whatever the seconds value.
        start("{'seconds':'5','list':[]}");
        waitFor(finishing);
        assertEquals(".MainActivity", started());
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        // The plain label after 1.2 s shows that no countdown was started.
        assertEquals("跳过", pass.getText().toString());
    }

    @Test
    public void skipOpensTheMainScreenAndStopsTheCountdown() throws Exception {
        start("{'seconds':'2'," + TWO_ADS);
        waitFor(shows(pass, "(2)跳过"));
        pass.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(".MainActivity", started());
        // Waiting past the 2-second count proves the skip stopped it, since no second MainActivity
        // start appears.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back leaves the app: the countdown ends with the screen and opens nothing
        start("{'seconds':'2'," + TWO_ADS);
        waitFor(shows(pass, "(2)跳过"));
        activity.onBackPressed();
        // Drives the lifecycle through to destroy, so the count must stop with the activity.
        controller.pause().stop().destroy();
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void skipDoesNothingBeforeTheAdsOrWithOneSecondLeft() throws Exception {
        start("{'seconds':'1'," + TWO_ADS);
        // A tap before the count shows is ignored, and so is a tap at "(1)跳过"; only the countdown
        // itself then opens MainActivity.
        pass.performClick();
        waitFor(shows(pass, "(1)跳过"));
        pass.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitFor(finishing);
        assertEquals(".MainActivity", started());
    }

    @Test
    public void tappingAnAdOpensTheMainScreenAndItsPage() throws Exception {
        for (int ad = 0; ad < 2; ad++) {
            start("{'seconds':'3'," + TWO_ADS);
            waitFor(shows(pass, "(3)跳过"));
            ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
            // Page 0 has a target and page 1 does not; both taps must finish the screen and start
            // MainActivity once.
            pager.getChildAt(ad).performClick();
            assertTrue(activity.isFinishing());
            // the latest start comes first
            if (ad == 0) {
                assertEquals("PushClickInto " + ShopStandIn.SERVER + "ad1", opened(activity));
            }
            assertEquals(".MainActivity", started());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
