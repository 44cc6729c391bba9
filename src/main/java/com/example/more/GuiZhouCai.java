/*
 * Lists the dishes in ShuJuKu.more8 as a grid and opens WuJiangYuActivity when the first cell is
 * tapped. onCreate sets the shared layout and makes the top image close the screen. It then builds
 * a SimpleAdapter that puts each map's more_t8 value in the cell image and its more_c8 value in
 * the cell text.
 */
package com.example.more;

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
import com.example.xiangxijieshao.WuJiangYuActivity;

public class GuiZhouCai extends Activity {
GridView gv;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.cai_gridview);
	// Hides the action bar, so closing the screen is left to the image wired next.
	getActionBar().hide();
	ImageView iv=(ImageView)findViewById(R.id.dxm_ImageView01);
	// finish() closes only this activity. The static ShuJuKu list it displayed is not changed.
	iv.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			finish();
		}
	});
	
    //获取Gridview的控制元素
	gv =(GridView)findViewById(R.id.page_gridView1);
	//配置适配器：数据源、子项布局、键名数组、对应控件id
   SimpleAdapter adapter=new SimpleAdapter(this, ShuJuKu.more8, R.layout.page_gridview_item,
		   new String[]{"more_t8","more_c8"},
		   new int[]{R.id.page_item_imageView1,R.id.page_item_textView1});
	//将适配器的内容显示
	gv.setAdapter(adapter);
	//捕获当前点击情况信息
	
	gv.setOnItemClickListener(new OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent intent=null;
			// position indexes more8, so its first entry must be the dish for WuJiangYuActivity. Other
			// positions do nothing.
			switch (position) {
			case 0:
				intent=new Intent(GuiZhouCai.this, WuJiangYuActivity.class);
				startActivity(intent);
				break;
			
			}
		}
	});
	
	
}
}
