/*
 * Shows a splash advertisement carousel with a skip countdown, then opens MainActivity. onCreate
 * asks ReadTheData for ad data through dataInterface. If the list is empty, success goes straight
 * to MainActivity; otherwise it posts message 1 to mhandler, which fills the ViewPager from
 * createTab, shows the seconds on bt_pass and starts mythread. The thread lowers the shared
 * seconds string once a second and posts message 2, and the handler opens MainActivity when it
 * reaches 0. The threadRun flag is shared by the thread, the skip button, the page clicks and
 * onDestroy, and each of them can end the countdown.
 */
package com.brivalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.lidroid.xutils.BitmapUtils;
import com.brivalix.controller.ReadTheData;
import com.brivalix.gsonBean.ImgAndPath;
import com.brivalix.operationInterface.AdvertisementInterface;
import com.brivalix.web.PushClickInto;

import java.util.ArrayList;
import java.util.List;

//广告页面，接收广告信息

public class AdvertisementActivity extends Activity {
    private Button bt_pass;
    private ViewPager viewpager;
    private ArrayList<ImgAndPath> imgs;
    /**
     * Loop condition for mythread; each path that leaves this screen sets it false so the thread
     * stops ticking.
     */
    private boolean threadRun=true;
    /**
     * Remaining countdown held as a decimal string: set by the data callback, decremented by
     * mythread on its own thread, and read by the handler and click listeners on the UI thread.
     */
    private String seconds;
    private BitmapUtils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisement);
        // One loader reused by createTab for every ad image.
        utils=new BitmapUtils(AdvertisementActivity.this);//申明框图处理方法
        init();
        // The screen shows no pages until the callback delivers the image list and the countdown
        // length.
        ReadTheData.advertisementData(new dataInterface());//调用广告数据方法
    }

    /**
     * Leaving by Back ends the countdown too, so it can't open MainActivity afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        threadRun = false;
        // The interrupt wakes the thread from sleep; the catch block swallows it and the loop then
        // sees threadRun false and ends.
        mythread.interrupt();
    }
    private void init() {
        bt_pass= (Button) findViewById(R.id.bt_pass);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        bt_pass.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (seconds!=null && !seconds.equals("")) {
                    // Skipping works only while more than one second remains: with "3" the tap
                    // opens MainActivity, with "1" it is ignored and the countdown ends on its own
                    // at 0.
                    if (Integer.parseInt(seconds)>1) {
                        // Stops the countdown so mythread's later ticks cannot reach 0 and open
                        // MainActivity a second time.
                        threadRun = false;
                        Intent intent = new Intent(AdvertisementActivity.this,
                                MainActivity.class);
                        startActivity(intent);
                        AdvertisementActivity.this.finish();
                    }
                }
            }
        });
    }
    /*
    * 填充ViewPager的数据适配器
    */
    private class ViewPagerAdapter extends PagerAdapter {
        /**
         * One ImageView per entry of imgs in the same order, so a page position also indexes imgs.
         */
        private List<View> list = null;
        ViewPagerAdapter(List<View> list) {
            this.list = list;
        }
        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key is its own view, since instantiateItem returns the view itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            container.addView(list.get(position));
            list.get(position).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same rule as the skip button: a page click is ignored once one second or
                    // less remains.
                    if (Integer.parseInt(seconds)>1) {
                        threadRun = false;
                        Intent intent = new Intent(AdvertisementActivity.this,
                                MainActivity.class);
                        startActivity(intent);
                        // MainActivity is started first and PushClickInto second, so the ad's web
                        // page opens on top of MainActivity; ads with no path just lead to
                        // MainActivity.
                        if (imgs.get(position).getPath() != null && !imgs.get(position).getPath().equals("")) {
                            Intent intent1 = new Intent(AdvertisementActivity.this, PushClickInto.class);
                            intent1.putExtra("url", imgs.get(position).getPath());
                            startActivity(intent1);
                        }
                        AdvertisementActivity.this.finish();
                    }
                }
            });
            return list.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(list.get(position));
        }
    }
    /*
    * 配置每一个广告页
    */
    private List<View> createTab() {
        // Each ImgAndPath becomes a full-size ImageView whose image is loaded by utils.
        List<View> list = new ArrayList<View>();
        for (ImgAndPath picInfo : imgs) {
            // iv 显示图片子元素
            ImageView iv = new ImageView(this);
            utils.display(iv, picInfo.getImg());
            iv.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸显示
            list.add(iv);
        }
        return list;
    }

    /*
     * 接收到数据以后的反馈方法
     */
    public class dataInterface implements AdvertisementInterface {

        @Override
        public void success(ArrayList<ImgAndPath> imgArray, String time) {
            imgs = imgArray;
            seconds = time;
            // With no ads there is nothing to show, so the countdown is never started.
            if (imgs.size() == 0) {

                Intent intent = new Intent(AdvertisementActivity.this,
                        MainActivity.class);
                startActivity(intent);
                AdvertisementActivity.this.finish();
            } else {
                // View setup is handed to mhandler, which was created on the UI thread, so it runs
                // there.
                Message msg = new Message();
                msg.what = 1;
                mhandler.sendMessage(msg);
            }

        }

    }

    private Handler mhandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Message 1 arrives once the data is in: build the pages, show the starting
                    // count, start ticking.
                    viewpager.setAdapter(new ViewPagerAdapter(createTab()));
                    bt_pass.setText("(" + seconds + ")跳过");
                    mythread.start();
                    break;
                case 2:
                    // Message 2 comes after each tick: starting from "5", the label shows 4, 3, 2,
                    // 1, and at 0 the screen moves on.
                    if (Integer.parseInt(seconds) > 0) {
                        bt_pass.setText("(" + seconds + ")跳过");
                    }else if (Integer.parseInt(seconds) == 0) {
                        threadRun = false;
                        Intent intent = new Intent(AdvertisementActivity.this,
                                MainActivity.class);
                        startActivity(intent);
                        AdvertisementActivity.this.finish();
                    }
                    break;

                default:
                    break;
            }
            // Returning false passes the message on to the Handler's own handleMessage, which is
            // not overridden here.
            return false;
        }
    });
    private Thread mythread = new Thread(new Runnable() {

        @Override
        public void run() {
            while (threadRun) {
                try {
                    Thread.sleep(1000);
                    // Runs off the UI thread, so the handler reads whatever value this last wrote.
                    seconds=String.valueOf(Integer.parseInt(seconds)-1);
                    Message msg=new Message();
                    msg.what=2;
                    mhandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    });
}
