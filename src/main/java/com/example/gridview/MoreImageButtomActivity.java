/*
 * Shows a grid of further categories and opens a separate activity for each of twelve cells.
 * onCreate inflates the more_gridview layout, hides the action bar and makes the header image
 * finish the activity. It then binds the static list ShuJuKu.list1 through a SimpleAdapter using
 * the more_gridview_item layout. Taps are routed by position to activities in the more package, so
 * the order of list1 must match the cases below.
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

import com.example.more.ChaoZhouCai;
import com.example.more.GanCai;
import com.example.more.GuiZhouCai;
import com.example.more.HuBeiCai;
import com.example.more.HuaiYangCai;
import com.example.more.JinCai;
import com.example.more.JingCai;
import com.example.more.KeJiaCai;
import com.example.more.QingZhenCai;
import com.example.more.XinJiangCai;
import com.example.more.YuCai;
import com.example.more.YunNanCai;
import com.example.recipe.R;
import com.example.shujuku.ShuJuKu;

public class MoreImageButtomActivity extends Activity{

	GridView gv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_gridview);   
		getActionBar().hide();
		ImageView iv = (ImageView)findViewById(R.id.dxm_ImageView01);
		iv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing returns the user to the screen that opened this category grid.
				finish();
			}
		});
		gv = (GridView)findViewById(R.id.gridView1);
		// From each map in list1, "tupian1" is bound to more_imageView1 and "caiming1" to
		// more_textView1. The arrays are paired by index, so both must be kept in the same order.
		gv.setAdapter(new SimpleAdapter(this, ShuJuKu.list1,R.layout.more_gridview_item,
				new String[]{"tupian1", "caiming1"},new int[]{R.id.more_imageView1, R.id.more_textView1}));
		
		gv.setOnItemClickListener(new OnItemClickListener() {//设置监听器

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// it is declared once and assigned only inside the case that matches. An unmatched
				// position leaves it unassigned and unused.
				Intent it;
				//点击某项添加某种事件
				switch(position){//参数2:点击哪个
				// Position 0 is the first cell of list1. Each case builds an explicit Intent for
				// one activity and starts it right away.
				case 0:it = new Intent(MoreImageButtomActivity.this, JingCai.class);
				startActivity(it);
				break;
				
				case 1:it = new Intent(MoreImageButtomActivity.this, YuCai.class);
				startActivity(it);
				break;
				
				case 2:it = new Intent(MoreImageButtomActivity.this, JinCai.class);
				startActivity(it);
				break;
				
				case 3:it = new Intent(MoreImageButtomActivity.this, GanCai.class);
				startActivity(it);
				break;
				
				case 4:it = new Intent(MoreImageButtomActivity.this, HuBeiCai.class);
				startActivity(it);
				break;
				
				case 5:it = new Intent(MoreImageButtomActivity.this, QingZhenCai.class);
				startActivity(it);
				break;
				// From here on the cases follow the same pattern without blank lines. For example,
				// position 8 opens XinJiangCai.
				case 6:it = new Intent(MoreImageButtomActivity.this, YunNanCai.class);
				startActivity(it);
				break;
				case 7:it = new Intent(MoreImageButtomActivity.this, GuiZhouCai.class);
				startActivity(it);
				break;
				case 8:it = new Intent(MoreImageButtomActivity.this, XinJiangCai.class);
				startActivity(it);
				break;
				case 9:it = new Intent(MoreImageButtomActivity.this, HuaiYangCai.class);
				startActivity(it);
				break;
				case 10:it = new Intent(MoreImageButtomActivity.this, ChaoZhouCai.class);
				startActivity(it);
				break;
				// Position 11 is the last handled cell. A tap on position 12 or higher matches no
				// case and starts nothing.
				case 11:it = new Intent(MoreImageButtomActivity.this, KeJiaCai.class);
				startActivity(it);
				break;
				
				}
				
				
				
			}
		});
	}
}
