/*
 * Turns a ViewPager's pages by itself. startTurn posts a Runnable on a Handler, and each run moves
 * one page forward, wrapping after the last, then reposts itself after time ms. setIndicator
 * checks the RadioGroup button whose id equals the selected page. setSpeed swaps ViewPager's
 * private scroller for one with a fixed duration.
 */
package com.brivalix.gonju;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.RadioGroup;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * 自动轮播的ViewPager：每隔 time 毫秒翻到下一页，最后一页之后回到第一页；
 * 小圆点（RadioGroup 中 id 为页序号的按钮）随页面选中。
 */
public class AutoViewPager extends ViewPager {
    private int time = 5000;// 切换间隔
    private Handler handler = new Handler();
    private Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 0) {
                // With 3 pages, page 2 goes to (2 + 1) % 3 = 0.
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true);
            }
            // Reposted even when there are no pages, so the cycle keeps running once started.
            handler.postDelayed(this, time);
        }
    };

    public AutoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 设置小圆点指示器
    public void setIndicator(final RadioGroup radioGroup) {
        radioGroup.check(getCurrentItem());
        setOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                radioGroup.check(position);
            }
        });
    }

    // 设置翻页动画的时长（毫秒）
    public void setSpeed(int speed) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, new FixedSpeedScroller(getContext(), speed));
        } catch (Exception e) {
            // If the field can't be set, the trace is printed and the default scroller stays.
            e.printStackTrace();
        }
    }

    // 设置切换间隔（毫秒）
    public void setTime(int time) {
        this.time = time;
    }

    // 开始轮播
    public void startTurn() {
        // Removing first keeps a single pending turn when startTurn is called again.
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, time);
    }

    private static class FixedSpeedScroller extends Scroller {
        private int speed;

        FixedSpeedScroller(Context context, int speed) {
            super(context);
            this.speed = speed;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The requested duration is ignored in favour of speed.
            super.startScroll(startX, startY, dx, dy, speed);
        }
    }
}
