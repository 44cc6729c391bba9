/*
 * Builds a tappable dish grid from ShuJuKu.gcai3 and opens one of seven detail activities by cell
 * index. onCreate sets the shared cai_gridview layout, hides the action bar and makes the top
 * image finish the activity. It then binds the list through a SimpleAdapter and installs the click
 * router. Several targets, such as SuanLaHuangGuaTiaoActivity, are shared with other Cai grids.
 */
package com.example.gridview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.example.recipe.R;
import com.example.shujuku.ShuJuKu;
import com.example.xiangxijieshao.GaoShengPaiGuActivity;
import com.example.xiangxijieshao.GuXiangLuYuActivity;
import com.example.xiangxijieshao.JiaTingBanZhaYouTiaoActivity;
import com.example.xiangxijieshao.LanRenBanTangCuPaiGuActivity;
import com.example.xiangxijieshao.MoGuChaoRouActivity;
import com.example.xiangxijieshao.SuanLaHuangGuaTiaoActivity;
import com.example.xiangxijieshao.TuDouShaoRouActivity;

public class Cai03 extends Activity {

	GridView gv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cai_gridview);
		getActionBar().hide();
		ImageView iv =(ImageView)findViewById(R.id.dxm_ImageView01);
		iv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the header image only ends this activity and does not affect the grid
				// data.
				finish();
			}
		});
		gv = (GridView)findViewById(R.id.page_gridView1);
		// Each map in gcai3 must hold a "cai03" entry for the picture and a "gcai03" entry for the
		// caption. These keys are bound by index to page_item_imageView1 and page_item_textView1.
		gv.setAdapter(new SimpleAdapter(this, ShuJuKu.gcai3, R.layout.page_gridview_item, new String[] {"cai03", "gcai03"},
				new int[] {R.id.page_item_imageView1,R.id.page_item_textView1 }));
		
		gv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The switch maps position to screen. For example, the second cell (position 1)
				// opens LanRenBanTangCuPaiGuActivity and the seventh (position 6) opens
				// JiaTingBanZhaYouTiaoActivity. Higher positions have no case and are ignored.
				switch(position){
				case 0:startActivity(new Intent(Cai03.this, GaoShengPaiGuActivity.class));
				 break;
				case 1:startActivity(new Intent(Cai03.this, LanRenBanTangCuPaiGuActivity.class));
				 break;
				case 2:startActivity(new Intent(Cai03.this, GuXiangLuYuActivity.class));
				 break;
				case 3:startActivity(new Intent(Cai03.this, SuanLaHuangGuaTiaoActivity.class));
				 break;
				case 4:startActivity(new Intent(Cai03.this, MoGuChaoRouActivity.class));
				 break;
				case 5:startActivity(new Intent(Cai03.this, TuDouShaoRouActivity.class));
				 break;
				case 6:startActivity(new Intent(Cai03.this, JiaTingBanZhaYouTiaoActivity.class));
				 break;
				 
				}
				
				
			}
		});
		
	}
}
