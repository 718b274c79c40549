/*
 * Measures the grid under AT_MOST with the largest size a MeasureSpec holds (Integer.MAX_VALUE >>
 * 2, since two bits hold the mode), so it takes the full height of all its rows.
 */
package com.brivalix.gonju;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 嵌套在列表项中的GridView：高度撑开到全部内容，不在内部滚动
 */
public class MyGridView extends GridView {

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
