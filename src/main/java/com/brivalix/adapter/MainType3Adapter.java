/*
 * Supplies the image rows of the nested list inside type 3 rows of the main list, one row per
 * RecommendDelicious entry. Each row shows the entry's picture, and a tap opens SyXsqg with only
 * that entry's id. It uses the same item_only_img layout as MainType1Adapter but keeps its own
 * holder class.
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
import com.brivalix.gsonBean.RecommendDelicious;
import com.brivalix.web.SyXsqg;

import java.util.ArrayList;

public class MainType3Adapter extends BaseAdapter {

	private Context context;
	private ArrayList<RecommendDelicious> deliciousArray;
	private BitmapUtils utils;

	public MainType3Adapter(Context context, ArrayList<RecommendDelicious> deliciousArray) {
		this.context = context;
		this.deliciousArray = deliciousArray;
		utils = new BitmapUtils(context);
	}

	@Override
	public int getCount() {
		return deliciousArray.size();
	}

	@Override
	public Object getItem(int position) {
		return deliciousArray.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// The entry is fetched first because both the picture and the click target come from it.
		RecommendDelicious recommendDelicious = deliciousArray.get(position);

		ImgViewHolder imgViewHolder = null;
		// A new row inflates item_only_img and caches its image view in a holder; a recycled row
		// takes its holder back from the tag.
		if (convertView == null) {
			imgViewHolder = new ImgViewHolder();

			convertView = View.inflate(context, R.layout.item_only_img, null);

			imgViewHolder.iv_onlyAImg = (ImageView) convertView.findViewById(R.id.iv_onlyAImg);

			convertView.setTag(imgViewHolder);
		} else {
			imgViewHolder = (ImgViewHolder) convertView.getTag();
		}
		
		// The picture is set on every bind, so a recycled row never keeps the previous entry's
		// image.
		utils.display(imgViewHolder.iv_onlyAImg, recommendDelicious.getDeliciousPic());

		// The listener is attached again on each bind so that it captures this position and not
		// the one the recycled row showed before.
		SettingClickListen(imgViewHolder, position);
		
		return convertView;
	}

	private void SettingClickListen(ImgViewHolder imgViewHolder, final int position) {
		imgViewHolder.iv_onlyAImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				// setClass and putExtras only fill in the same Intent, so their order does not
				// matter before startActivity.
				intent.setClass(context, SyXsqg.class);
				// The id is read when the click happens, from whichever entry then sits at this
				// position.
				bundle.putString("id", deliciousArray.get(position).getDeliciousId());
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});

	}

	private class ImgViewHolder {
		ImageView iv_onlyAImg;
	}

}
