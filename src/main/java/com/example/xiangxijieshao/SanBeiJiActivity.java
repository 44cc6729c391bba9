/*
 * Shows the sanbeiji_jieshao layout with the action bar hidden. Tapping sbj_ImageView01 calls
 * finish(); RecipeAppTest.goBack checks this by clicking the first child of the layout root.
 */
package com.example.xiangxijieshao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.recipe.R;

public class SanBeiJiActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sanbeiji_jieshao);
		getActionBar().hide();
	    ImageView iv=(ImageView)findViewById(R.id.sbj_ImageView01);
	    iv.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				finish();
			}
	    	
	    });
	}
}
