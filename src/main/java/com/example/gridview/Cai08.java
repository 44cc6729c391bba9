/*
 * Shows the dishes from ShuJuKu.gcai8 in a grid and opens one of five detail activities by cell
 * index. onCreate inflates the shared cai_gridview layout, hides the action bar and makes the
 * header image finish the activity. It then connects gcai8 to the grid through a SimpleAdapter.
 * Several targets here, such as HongShaoTuDouActivity and HuiGuoRouActivity, are also reachable
 * from other Cai grids.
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
import com.example.xiangxijieshao.DuoCaiZhengSanDanActivity;
import com.example.xiangxijieshao.HongShaoTuDouActivity;
import com.example.xiangxijieshao.HuiGuoRouActivity;
import com.example.xiangxijieshao.RouLiJiangShaoTuDouKuaiActivity;
import com.example.xiangxijieshao.SuanLaHuangGuaTiaoActivity;

public class Cai08 extends Activity {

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
				// The back image only finishes this activity, and no result is returned to the
				// caller.
				finish();
			}
		});
		gv = (GridView)findViewById(R.id.page_gridView1);
		// The adapter looks up "cai08" for the image and "gcai08" for the label in every map of
		// gcai8. The from and to arrays line up by index.
		gv.setAdapter(new SimpleAdapter(this, ShuJuKu.gcai8, R.layout.page_gridview_item, new String[] {"cai08", "gcai08"},
				new int[] {R.id.page_item_imageView1,R.id.page_item_textView1 }));
		
		gv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Cases 0 to 4 follow the order of gcai8. For example, position 2 opens
				// RouLiJiangShaoTuDouKuaiActivity. A tap at position 5 or beyond reaches no case
				// and nothing happens.
				switch(position){
				case 0:startActivity(new Intent(Cai08.this, DuoCaiZhengSanDanActivity.class));
				 break;
				case 1:startActivity(new Intent(Cai08.this, SuanLaHuangGuaTiaoActivity.class));
				 break;
				case 2:startActivity(new Intent(Cai08.this, RouLiJiangShaoTuDouKuaiActivity.class));
				 break;
				case 3:startActivity(new Intent(Cai08.this, HongShaoTuDouActivity.class));
				 break;
				case 4:startActivity(new Intent(Cai08.this, HuiGuoRouActivity.class));
				 break;
				 
				}
				
				
			}
		});
		
	}
}
