/*
 * Walks one app start under Robolectric and prints what it sees. It launches the manifest's
 * launcher activity, waits through RecipeAppTest.handedOn for the welcome screen to start the next
 * screen, and then starts that screen itself. For each pager page it prints the tile's first text
 * and the tag of the checked radio button. Last it prints the home grid's dish names, separated by
 * commas. The start and handedOn helpers come from RecipeAppTest, so a change to them affects both
 * classes.
 */
package com.example.recipe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start, with Robolectric as the host: launches the manifest's launcher
 * activity, lets the welcome screen hand on, starts what it asked for and prints the home screen.
 * Run with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the activity that the manifest marks as the launcher,
		// so the run starts from the real entry point and not from a fixed class.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity welcome = RecipeAppTest.start(intent);
		System.out.println("started " + welcome.getClass().getSimpleName());
		Intent next = RecipeAppTest.handedOn(welcome);
		// Fails the run when the welcome screen did not hand on within handedOn's 10 s.
		if (next == null) throw new IllegalStateException("the welcome screen did not hand on");
		Activity home = RecipeAppTest.start(next);
		System.out.println("welcome screen finished: " + welcome.isFinishing() + "; now showing "
				+ home.getClass().getSimpleName());
		ViewPager pager = (ViewPager) home.findViewById(R.id.viewpager_w);
		RadioGroup radios = (RadioGroup) home.findViewById(R.id.radiogroup_w);
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			pager.setCurrentItem(i);
			// Idling lets the pager build page i before its tile is read.
			shadowOf(Looper.getMainLooper()).idle();
			// Looks up the tile id by name (cai01 for page 0), so the ids do not have to be
			// consecutive.
			int tile = home.getResources().getIdentifier("cai0" + (i + 1), "id", home.getPackageName());
			ViewGroup page = (ViewGroup) home.findViewById(tile);
			// The checked button shows which radio the pager selected for page i.
			RadioButton radio = (RadioButton) radios.findViewById(radios.getCheckedRadioButtonId());
			System.out.println("page " + i + ": " + ((TextView) page.getChildAt(0)).getText()
					+ " (radio button with tag " + radio.getTag() + " checked)");
		}
		GridView grid = (GridView) home.findViewById(R.id.page_gridView1);
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			// A comma goes before every name except the first, giving "a, b, c".
			names.append(i == 0 ? "" : ", ")
					.append(((TextView) cell.findViewById(R.id.page_item_textView1)).getText().toString().trim());
		}
		System.out.println(grid.getAdapter().getCount() + " dishes: " + names);
	}
}
