/*
 * Hosts the app's main screen with a bottom tab bar. Only the home tab is shown inside this
 * activity. setTabSelect(0) greys every tab in clearSelection and hides the home fragment. It then
 * highlights home and adds HomePageFragment on first use or shows it again, all in one
 * FragmentTransaction. The other four tabs open the Index activity with an "id" extra from "0" to
 * "3" instead of switching fragments. Back uses a two-press exit: the first press shows a toast
 * and sets isExit for one second through mHandler, and a second press within that second ends the
 * process.
 */
package com.brivalix;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brivalix.fragment.HomePageFragment;
import com.brivalix.web.Index;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity implements View.OnClickListener {

    private View homeLayout;//首页按钮的布局
    private View fenleiLayout;//分类按钮的布局
    private View gouwucheLayout;//购物车按钮的布局
    private View personLayout;//个人中心按钮的布局
    private View huodongLayout;//活动按钮的布局
    private TextView homeText;//首页按钮的文本
    private TextView fenleiText;//分类按钮的文本
    private TextView gouwucheText;//购物车按钮的文本
    private TextView personText;//个人中心按钮的文本
    private TextView huodongText;//活动按钮的文本
    private ImageView homeImage;//首页按钮的图片
    private ImageView fenleiImage;//分类按钮的图片
    private ImageView gouwucheImage;//购物车按钮的图片
    private ImageView personImage;//个人中心按钮的图片
    private ImageView huodongImage;//活动按钮的图片
    private FragmentManager fragmentManager;//定义Fragment管理器
    private HomePageFragment homeFragment;//定义首页的fragment
    private Map<String, String> parmas = new HashMap<String, String>();//参数集合
    /**
     * Tab index written to and read back from saved state under the key "position".
     */
    private int position = 0;
    private Handler myHand = null;

    private String uri = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();//初始化控件
        initEvent();//这是页面监听
        // Must be assigned before setTabSelect, which begins a transaction on it.
        fragmentManager = getFragmentManager();
        setTabSelect(0);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the tab index so onRestoreInstanceState can reselect it.
        outState.putInt("position", position);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        position = savedInstanceState.getInt("position");
        setTabSelect(position);
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void initView() {
        homeLayout = findViewById(R.id.id_tab_shouye);
        fenleiLayout = findViewById(R.id.id_tab_fenlei);
        gouwucheLayout = findViewById(R.id.id_tab_gouwuche);
        huodongLayout = findViewById(R.id.id_tab_huodong);
        personLayout = findViewById(R.id.id_tab_person);
        //显示图片控件
        homeImage = (ImageView) findViewById(R.id.img_shouye);
        fenleiImage = (ImageView) findViewById(R.id.img_fenlei);
        gouwucheImage = (ImageView) findViewById(R.id.img_gouwuche);
        personImage = (ImageView) findViewById(R.id.img_person);
        huodongImage = (ImageView) findViewById(R.id.img_huodong);


        homeText = (TextView) findViewById(R.id.text_shouye);
        fenleiText = (TextView) findViewById(R.id.text_fenlie);
        gouwucheText = (TextView) findViewById(R.id.text_gouwuche);
        personText = (TextView) findViewById(R.id.text_person);
        huodongText = (TextView) findViewById(R.id.text_huodong);

    }

    /**
     * All five tab layouts share this activity as listener; onClick tells them apart by view id.
     */
    private void initEvent() {
        homeLayout.setOnClickListener(this);
        fenleiLayout.setOnClickListener(this);
        gouwucheLayout.setOnClickListener(this);
        personLayout.setOnClickListener(this);
        huodongLayout.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // A fresh Intent and Bundle are built on each click, though the home case does not use
        // them.
        Intent intent = new Intent();
        Bundle bun = new Bundle();
        switch (view.getId()) {
            case R.id.id_tab_shouye:
                setTabSelect(0);
                break;
            case R.id.id_tab_huodong:

                // Each non-home tab opens the same Index screen and differs only in the "id"
                // extra: fenlei "0", huodong "1", gouwuche "2", person "3".
                intent.setClass(MainActivity.this, Index.class);
                bun.putString("id", "1");
                intent.putExtras(bun);
                startActivity(intent);
                break;
            case R.id.id_tab_fenlei:
                intent.setClass(MainActivity.this, Index.class);
                bun.putString("id", "0");
                intent.putExtras(bun);
                startActivity(intent);
                break;
            case R.id.id_tab_gouwuche:
                intent.setClass(MainActivity.this, Index.class);
                bun.putString("id", "2");
                intent.putExtras(bun);
                startActivity(intent);

                break;
            case R.id.id_tab_person:
                intent.setClass(MainActivity.this, Index.class);
                bun.putString("id", "3");
                intent.putExtras(bun);
                startActivity(intent);
                break;

        }
    }

    /**
     * Only 0 has a case: any other index greys all tabs, hides the home fragment and commits,
     * leaving no fragment visible, e.g. setTabSelect(2).
     */
    public void setTabSelect(int i) {
        clearSelection();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The home fragment is hidden before the switch decides what to show, so only the selected
        // tab's fragment ends up visible.
        hideTab(transaction);
        switch (i) {
            case 0:
                homeImage.setImageResource(R.mipmap.home_hover);
                homeText.setTextColor(Color.parseColor("#04b75d"));
                fenleiText.setTextColor(Color.parseColor("#3b3b3b"));
                gouwucheText.setTextColor(Color.parseColor("#3b3b3b"));
                personText.setTextColor(Color.parseColor("#3b3b3b"));
                huodongText.setTextColor(Color.parseColor("#3b3b3b"));
                // Created on first selection and added into R.id.content; later selections reuse
                // it with show, undoing the hide from hideTab in the same transaction.
                if (homeFragment == null) {
                    homeFragment = new HomePageFragment();
                    transaction.add(R.id.content, homeFragment);
                } else {
                    transaction.show(homeFragment);
                }
                break;
            default:
                break;
        }
        transaction.commit();
    }

    private void clearSelection() {
        // Resets all five tabs to the grey label colour and their normal icons before the chosen
        // tab is highlighted.
        homeImage.setImageResource(R.mipmap.home);
        homeText.setTextColor(Color.parseColor("#A2A2A2"));
        fenleiImage.setImageResource(R.mipmap.fl);
        fenleiText.setTextColor(Color.parseColor("#A2A2A2"));
        gouwucheImage.setImageResource(R.mipmap.car);
        gouwucheText.setTextColor(Color.parseColor("#A2A2A2"));
        personImage.setImageResource(R.mipmap.user);
        personText.setTextColor(Color.parseColor("#A2A2A2"));
        huodongImage.setImageResource(R.mipmap.hd);
        huodongText.setTextColor(Color.parseColor("#A2A2A2"));

    }

    private void hideTab(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the whole process when this activity is destroyed, not just this screen.
        System.exit(0);
    }

    /**
     * Static, so the armed state belongs to the class rather than one activity instance; it is
     * true only during the one-second window after the first Back.
     */
    private static boolean isExit = false;

    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message clears the flag; the only one sent is the delayed message from
            // onKeyDown.
            isExit = false;
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        // A repeat count of zero skips auto-repeat events from a held key, so holding Back cannot
        // count as the second press.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (!isExit) {
                isExit = true;
                Toast.makeText(getApplicationContext(), "再按一次退出程序",
                        Toast.LENGTH_SHORT).show();
                // Example: a press at 0 s shows the toast; another at 0.6 s exits; one at 1.2 s
                // finds the flag cleared and shows the toast again.
                mHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                System.exit(0);
            }
            flag = true;
        }
        // True consumes Back so the activity does not finish by default; other keys return false
        // and are reported as unhandled.
        return flag;

    }


}
