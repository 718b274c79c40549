package com.brivalix;

import static com.brivalix.ShopStandIn.WAP;
import static com.brivalix.ShopStandIn.answerHome;
import static com.brivalix.ShopStandIn.home;
import static com.brivalix.ShopStandIn.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brivalix.fragment.HomePageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // The user id is written before the activity starts, so the pages that need it end in
        // id=u7.
        RuntimeEnvironment.getApplication().getSharedPreferences("UserInfo", Context.MODE_PRIVATE)
                .edit().putString("userId", "u7").commit();
        // Sets the red point to 1, the countdown to 0 and the category's name, before home() loads
        // the page.
        answerHome("1", "0", "蔬菜");
        // home() returns only once the city text is filled, so every view below already holds the
        // server's data.
        main = home();
    }

    @Test
    public void homeTabIsSelectedAndTheOtherTabsOpenTheirPages() throws Exception {
        assertTrue(main.getFragmentManager().findFragmentById(R.id.content) instanceof HomePageFragment);
        assertEquals(R.mipmap.home_hover,
                shadowOf(((ImageView) main.findViewById(R.id.img_shouye)).getDrawable()).getCreatedFromResId());
        // The home tab's label has the highlight colour, while the category tab's label keeps the
        // plain one.
        assertEquals(Color.parseColor("#04b75d"), ((TextView) main.findViewById(R.id.text_shouye)).getCurrentTextColor());
        assertEquals(Color.parseColor("#3b3b3b"), ((TextView) main.findViewById(R.id.text_fenlie)).getCurrentTextColor());
        int[] tabs = {R.id.id_tab_fenlei, R.id.id_tab_huodong, R.id.id_tab_gouwuche, R.id.id_tab_person};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Tab i opens Index with id=i; for example, the second tab (huodong) expects
            // index.jsp?id=1.
            assertEquals("Index " + ShopStandIn.SERVER + "wap/index.jsp?id=" + i, opened(main));
        }
    }

    @Test
    public void backAsksForASecondPressWithinOneSecond() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(main.dispatchKeyEvent(back));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(!main.isFinishing());
        // a second press within the second would end the process (and these tests)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(main.dispatchKeyEvent(back));
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(!main.isFinishing());
    }

    @Test
    public void shortcutsOpenTheirPages() throws Exception {
        // Adapter row 1 holds the shortcut buttons; it is built directly, since a ListView in a
        // test may not lay out its rows.
        View header = ((ListView) main.findViewById(R.id.lv_mainListView)).getAdapter().getView(1, null, null);
        int[] shortcuts = {R.id.ll_myOrder, R.id.ll_memberSignIn, R.id.ll_accountsPrepaid, R.id.ll_foodTesting,
                R.id.toSnapUp, R.id.ll_todaySpecial, R.id.ll_earlyAdopters};
        String[] pages = {"Wodedingdan wddd.jsp?id=u7", "Qiandao SignIn.jsp?come=1&id=u7",
                "Zhanghuchongzhi zhcz.jsp?id=u7", "Shicaijiance foodDetection.jsp", "Xsqg xsqg.jsp?id=u7",
                "Jinritejia TodayPrice.jsp?id=u7", "Xinpinchangxian TasteNew.jsp?id=u7"};
        for (int i = 0; i < shortcuts.length; i++) {
            header.findViewById(shortcuts[i]).performClick();
            // The space marks where the WAP prefix goes; for example, "Wodedingdan wddd.jsp?id=u7"
            // becomes "Wodedingdan " + WAP + "wddd.jsp?id=u7".
            assertEquals(pages[i].replace(" ", " " + WAP), opened(main));
        }
        main.findViewById(R.id.et_search).performClick();
        assertEquals("SearchActivity " + WAP + "seacher.jsp?tg=1", opened(main));
        main.findViewById(R.id.rl_message).performClick();
        assertEquals("NewsActivity " + WAP + "message.jsp", opened(main));
    }

    @Test
    public void goodsOpenTheirPages() throws Exception {
        ListView list = (ListView) main.findViewById(R.id.lv_mainListView);
        ListAdapter rows = list.getAdapter();
        // Row 2 holds the daily list; its item 1 is answerHome's second daily entry, with id 12
        // and tid 6.
        ListView daily = (ListView) rows.getView(2, null, list).findViewById(R.id.lv_goodsListView_top);
        daily.getAdapter().getView(1, null, daily).findViewById(R.id.iv_onlyAImg).performClick();
        assertEquals("Sytype " + WAP + "product_detail.jsp?id=12&tid=6", opened(main));

        // Row 3 is the one category, id 21; both its "more" link and its picture open the same
        // list, bid=21.
        View category = rows.getView(3, null, list);
        category.findViewById(R.id.ll_more).performClick();
        assertEquals("Sytype " + WAP + "product.jsp?tg=1&bid=21", opened(main));
        category.findViewById(R.id.iv_advertisingFigure).performClick();
        assertEquals("Sytype " + WAP + "product.jsp?tg=1&bid=21", opened(main));
        GridView grid = (GridView) category.findViewById(R.id.gv_goodsGridView);
        // Grid item 2 is the third good, whose id is "4" + 3 = 43.
        grid.getAdapter().getView(2, null, grid).findViewById(R.id.iv_item_gridview_img).performClick();
        assertEquals("SyXsqg " + WAP + "product_detail.jsp?id=43&tt=4", opened(main));

        // Row 4 holds the delicious list; its only item has id 31.
        View delicious = rows.getView(4, null, list);
        ListView bottom = (ListView) delicious.findViewById(R.id.lv_goodsListView_bottom);
        bottom.getAdapter().getView(0, null, bottom).findViewById(R.id.iv_onlyAImg).performClick();
        assertEquals("SyXsqg " + WAP + "product_detail.jsp?id=31&tt=4", opened(main));
        delicious.findViewById(R.id.ll_more).performClick();
        assertEquals("Sytype " + WAP + "product.jsp?mwtj=1&tg=1", opened(main));
    }
}
