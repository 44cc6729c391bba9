/*
 * Shows a static detail page with the action bar hidden; tapping its image closes the page.
 */
package com.example.xiangxijieshao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.recipe.R;

public class BeiJingKaoYaActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beijingkaoya_jieshao);
		getActionBar().hide();
	    // Looked up after setContentView, since before that findViewById has no layout to search.
	    ImageView iv=(ImageView)findViewById(R.id.bjky_ImageView01);
	    iv.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				finish();
			}
	    	
	    });
	}
}
