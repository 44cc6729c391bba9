/*
 * Fragment that inflates its own layout and makes the cai01 row start the Cai01 activity, through
 * an Intent carrying no extras.
 */
package com.example.viewpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.gridview.Cai01;
import com.example.recipe.R;

public class ViewPage1 extends Fragment {

    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
        // attachToRoot is false since the host adds the returned view itself; container only lends
        // the root its layout parameters.
        View view=inflater.inflate(R.layout.viewpage_1,container,false);
        LinearLayout ll = (LinearLayout)view.findViewById(R.id.cai01);
        ll.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Cai01.class);
                startActivity(intent);
            }});

        return view;
    }
}
