/*
 * Lists the dishes in ShuJuKu.gcai6 as a grid and opens one of four detail activities when a cell
 * is tapped. onCreate uses the same layout, item layout and view ids as the other Cai screens. The
 * header image ends the activity, and the click listener translates each cell index into an
 * Intent.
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
import com.example.xiangxijieshao.HongShaoRouDunShanYaoActivity;
import com.example.xiangxijieshao.LiZiJiBaoActivity;
import com.example.xiangxijieshao.SuanLaFuZhuJunGuBaoActivity;
import com.example.xiangxijieshao.SuanLaHuangGuaTiaoActivity;

public class Cai06 extends Activity {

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
				// Finishing the activity is the only effect of the header image tap.
				finish();
			}
		});
		gv = (GridView)findViewById(R.id.page_gridView1);
		// Each map in gcai6 supplies "cai06" for the image view and "gcai06" for the text view,
		// matched by array index.
		gv.setAdapter(new SimpleAdapter(this, ShuJuKu.gcai6, R.layout.page_gridview_item, new String[] {"cai06", "gcai06"},
				new int[] {R.id.page_item_imageView1,R.id.page_item_textView1 }));
		
		gv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Positions 0 to 3 are routed. For example, position 3 opens LiZiJiBaoActivity.
				// Any other position does nothing, so cells beyond the fourth would not respond.
				switch(position){
				case 0:startActivity(new Intent(Cai06.this, HongShaoRouDunShanYaoActivity.class));
				 break;
				case 1:startActivity(new Intent(Cai06.this, SuanLaHuangGuaTiaoActivity.class));
				 break;
				case 2:startActivity(new Intent(Cai06.this, SuanLaFuZhuJunGuBaoActivity.class));
				 break;
				case 3:startActivity(new Intent(Cai06.this, LiZiJiBaoActivity.class));
				 break;
				
				 
				}
				
				
			}
		});
		
	}
}
