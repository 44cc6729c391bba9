/*
 * Shows the xianglajichi_jieshao layout with the action bar hidden. Tapping xljc_ImageView01 calls
 * finish(); RecipeAppTest.goBack checks this by clicking the first child of the layout root.
 */
package com.example.xiangxijieshao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.recipe.R;

public class XiangLaJiChiActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xianglajichi_jieshao);
		getActionBar().hide();
	    ImageView iv=(ImageView)findViewById(R.id.xljc_ImageView01);
	    iv.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				finish();
			}
	    	
	    });
	}
}
