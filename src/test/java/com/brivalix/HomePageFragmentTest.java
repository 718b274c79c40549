/*
 * Exercises the home page inside MainActivity under Robolectric: the main list's rows, the
 * auto-turning banners and their dots, the city label, the flash-sale countdown, the red dot and
 * pull-to-refresh. Each test calls answerHome or answer before building the screen, then reads
 * views through the list adapter. Position 0 is MyListViewMain's refresh head, position 1 is the
 * banner and countdown header, and the data rows follow. Tests that rely on a first load set
 * MyApplication.noTimer back to true.
 */
package com.brivalix;

import static com.brivalix.ShopStandIn.SERVER;
import static com.brivalix.ShopStandIn.answer;
import static com.brivalix.ShopStandIn.answerHome;
import static com.brivalix.ShopStandIn.home;
import static com.brivalix.ShopStandIn.opened;
import static com.brivalix.ShopStandIn.shows;
import static com.brivalix.ShopStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brivalix.demo.MyListViewMain;
import com.brivalix.fragment.HomePageFragment;
import com.brivalix.gonju.AutoViewPager;
import com.brivalix.gonju.TimeTransformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    /**
     * Header views come back from the adapter as the same instances, so this returns the live
     * banner and countdown header at position 1.
     */
    private static View header(MainActivity main) {
        ListView list = (ListView) main.findViewById(R.id.lv_mainListView);
        return list.getAdapter().getView(1, null, list);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Down, move and up happen in one instant; MyListViewMain divides the travel by 3, so 300
     * pulls the head 100 px and 60 pulls it only 20.
     */
    private static void drag(ListView list, int distance) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }

    /**
     * A width fixed at 320 and an unspecified height give the natural height; the collapsed
     * refresh head, whose top padding is minus its height, measures 0.
     */
    private static int measuredHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    @Test
    public void listShowsDailyCategoriesWithTheirGoodsAndDelicious() throws Exception {
        answerHome("1", "0", "蔬菜");
        MainActivity main = home();
        ListView list = (ListView) main.findViewById(R.id.lv_mainListView);
        ListAdapter rows = list.getAdapter();
        // Two headers plus three data rows: the daily list, one category and the delicious list.
        assertEquals(2 + 3, rows.getCount());

        View daily = rows.getView(2, null, list);
        ListView dailyList = (ListView) daily.findViewById(R.id.lv_goodsListView_top);
        assertEquals(2, dailyList.getAdapter().getCount());
        measuredHeight(daily);
        // A measured height of at least 2 × 120 shows that MyListView grows to hold both items
        // instead of scrolling.
        assertTrue(dailyList.getMeasuredHeight() >= 2 * 120);

        View category = rows.getView(3, null, list);
        assertEquals("蔬菜", text(category, R.id.tv_categoryName));
        GridView grid = (GridView) category.findViewById(R.id.gv_goodsGridView);
        assertEquals(4, grid.getAdapter().getCount());
        View goods = grid.getAdapter().getView(1, null, grid);
        // The second goods cell shows name, price and unit as sent, with the price keeping its
        // trailing zero.
        assertEquals("菜2 2.50 斤", text(goods, R.id.iv_item_gridview_title) + " "
                + text(goods, R.id.tv_price_num) + " " + text(goods, R.id.tv_goods_unit));
        measuredHeight(category);
        // The grid must be at least two cells tall, so its four goods take more than one row of
        // height.
        assertTrue(grid.getMeasuredHeight() >= 2 * measuredHeight(goods));
        final ImageView picture = (ImageView) category.findViewById(R.id.iv_advertisingFigure);
        // The category picture must actually load, not just be requested.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return picture.getDrawable() != null;
            }
        });

        View delicious = rows.getView(4, null, list);
        assertEquals(1, ((ListView) delicious.findViewById(R.id.lv_goodsListView_bottom)).getAdapter().getCount());

        // a recycled row is reused only for a row of its own type
        assertSame(daily, rows.getView(2, daily, list));
        // Offering the daily view for the category row must not reuse it; a new view holding the
        // category is built.
        View fromDaily = rows.getView(3, daily, list);
        assertNotSame(daily, fromDaily);
        assertEquals("蔬菜", text(fromDaily, R.id.tv_categoryName));
    }

    @Test
    public void bannersTurnEveryFiveSecondsWithTheirDotsAndOpenTheirPages() throws Exception {
        answerHome("1", "0", "蔬菜");
        MainActivity main = home();
        View header = header(main);
        AutoViewPager pager = (AutoViewPager) header.findViewById(R.id.shufflingFigure_transverse);
        RadioGroup dots = (RadioGroup) ((ViewGroup) header.findViewById(R.id.rl_lunbomokuai)).getChildAt(1);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());
        // Each turn checks that the page is unchanged at 4.9 s and has moved at 5 s; turn 3
        // expects page 0, since 3 % 3 = 0 after wrapping from page 2.
        for (int turn = 0; turn <= 3; turn++) {
            assertEquals(turn % 3, pager.getCurrentItem());
            // Dot ids equal page indices, so the checked id is the page number.
            assertEquals(turn % 3, dots.getCheckedRadioButtonId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
            assertEquals(turn % 3, pager.getCurrentItem());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        ((View) pager.getAdapter().instantiateItem(pager, 1)).performClick();
        // Banner 1 opens its page; banner 2, instantiated the same way, starts nothing.
        assertEquals("PushClickInto " + SERVER + "b2", opened(main));
        ((View) pager.getAdapter().instantiateItem(pager, 2)).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void cityIsShownKeptAndOpensTheCityPage() throws Exception {
        answerHome("1", "0", "蔬菜");
        MainActivity main = home();
        assertEquals("济南", text(main.findViewById(android.R.id.content), R.id.tv_cityAddress));
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // MyApplication has setters but no getters, so the stored ids are read by reflection.
        java.lang.reflect.Field cityid = MyApplication.class.getDeclaredField("cityid");
        java.lang.reflect.Field proviceid = MyApplication.class.getDeclaredField("proviceid");
        cityid.setAccessible(true);
        proviceid.setAccessible(true);
        assertEquals(3701, cityid.get(app));
        assertEquals("37", proviceid.get(app));
        main.findViewById(R.id.tv_cityAddress).performClick();
        // The city id the page was given becomes the cid parameter of the City page.
        assertEquals("City " + SERVER + "wap_androidTwo/city.jsp?cid=3701", opened(main));
    }

    @Test
    public void flashSaleCountsDownOnTheFirstLoadOnly() throws Exception {
        // noTimer is static, so it is set back to true to make this load count as the first.
        MyApplication.noTimer = true;
        answerHome("1", "3", "蔬菜");
        MainActivity main = home();
        final View header = header(main);
        TextView seconds = (TextView) header.findViewById(R.id.tv_seconds_num);
        waitFor(shows(seconds, "02"));
        // The fragment's timer is grabbed while "02" shows, so the test can later check that it
        // was cancelled.
        Field timer = HomePageFragment.class.getDeclaredField("timer");
        timer.setAccessible(true);
        Timer tick = (Timer) timer.get(main.getFragmentManager().findFragmentById(R.id.content));
        waitFor(shows(seconds, "01"));
        // each tick's timer ends once the next one takes over
        try {
            // java.util.Timer throws IllegalStateException when a task is scheduled on a cancelled
            // timer, which is what this expects.
            tick.schedule(new TimerTask() {
                public void run() {
                }
            }, 0);
            fail("the last tick's timer still runs");
        } catch (IllegalStateException cancelled) {
        }
        assertEquals("00", text(header, R.id.tv_minutes_num));
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return header.findViewById(R.id.tv_EventOver).getVisibility() == View.VISIBLE;
            }
        });
        // When the sale ends, the countdown row goes and the event-over text shows; noTimer is
        // then false.
        assertEquals(View.GONE, header.findViewById(R.id.ll_Countdown).getVisibility());
        assertFalse(MyApplication.noTimer);

        // a later load sends no countdown
        View again = header(home());
        // After 1.5 s the second load still shows "00" and no event-over text, so nothing counted
        // down.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00", text(again, R.id.tv_seconds_num));
        assertEquals(View.GONE, again.findViewById(R.id.tv_EventOver).getVisibility());
    }

    @Test
    public void timeTransformationGivesTwoDigitsEach() {
        // 59 stays in the seconds column; 3725 is 1 h, 2 min and 5 s.
        assertEquals("00:00:00", TimeTransformation.change(0));
        assertEquals("00:00:59", TimeTransformation.change(59));
        assertEquals("01:02:05", TimeTransformation.change(3725));
    }

    @Test
    public void zeroEndsTheSaleAtOnceAndTheRedDotFollowsTheFlag() throws Exception {
        MyApplication.noTimer = true;
        answerHome("0", "0", "蔬菜");
        MainActivity main = home();
        // The event-over text is visible at once, with no tick needed.
        assertEquals(View.VISIBLE, header(main).findViewById(R.id.tv_EventOver).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.iv_redDot).getVisibility());
        answerHome("2", "0", "蔬菜");
        View dot = home().findViewById(R.id.iv_redDot);
        Rect shown = new Rect();
        // The dot must be shown and not clipped: its visible rectangle is as wide as the view.
        assertTrue(dot.isShown() && dot.getGlobalVisibleRect(shown) && shown.width() == dot.getWidth());
    }

    @Test
    public void pullingTheListDownLoadsTheDataAgain() throws Exception {
        // touch mode, as a finger leaves it; out of it the list selects a row and drops its header
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
        answerHome("1", "0", "蔬菜");
        MainActivity main = home();
        final ListView list = (ListView) main.findViewById(R.id.lv_mainListView);
        // Position 0 is the refresh head itself, so its text shows the refresh state.
        final TextView state = (TextView) list.getAdapter().getView(0, null, list);
        ViewGroup banners = (ViewGroup) header(main).findViewById(R.id.rl_lunbomokuai);
        final AutoViewPager pager = (AutoViewPager) banners.getChildAt(0);
        final Object firstBanners = pager.getAdapter();
        // The next reply is swapped in before the drag, so the refresh loads different data.
        answerHome("1", "0", "水果");
        drag(list, 300);
        // The state flips during the touch itself, before any data arrives.
        assertEquals("正在刷新...", state.getText().toString());
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return text(list.getAdapter().getView(3, null, list), R.id.tv_categoryName).equals("水果");
            }
        });
        waitFor(shows(state, "下拉刷新"));
        // The head returns to its collapsed height once refreshing is done.
        assertEquals(0, measuredHeight(state));
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return pager.getAdapter() != firstBanners;
            }
        });
        // the new banners' dots take the place of the old ones
        assertEquals(2, banners.getChildCount());
        assertEquals(3, ((RadioGroup) banners.getChildAt(1)).getChildCount());
    }

    @Test
    public void beforeAnyDataTheCityWaitsAndAPullLoadsTheData() throws Exception {
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
        // With an empty first reply, tapping the city starts nothing.
        answer("getHomeTwo", "{}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_cityAddress).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        answerHome("1", "0", "水果");
        ListView list = (ListView) main.findViewById(R.id.lv_mainListView);
        // A pull then fetches the full data: the city, row 3 and the collapsed head all update.
        drag(list, 300);
        waitFor(shows((TextView) main.findViewById(R.id.tv_cityAddress), "济南"));
        assertEquals("水果", text(list.getAdapter().getView(3, null, list), R.id.tv_categoryName));
        waitFor(shows((TextView) list.getAdapter().getView(0, null, list), "下拉刷新"));
    }

    @Test
    public void onlyADragPastTheHeaderRefreshesOnce() {
        // Built directly with null attributes, away from any activity, so the gesture is tested
        // alone.
        MyListViewMain list = new MyListViewMain(RuntimeEnvironment.getApplication(), null);
        final int[] refreshes = {0};
        list.setonRefreshListener(new MyListViewMain.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshes[0]++;
            }
        });
        // An empty adapter leaves only the refresh head, at position 0.
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), 0));
        View state = list.getAdapter().getView(0, null, list);
        assertEquals(0, measuredHeight(state));
        // A 60-px drag pulls 20 px, short of the head's height, so there is no refresh and the
        // head collapses.
        drag(list, 60);
        assertEquals(0, refreshes[0]);
        assertEquals(0, measuredHeight(state));
        // A 300-px drag pulls 100 px, past the head's height: one refresh, and the head opens
        // fully.
        drag(list, 300);
        assertEquals(1, refreshes[0]);
        assertTrue(measuredHeight(state) > 0);
        // While refreshing, another drag is ignored.
        drag(list, 300);
        assertEquals(1, refreshes[0]);
        list.onRefreshComplete();
        // Only onRefreshComplete collapses the head again.
        assertEquals(0, measuredHeight(state));
    }
}
