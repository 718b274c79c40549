/*
 * Supplies the cells of the product grid inside type 2 rows of the main list, one cell per
 * SingleCommodity. Each cell shows the product's picture, name, price and unit, and a tap on the
 * picture opens SyXsqg with the product id. The views of each cell are looked up once when it is
 * inflated and are reused through a holder stored as the view's tag.
 */
package com.brivalix.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.brivalix.R;
import com.brivalix.gsonBean.SingleCommodity;
import com.brivalix.web.SyXsqg;

import java.util.ArrayList;

public class MainType2Adapter extends BaseAdapter {

	private Context context;
	/**
	 * Products shown in the grid. The list is held by reference, as passed in by MainListAdapter
	 * for one category row.
	 */
	private ArrayList<SingleCommodity> commoditiesArrays;

	private BitmapUtils utils;

	public MainType2Adapter(Context context, ArrayList<SingleCommodity> commoditiesArrays) {
		this.context = context;
		this.commoditiesArrays = commoditiesArrays;

		utils = new BitmapUtils(context);
	}

	@Override
	public int getCount() {
		return commoditiesArrays.size();
	}

	@Override
	public Object getItem(int position) {
		return commoditiesArrays.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// The product is fetched first because the images, texts and click listener for this cell
		// all come from it.
		SingleCommodity singleCommodity = commoditiesArrays.get(position);

		commoditiesViewHolder viewHolder = null;
		// A new cell inflates item_main_gridview and caches its four views; a recycled cell takes
		// its holder back from the tag instead.
		if (convertView == null) {
			viewHolder = new commoditiesViewHolder();
			convertView = View.inflate(context, R.layout.item_main_gridview, null);

			viewHolder.iv_item_gridview_img = (ImageView) convertView.findViewById(R.id.iv_item_gridview_img);
			viewHolder.iv_item_gridview_title = (TextView) convertView.findViewById(R.id.iv_item_gridview_title);
			viewHolder.tv_price_num = (TextView) convertView.findViewById(R.id.tv_price_num);
			viewHolder.tv_goods_unit = (TextView) convertView.findViewById(R.id.tv_goods_unit);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (commoditiesViewHolder) convertView.getTag();
		}

		// All four views are set on every bind, so a recycled cell carries nothing over from the
		// product it showed before.
		utils.display(viewHolder.iv_item_gridview_img, singleCommodity.getCommodityPic());
		viewHolder.iv_item_gridview_title.setText(singleCommodity.getCommodityName());
		viewHolder.tv_price_num.setText(singleCommodity.getCommodityPrice());
		viewHolder.tv_goods_unit.setText(singleCommodity.getCommodityUnit());

		// The listener is attached again on each bind so that it captures this position and not
		// that of the cell's earlier product.
		SettingClickListen(viewHolder, position);

		return convertView;
	}

	private void SettingClickListen(commoditiesViewHolder viewHolder, final int position) {
		// Only the picture responds to a tap; the title, price and unit carry no listener.
		viewHolder.iv_item_gridview_img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Only the product id is sent. No tid extra is added, unlike the launches of
				// Sytype in the other adapters.
				bundle.putString("id", commoditiesArrays.get(position).getCommodityId());

				Intent intent = new Intent();
				intent.putExtras(bundle);
				
				intent.setClass(context, SyXsqg.class);
				context.startActivity(intent);
				
			}
		});

	}

	private class commoditiesViewHolder {
		ImageView iv_item_gridview_img;
		TextView iv_item_gridview_title;
		TextView tv_price_num;
		TextView tv_goods_unit;
	}

}
