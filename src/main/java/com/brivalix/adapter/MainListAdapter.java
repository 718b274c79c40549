/*
 * Builds the rows of the main list from AllTypesOfGoods entries and picks one of three row layouts
 * from each entry's type string. getView either inflates a new row or reuses a recycled one,
 * keeping the row's child views in a holder stored as a view tag. It then fills the row: type 1
 * and type 3 rows host a nested list driven by MainType1Adapter or MainType3Adapter, and type 2
 * rows show a category name, a banner image and a grid driven by MainType2Adapter. Click listeners
 * on type 2 and type 3 rows open Sytype with the entry's category id. The list given to the
 * constructor is held by reference, not copied.
 */
package com.brivalix.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.brivalix.R;
import com.brivalix.gonju.MyGridView;
import com.brivalix.gonju.MyListView;
import com.brivalix.gsonBean.AllTypesOfGoods;
import com.brivalix.gsonBean.RecommendDelicious;
import com.brivalix.gsonBean.RecommendedDaily;
import com.brivalix.gsonBean.SingleCommodity;
import com.brivalix.web.Sytype;

import java.util.ArrayList;

public class MainListAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Source entries. Each entry's getType() decides its row layout and which of its arrays the
	 * row shows.
	 */
	private ArrayList<AllTypesOfGoods> allGoodsArray;

	/**
	 * One image loader, shared by every row this adapter binds.
	 */
	private BitmapUtils utils;

	public MainListAdapter(Context context, ArrayList<AllTypesOfGoods> allGoodsArray) {
		this.context = context;
		this.allGoodsArray = allGoodsArray;

		utils = new BitmapUtils(context);
	}

	@Override
	public int getCount() {
		return allGoodsArray.size();
	}

	@Override
	public Object getItem(int position) {
		return allGoodsArray.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// Maps the type string to a row kind: "1" gives 1, "2" gives 2, and any other value, such
		// as "7", falls through to 3. The same number is stored on the row as its type tag and
		// drives every branch in getView.
		return allGoodsArray.get(position).getType().equals("1") ? 1 : allGoodsArray.get(position).getType().equals("2") ? 2 : 3;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		int type = getItemViewType(position);

		// Only the holder that matches this row's type is assigned below; the other two stay null
		// and are not touched for this row.
		RecommendedDailyViewHolder recommendedDailyViewHolder = null;
		ClassificationGoodsViewHolder classificationGoodsViewHolder = null;
		RecommendDeliciousViewHolder recommendDeliciousViewHolder = null;

		// A recycled view is reused only when it was built for the same item type
		if (convertView != null && (Integer) convertView.getTag(R.id.tag_key_chat_item_type) == type) {
			if (type == 1) {
				// Reusing the holder avoids repeating the findViewById lookups on every bind.
				recommendedDailyViewHolder = (RecommendedDailyViewHolder) convertView.getTag(R.id.tag_key_chat_item_view);
			} else if (type == 2) {
				classificationGoodsViewHolder = (ClassificationGoodsViewHolder) convertView.getTag(R.id.tag_key_chat_item_view);
			} else if (type == 3) {
				recommendDeliciousViewHolder = (RecommendDeliciousViewHolder) convertView.getTag(R.id.tag_key_chat_item_view);
			}
		} else {
			// A new row inflates the layout for its type, looks up its child views once and stores
			// them in a holder under tag_key_chat_item_view.
			if (type == 1) {
				recommendedDailyViewHolder = new RecommendedDailyViewHolder();
				convertView = View.inflate(context, R.layout.item_main_listview_type1, null);

				recommendedDailyViewHolder.lv_goodsListView_top = (MyListView) convertView.findViewById(R.id.lv_goodsListView_top);

				convertView.setTag(R.id.tag_key_chat_item_view, recommendedDailyViewHolder);
			} else if (type == 2) {
				classificationGoodsViewHolder = new ClassificationGoodsViewHolder();
				convertView = View.inflate(context, R.layout.item_main_listview_type2, null);

				classificationGoodsViewHolder.tv_categoryName = (TextView) convertView.findViewById(R.id.tv_categoryName);
				classificationGoodsViewHolder.ll_more = (LinearLayout) convertView.findViewById(R.id.ll_more);
				classificationGoodsViewHolder.iv_advertisingFigure = (ImageView) convertView.findViewById(R.id.iv_advertisingFigure);
				classificationGoodsViewHolder.gv_goodsGridView = (MyGridView) convertView.findViewById(R.id.gv_goodsGridView);

				convertView.setTag(R.id.tag_key_chat_item_view, classificationGoodsViewHolder);
			} else if (type == 3) {
				recommendDeliciousViewHolder = new RecommendDeliciousViewHolder();
				convertView = View.inflate(context, R.layout.item_main_listview_type3, null);

				recommendDeliciousViewHolder.tv_categoryName = (TextView) convertView.findViewById(R.id.tv_categoryName);
				recommendDeliciousViewHolder.ll_more = (LinearLayout) convertView.findViewById(R.id.ll_more);
				recommendDeliciousViewHolder.lv_goodsListView_bottom = (MyListView) convertView.findViewById(R.id.lv_goodsListView_bottom);

				convertView.setTag(R.id.tag_key_chat_item_view, recommendDeliciousViewHolder);
			}
			// Every newly inflated row records its type, so a later getView can tell whether this
			// view fits the type it is asked to show.
			convertView.setTag(R.id.tag_key_chat_item_type, type);
		}

		// A fresh child adapter is built on every bind. A recycled row therefore always shows the
		// array of its current position, not the one it showed before.
		if (type == 1) {
			ArrayList<RecommendedDaily> recommendedDaily = allGoodsArray.get(position).getDailyArray();
			MainType1Adapter mainType1Adapter = new MainType1Adapter(context, recommendedDaily);
			recommendedDailyViewHolder.lv_goodsListView_top.setAdapter(mainType1Adapter);
		} else if (type == 2) {
			AllTypesOfGoods allTypesOfGoods = allGoodsArray.get(position);
			classificationGoodsViewHolder.tv_categoryName.setText(allTypesOfGoods.getCategoriesName());
			// Loads the picture named by getCategoriesPic into the banner image of the row.
			utils.display(classificationGoodsViewHolder.iv_advertisingFigure, allTypesOfGoods.getCategoriesPic());
			ArrayList<SingleCommodity> singleCommodity = allTypesOfGoods.getCategoriesArrays();

			MainType2Adapter mainType2Adapter = new MainType2Adapter(context, singleCommodity);
			classificationGoodsViewHolder.gv_goodsGridView.setAdapter(mainType2Adapter);
		} else if (type == 3) {
			ArrayList<RecommendDelicious> recommendDelicious = allGoodsArray.get(position).getDeliciousArray();
			MainType3Adapter mainType3Adapter = new MainType3Adapter(context, recommendDelicious);
			recommendDeliciousViewHolder.lv_goodsListView_bottom.setAdapter(mainType3Adapter);
		}

		// Listeners are attached again on each bind so that they capture the current position;
		// otherwise a recycled row would open the category of the position it showed earlier. Type
		// 1 rows get none here because MainType1Adapter handles a tap on each of its images.
		if (type == 2) {
			SettingClickListen_type2(classificationGoodsViewHolder, position);
		} else if (type == 3) {
			SettingClickListen_type3(recommendDeliciousViewHolder, position);
		}

		return convertView;
	}

	/**
	 * Makes both the "more" strip and the banner image open Sytype for this entry's category, with
	 * the same extras.
	 */
	private void SettingClickListen_type2(ClassificationGoodsViewHolder classificationGoodsViewHolder, final int position) {
		classificationGoodsViewHolder.ll_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				Bundle bundle = new Bundle();
				// The id is read when the click happens, from whichever entry sits at position in
				// the list at that moment.
				bundle.putString("id", allGoodsArray.get(position).getCategoriesId());
				// tid is the four-letter string "null", not a null reference, so Sytype always
				// receives a tid extra from these rows.
				bundle.putString("tid", "null");
				intent.putExtras(bundle);

				intent.setClass(context, Sytype.class);
				context.startActivity(intent);
			}
		});

		classificationGoodsViewHolder.iv_advertisingFigure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();

				Bundle bundle = new Bundle();
				bundle.putString("id", allGoodsArray.get(position).getCategoriesId());
				bundle.putString("tid", "null");
				intent.putExtras(bundle);

				intent.setClass(context, Sytype.class);
				context.startActivity(intent);
			}
		});
	}

	/**
	 * Only the "more" strip of a type 3 row is linked here. A tap on a single image is handled
	 * inside MainType3Adapter and goes to SyXsqg instead.
	 */
	private void SettingClickListen_type3(RecommendDeliciousViewHolder recommendDeliciousViewHolder, final int position) {
		recommendDeliciousViewHolder.ll_more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();

				Bundle bundle = new Bundle();
				bundle.putString("id", allGoodsArray.get(position).getCategoriesId());
				bundle.putString("tid", "null");
				intent.putExtras(bundle);

				intent.setClass(context, Sytype.class);
				context.startActivity(intent);
			}
		});
	}

	/**
	 * The type 1 holder needs only the nested list, because the row has no header of its own.
	 */
	private class RecommendedDailyViewHolder {
		MyListView lv_goodsListView_top;
	}

	private class ClassificationGoodsViewHolder {
		TextView tv_categoryName;
		LinearLayout ll_more;
		ImageView iv_advertisingFigure;
		MyGridView gv_goodsGridView;
	}

	private class RecommendDeliciousViewHolder {
		TextView tv_categoryName;
		LinearLayout ll_more;
		MyListView lv_goodsListView_bottom;
	}
}
