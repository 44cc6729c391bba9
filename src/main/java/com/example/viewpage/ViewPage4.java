/*
 * Fragment that inflates its own layout and makes the cai04 row start the Cai04 activity, through
 * an Intent with no extras.
 */
package com.example.viewpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.gridview.Cai04;
import com.example.recipe.R;

public class ViewPage4 extends Fragment {
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
	{
		// attachToRoot is false because the host adds the returned view itself; container only
		// supplies the root's layout parameters.
		View view=inflater.inflate(R.layout.viewpage_4, container,false);
		LinearLayout ll = (LinearLayout) view.findViewById(R.id.cai04);
		ll.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
		     Intent intent=new Intent(getActivity(),Cai04.class);
		     startActivity(intent);
			}
		});
		return view;
	}
}
