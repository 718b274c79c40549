/*
 * Supplies the image rows of the nested list inside type 1 rows of the main list, one row per
 * RecommendedDaily entry. Each row shows the entry's picture through BitmapUtils, and a tap opens
 * Sytype with the entry's id and tid. The views of each row are looked up once and kept in a
 * holder stored as the row's tag.
 */
package com.brivalix.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lidroid.xutils.BitmapUtils;
import com.brivalix.R;
import com.brivalix.gsonBean.RecommendedDaily;
import com.brivalix.web.Sytype;

import java.util.ArrayList;

public class MainType1Adapter extends BaseAdapter {

	private Context context;
	private ArrayList<RecommendedDaily> dailyArray;
	private BitmapUtils utils;

	public MainType1Adapter(Context context, ArrayList<RecommendedDaily> dailyArray){
		
		this.context = context;
		this.dailyArray = dailyArray;
		utils = new BitmapUtils(context);
	}
	
	@Override
	public int getCount() {
		return dailyArray.size();
	}

	@Override
	public Object getItem(int position) {
		return dailyArray.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// The entry is fetched before any view work because both the image and the listener depend
		// on this position.
		RecommendedDaily recommendedDaily = dailyArray.get(position);

		ImgViewHolder imgViewHolder = null;
		// With no recycled view, the row is inflated and its image view is cached in a holder;
		// otherwise the cached holder comes back from the tag.
		if (convertView == null) {
			imgViewHolder = new ImgViewHolder();

			convertView = View.inflate(context, R.layout.item_only_img, null);

			imgViewHolder.iv_onlyAImg = (ImageView) convertView.findViewById(R.id.iv_onlyAImg);

			convertView.setTag(imgViewHolder);
		} else {
			imgViewHolder = (ImgViewHolder) convertView.getTag();
		}
		
		// The image is set on every bind, so a recycled row never keeps the previous entry's
		// picture.
		utils.display(imgViewHolder.iv_onlyAImg, recommendedDaily.getDailyPic());
		// The listener is attached again on each bind so that it captures this position rather
		// than the one the recycled row showed before.
		SettingClickListen(imgViewHolder, position);
		
		return convertView;
	}

	private void SettingClickListen(ImgViewHolder imgViewHolder, final int position) {
		imgViewHolder.iv_onlyAImg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				Bundle bundle = new Bundle();
				// Unlike the category links in MainListAdapter, this row sends the entry's own
				// tid.
				bundle.putString("id", dailyArray.get(position).getDailyId());
				bundle.putString("tid", dailyArray.get(position).getDailyTid());
				intent.putExtras(bundle);

				intent.setClass(context, Sytype.class);
				context.startActivity(intent);
			}
		});
		
	}

	private class ImgViewHolder {
		ImageView iv_onlyAImg;
	}

}
