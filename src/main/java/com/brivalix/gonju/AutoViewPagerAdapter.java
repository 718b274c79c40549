/*
 * Serves one full-size ImageView per banner from the caller's list, which it keeps without
 * copying. instantiateItem builds a fresh view, starts xUtils loading the banner picture into it,
 * adds it to the pager and returns the view itself as the page key. A tap opens PushClickInto with
 * the banner's url, but only when that url is non-null and non-empty.
 */
package com.brivalix.gonju;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lidroid.xutils.BitmapUtils;
import com.brivalix.gsonBean.BannerImg;
import com.brivalix.web.PushClickInto;

import java.util.ArrayList;

/**
 * 首页轮播图适配器：每张轮播图一页，点击打开它的网页
 */
public class AutoViewPagerAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<BannerImg> bannerArray;
    private BitmapUtils utils;

    public AutoViewPagerAdapter(Context context, ArrayList<BannerImg> bannerArray) {
        this.context = context;
        this.bannerArray = bannerArray;
        utils = new BitmapUtils(context);
    }

    @Override
    public int getCount() {
        return bannerArray.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own view, so identity is the whole match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final BannerImg bannerImg = bannerArray.get(position);
        ImageView iv = new ImageView(context);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        utils.display(iv, bannerImg.getPic());
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bannerImg.getUrl() != null && !bannerImg.getUrl().equals("")) {
                    Intent intent = new Intent(context, PushClickInto.class);
                    intent.putExtra("url", bannerImg.getUrl());
                    context.startActivity(intent);
                }
            }
        });
        container.addView(iv);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }
}
