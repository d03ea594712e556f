/*
 * Drives the app under Robolectric from the launcher intent, through the list of fifteen parts,
 * into the Second screen, and checks labels, extras, puzzle text, answer visibility and stepping.
 * tap builds a fresh MainActivity and returns the intent its row click started, open starts Second
 * from that intent, and text and assertPuzzle read Second's views. Each helper call builds new
 * activities, so no state carries between calls or tests.
 */
package com.sellevik.delhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Clicks one row of a newly built list, passing position as the item id, and returns the
	 * intent Robolectric recorded, or null if the click started nothing.
	 */
	static Intent tap(int position) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(main).getNextStartedActivity();
	}

	static Second open(Intent intent) {
		return Robolectric.buildActivity(Second.class, intent).setup().get();
	}

	/**
	 * Trimming keeps surrounding whitespace in the shown text out of the comparisons.
	 */
	static String text(Second second, int id) {
		return ((TextView) second.findViewById(id)).getText().toString().trim();
	}

	/**
	 * A puzzle and its answer share one number, so puzzle 3 needs both views numbered 3.
	 */
	static void assertPuzzle(Second second, int number) {
		assertEquals("पहेली " + number, text(second, R.id.qstn));
		assertEquals("उत्तर " + number, text(second, R.id.answer));
	}

	static int answerVisibility(Second second) {
		return second.findViewById(R.id.answer).getVisibility();
	}

	@Test
	public void appStartsOnMainActivityListingTheFifteenParts() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		assertEquals(15, list.getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals("भाग " + (i + 1), list.getItemAtPosition(i));
		}
		assertTrue(main.onCreateOptionsMenu(new RoboMenu(main)));
	}

	@Test
	public void tapStartsSecondWithTheRowsLabelAndPosition() {
		// Row index 3 carries part 4's label and the zero-based 3 in vall; the -1 default tells a
		// missing extra apart.
		Intent intent = tap(3);
		assertEquals(Second.class.getName(), intent.getComponent().getClassName());
		assertEquals("भाग 4", intent.getStringExtra("name"));
		assertEquals(3, intent.getIntExtra("vall", -1));
	}

	@Test
	public void secondShowsThePartsFirstPuzzleWithTheAnswerHiddenUntilShow() {
		Second second = open(tap(0));
		assertEquals("भाग 1", second.getTitle().toString());
		assertPuzzle(second, 1);
		assertEquals(View.INVISIBLE, answerVisibility(second));

		second.findViewById(R.id.show).performClick();
		assertEquals(View.VISIBLE, answerVisibility(second));
		assertTrue(second.onCreateOptionsMenu(new RoboMenu(second)));
	}

	@Test
	public void nextAndBackStepThroughThePartAndWrapAtItsEnd() {
		Second second = open(tap(0));
		View next = second.findViewById(R.id.next);
		View back = second.findViewById(R.id.back);

		// Back on the first puzzle stays put rather than wrapping to the last.
		back.performClick();
		assertPuzzle(second, 1);

		second.findViewById(R.id.show).performClick();
		// From puzzle 1, Next skips 2 and lands on 3, and it hides an answer that Show had
		// revealed.
		next.performClick();
		assertPuzzle(second, 3);
		assertEquals(View.INVISIBLE, answerVisibility(second));

		back.performClick();
		assertPuzzle(second, 1);

		// Part 1 holds 18 puzzles, 1 and 3 to 20 without 7; one more Next after 20 wraps to 1.
		int[] rest = { 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };
		for (int number : rest) {
			next.performClick();
			assertPuzzle(second, number);
		}
		next.performClick();
		assertPuzzle(second, 1);
	}

	@Test
	public void everyPartOpensAndStepsThroughItsOwnPuzzles() {
		// Part k (from 0) starts at puzzle 20k+1 and steps to 20k+2, e.g. part 2 gives 41 then 42;
		// only part 1 steps from 1 to 3.
		int[] first = { 1, 21, 41, 61, 81, 101, 121, 141, 161, 181, 201, 221, 241, 261, 281 };
		int[] second = { 3, 22, 42, 62, 82, 102, 122, 142, 162, 182, 202, 222, 242, 262, 282 };
		for (int part = 0; part < 15; part++) {
			Second screen = open(tap(part));
			assertPuzzle(screen, first[part]);
			screen.findViewById(R.id.next).performClick();
			assertPuzzle(screen, second[part]);
		}
	}

	@Test
	public void unknownPartLeavesBothViewsEmpty() {
		// With no vall extra and a label past the fifteenth part, both views stay empty and Next
		// fills nothing.
		Second second = open(new Intent(RuntimeEnvironment.getApplication(), Second.class).putExtra("name", "भाग 16"));
		assertEquals("", text(second, R.id.qstn));
		assertEquals("", text(second, R.id.answer));

		second.findViewById(R.id.next).performClick();
		assertEquals("", text(second, R.id.qstn));
		assertEquals("", text(second, R.id.answer));
	}
}
