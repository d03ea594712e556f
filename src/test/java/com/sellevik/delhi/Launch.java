/*
 * Prints what the app shows when started as its launcher would: the list rows, then, if a row is
 * chosen, the second screen's title, question and answer after the given presses.
 */
package com.sellevik.delhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: mvn -q test -Dtest=Launch [-Drow=N] [-Dpress=next,back,show].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * The class comes from the intent's component name, so whatever activity the intent names is
	 * built and taken through its lifecycle.
	 */
	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		ListView list = (ListView) main.findViewById(R.id.listView1);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(i + ": " + list.getItemAtPosition(i));
		}
		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		int position = Integer.parseInt(row);
		// Unlike AppTest, this passes the adapter's own item id for the row.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
		Activity second = start(shadowOf(main).getNextStartedActivity());
		// Press names are view id names resolved at run time and clicked in order; empty entries,
		// including the empty default, are skipped.
		for (String press : System.getProperty("press", "").split(",")) {
			if (!press.isEmpty()) {
				second.findViewById(app.getResources().getIdentifier(press, "id", app.getPackageName())).performClick();
			}
		}
		TextView answer = (TextView) second.findViewById(R.id.answer);
		System.out.println(second.getTitle());
		System.out.println(((TextView) second.findViewById(R.id.qstn)).getText());
		// The word shown or hidden follows the answer text with no separator.
		System.out.println(answer.getText() + (answer.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
	}
}
