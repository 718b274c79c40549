/*
 * Adds a pull-to-refresh head to a ListView. The head is a TextView added as the first,
 * unselectable header, and it is kept collapsed by a top padding of minus its own height.
 * dispatchTouchEvent watches drags that begin with the first row in view and uncovers the head by
 * a third of the finger's travel. A release past the head's full height switches to REFRESHING and
 * calls the listener once. The head then stays open and ignores further drags until
 * onRefreshComplete collapses it.
 */
package com.brivalix.demo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 下拉刷新的ListView：列表在顶部时下拉超过头部高度并松开，进入刷新状态并通知监听者；
 * 刷新完成后调用 onRefreshComplete 收起头部。
 */
public class MyListViewMain extends ListView {
    private static final int DONE = 0;// 头部收起
    private static final int PULL_TO_REFRESH = 1;// 下拉中，未到刷新距离
    private static final int RELEASE_TO_REFRESH = 2;// 松开即可刷新
    private static final int REFRESHING = 3;// 正在刷新
    /**
     * A 300-px drag moves the head 100 px; a 60-px drag moves it 20 px.
     */
    private static final int RATIO = 3;// 手指移动距离与头部下拉距离之比

    private TextView headView;// 下拉刷新的头部
    private int headHeight;
    private int state = DONE;
    private float startY;
    private boolean recording;// 是否从列表顶部开始记录下拉
    private OnRefreshListener refreshListener;

    public MyListViewMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        headView = new TextView(context);
        headView.setGravity(Gravity.CENTER);
        headView.setText("下拉刷新");
        headView.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A zero spec is UNSPECIFIED, so headHeight is the text's natural height, taken before any
        // negative padding.
        headView.measure(0, 0);
        headHeight = headView.getMeasuredHeight();
        addHeaderView(headView, null, false);
        changeState(DONE);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setonRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    // 刷新完成，收起头部
    public void onRefreshComplete() {
        changeState(DONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Pulls count only if the gesture began with the list at its top.
                recording = getFirstVisiblePosition() == 0;
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (recording && state != REFRESHING) {
                    int pull = (int) (ev.getY() - startY) / RATIO;
                    if (pull > 0) {
                        changeState(pull >= headHeight ? RELEASE_TO_REFRESH : PULL_TO_REFRESH);
                        // With a 60-px head, pull 30 gives padding -30 and half of the head shows;
                        // pull 60 or more shows all of it and arms the refresh.
                        headView.setPadding(0, pull - headHeight, 0, 0);
                    } else if (state != DONE) {
                        changeState(DONE);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recording = false;
                if (state == RELEASE_TO_REFRESH) {
                    changeState(REFRESHING);
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                } else if (state == PULL_TO_REFRESH) {
                    // Released short of the full height: nothing is refreshed and the head
                    // collapses.
                    changeState(DONE);
                }
                break;
        }
        // The list still receives every event, so it scrolls as usual.
        return super.dispatchTouchEvent(ev);
    }

    private void changeState(int newState) {
        state = newState;
        switch (state) {
            case PULL_TO_REFRESH:
                headView.setText("下拉刷新");
                break;
            case RELEASE_TO_REFRESH:
                headView.setText("松开刷新");
                break;
            case REFRESHING:
                headView.setText("正在刷新...");
                headView.setPadding(0, 0, 0, 0);
                break;
            default:
                headView.setText("下拉刷新");
                // 头部上移自身的高度，即收起
                headView.setPadding(0, -headHeight, 0, 0);
                break;
        }
    }
}
