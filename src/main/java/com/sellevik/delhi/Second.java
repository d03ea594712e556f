/*
 * Shows one question and its answer at a time for a chosen part, reading each from a pair of
 * plain-text raw resources. The part label arrives as the "name" extra of the launching Intent.
 * onCreate uses that label to pick a pair of parallel resource-id arrays, loads entry 0 and wires
 * the next, back and show buttons. Each next or back tap goes through onClick, which moves the
 * shared index count, reopens the question and answer resources at that index and rebuilds both
 * text views. The answer view is hidden whenever a load yields answer lines, and only the show
 * button makes it visible again.
 */
package com.sellevik.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Implements View.OnClickListener itself so that the next and back buttons share the single
 * onClick below; the show button gets its own anonymous listener instead.
 */
public class Second extends Activity implements View.OnClickListener {
	LinearLayout ll, ll1;
	Button next, back, show;
	TextView tv1, tv2;
	Intent in;
	/**
	 * Position of the current question within the selected part's arrays, starting at 0. It is
	 * used to index both the qus and ans array of that part, so it must stay below the length of
	 * the qus array, which onClick enforces.
	 */
	int count = 0;
	int length = 0;
	/**
	 * Ends up holding the full text of the answer view after the last appended line, because it is
	 * reassigned on every pass of the append loop.
	 */
	String answer;
	/**
	 * Scratch fields for the line most recently read by each reader; they are null once a read
	 * loop finishes.
	 */
	String line = "", answerLine = "";
	/**
	 * Non-empty lines of the current question resource. The list is cleared before each reload so
	 * the views never mix lines of two items.
	 */
	ArrayList<String> arraylist = new ArrayList<String>();
	/**
	 * Non-empty lines of the current answer resource, filled and cleared in step with arraylist.
	 */
	ArrayList<String> arraylist1 = new ArrayList<String>();

	/**
	 * Readers over the question and answer resource of the current item. Both are reassigned on
	 * every load and closed after reading, so neither is reused across items.
	 */
	private BufferedReader br, br1;

	// for ads

	private StartAppAd startAppAd = new StartAppAd(this);

	// questions
	int qus1[] = { R.raw.a1, R.raw.a3, R.raw.a4, R.raw.a5, R.raw.a6, R.raw.a8, R.raw.a9, R.raw.a10, R.raw.a11, R.raw.a12, R.raw.a13, R.raw.a14, R.raw.a15, R.raw.a16, R.raw.a17, R.raw.a18, R.raw.a19, R.raw.a20 };

	/**
	 * Each qusN array lists the question resources of part N in display order, and ansN below
	 * holds the matching answers at the same positions. The two arrays of a part must have equal
	 * length and aligned entries, because count indexes both while only the qus length is checked.
	 * qus1 holds 18 entries, qus2 to qus14 hold 20 each, and qus15 holds 21.
	 */
	int qus2[] = { R.raw.a21, R.raw.a22, R.raw.a23, R.raw.a24, R.raw.a25, R.raw.a26, R.raw.a27, R.raw.a28, R.raw.a29, R.raw.a30, R.raw.a31, R.raw.a32, R.raw.a33, R.raw.a34, R.raw.a35, R.raw.a36, R.raw.a37, R.raw.a38, R.raw.a39, R.raw.a40 };

	int qus3[] = { R.raw.a41, R.raw.a42, R.raw.a43, R.raw.a44, R.raw.a45, R.raw.a46, R.raw.a47, R.raw.a48, R.raw.a49, R.raw.a50, R.raw.a51, R.raw.a52, R.raw.a53, R.raw.a54, R.raw.a55, R.raw.a56, R.raw.a57, R.raw.a58, R.raw.a59, R.raw.a60 };

	int qus4[] = { R.raw.a61, R.raw.a62, R.raw.a63, R.raw.a64, R.raw.a65, R.raw.a66, R.raw.a67, R.raw.a68, R.raw.a69, R.raw.a70, R.raw.a71, R.raw.a72, R.raw.a73, R.raw.a74, R.raw.a75, R.raw.a76, R.raw.a77, R.raw.a78, R.raw.a79, R.raw.a80 };

	int qus5[] = { R.raw.a81, R.raw.a82, R.raw.a83, R.raw.a84, R.raw.a85, R.raw.a86, R.raw.a87, R.raw.a88, R.raw.a89, R.raw.a90, R.raw.a91, R.raw.a92, R.raw.a93, R.raw.a94, R.raw.a95, R.raw.a96, R.raw.a97, R.raw.a98, R.raw.a99, R.raw.a100 };

	int qus6[] = { R.raw.a101, R.raw.a102, R.raw.a103, R.raw.a104, R.raw.a105, R.raw.a106, R.raw.a107, R.raw.a108, R.raw.a109, R.raw.a110, R.raw.a111, R.raw.a112, R.raw.a113, R.raw.a114, R.raw.a115, R.raw.a116, R.raw.a117, R.raw.a118, R.raw.a119, R.raw.a120 };

	int qus7[] = { R.raw.a121, R.raw.a122, R.raw.a123, R.raw.a124, R.raw.a125, R.raw.a126, R.raw.a127, R.raw.a128, R.raw.a129, R.raw.a130, R.raw.a131, R.raw.a132, R.raw.a133, R.raw.a134, R.raw.a135, R.raw.a136, R.raw.a137, R.raw.a138, R.raw.a139, R.raw.a140 };

	int qus8[] = { R.raw.a141, R.raw.a142, R.raw.a143, R.raw.a144, R.raw.a145, R.raw.a146, R.raw.a147, R.raw.a148, R.raw.a149, R.raw.a150, R.raw.a151, R.raw.a152, R.raw.a153, R.raw.a154, R.raw.a155, R.raw.a156, R.raw.a157, R.raw.a158, R.raw.a159, R.raw.a160 };

	int qus9[] = { R.raw.a161, R.raw.a162, R.raw.a163, R.raw.a164, R.raw.a165, R.raw.a166, R.raw.a167, R.raw.a168, R.raw.a169, R.raw.a170, R.raw.a171, R.raw.a172, R.raw.a173, R.raw.a174, R.raw.a175, R.raw.a176, R.raw.a177, R.raw.a178, R.raw.a179, R.raw.a180 };

	int qus10[] = { R.raw.a181, R.raw.a182, R.raw.a183, R.raw.a184, R.raw.a185, R.raw.a186, R.raw.a187, R.raw.a188, R.raw.a189, R.raw.a190, R.raw.a191, R.raw.a192, R.raw.a193, R.raw.a194, R.raw.a195, R.raw.a196, R.raw.a197, R.raw.a198, R.raw.a199, R.raw.a200 };

	int qus11[] = { R.raw.a201, R.raw.a202, R.raw.a203, R.raw.a204, R.raw.a205, R.raw.a206, R.raw.a207, R.raw.a208, R.raw.a209, R.raw.a210, R.raw.a211, R.raw.a212, R.raw.a213, R.raw.a214, R.raw.a215, R.raw.a216, R.raw.a217, R.raw.a218, R.raw.a219, R.raw.a220 };

	int qus12[] = { R.raw.a221, R.raw.a222, R.raw.a223, R.raw.a224, R.raw.a225, R.raw.a226, R.raw.a227, R.raw.a228, R.raw.a229, R.raw.a230, R.raw.a231, R.raw.a232, R.raw.a233, R.raw.a234, R.raw.a235, R.raw.a236, R.raw.a237, R.raw.a238, R.raw.a239, R.raw.a240 };

	int qus13[] = { R.raw.a241, R.raw.a242, R.raw.a243, R.raw.a244, R.raw.a245, R.raw.a246, R.raw.a247, R.raw.a248, R.raw.a249, R.raw.a250, R.raw.a251, R.raw.a252, R.raw.a253, R.raw.a254, R.raw.a255, R.raw.a256, R.raw.a257, R.raw.a258, R.raw.a259, R.raw.a260 };

	int qus14[] = { R.raw.a261, R.raw.a262, R.raw.a263, R.raw.a264, R.raw.a265, R.raw.a266, R.raw.a267, R.raw.a268, R.raw.a269, R.raw.a270, R.raw.a271, R.raw.a272, R.raw.a273, R.raw.a274, R.raw.a275, R.raw.a276, R.raw.a277, R.raw.a278, R.raw.a279, R.raw.a280 };

	/**
	 * Holds 21 entries, one more than parts 2 to 14, so the last valid count for this part is 20.
	 */
	int qus15[] = { R.raw.a281, R.raw.a282, R.raw.a283, R.raw.a284, R.raw.a285, R.raw.a286, R.raw.a287, R.raw.a288, R.raw.a289, R.raw.a290, R.raw.a291, R.raw.a292, R.raw.a293, R.raw.a294, R.raw.a295, R.raw.a296, R.raw.a297, R.raw.a298, R.raw.a299, R.raw.a300, R.raw.a301 };

	// Answers
	int ans1[] = { R.raw.b1, R.raw.b3, R.raw.b4, R.raw.b5, R.raw.b6, R.raw.b8, R.raw.b9, R.raw.b10, R.raw.b11, R.raw.b12, R.raw.b13, R.raw.b14, R.raw.b15, R.raw.b16, R.raw.b17, R.raw.b18, R.raw.b19, R.raw.b20 };

	/**
	 * Answer resources for part 2, aligned one-to-one with qus2; the other ansN arrays follow the
	 * same pattern for their part.
	 */
	int ans2[] = { R.raw.b21, R.raw.b22, R.raw.b23, R.raw.b24, R.raw.b25, R.raw.b26, R.raw.b27, R.raw.b28, R.raw.b29, R.raw.b30, R.raw.b31, R.raw.b32, R.raw.b33, R.raw.b34, R.raw.b35, R.raw.b36, R.raw.b37, R.raw.b38, R.raw.b39, R.raw.b40 };

	int ans3[] = { R.raw.b41, R.raw.b42, R.raw.b43, R.raw.b44, R.raw.b45, R.raw.b46, R.raw.b47, R.raw.b48, R.raw.b49, R.raw.b50, R.raw.b51, R.raw.b52, R.raw.b53, R.raw.b54, R.raw.b55, R.raw.b56, R.raw.b57, R.raw.b58, R.raw.b59, R.raw.b60 };

	int ans4[] = { R.raw.b61, R.raw.b62, R.raw.b63, R.raw.b64, R.raw.b65, R.raw.b66, R.raw.b67, R.raw.b68, R.raw.b69, R.raw.b70, R.raw.b71, R.raw.b72, R.raw.b73, R.raw.b74, R.raw.b75, R.raw.b76, R.raw.b77, R.raw.b78, R.raw.b79, R.raw.b80 };

	int ans5[] = { R.raw.b81, R.raw.b82, R.raw.b83, R.raw.b84, R.raw.b85, R.raw.b86, R.raw.b87, R.raw.b88, R.raw.b89, R.raw.b90, R.raw.b91, R.raw.b92, R.raw.b93, R.raw.b94, R.raw.b95, R.raw.b96, R.raw.b97, R.raw.b98, R.raw.b99, R.raw.b100 };

	int ans6[] = { R.raw.b101, R.raw.b102, R.raw.b103, R.raw.b104, R.raw.b105, R.raw.b106, R.raw.b107, R.raw.b108, R.raw.b109, R.raw.b110, R.raw.b111, R.raw.b112, R.raw.b113, R.raw.b114, R.raw.b115, R.raw.b116, R.raw.b117, R.raw.b118, R.raw.b119, R.raw.b120 };

	int ans7[] = { R.raw.b121, R.raw.b122, R.raw.b123, R.raw.b124, R.raw.b125, R.raw.b126, R.raw.b127, R.raw.b128, R.raw.b129, R.raw.b130, R.raw.b131, R.raw.b132, R.raw.b133, R.raw.b134, R.raw.b135, R.raw.b136, R.raw.b137, R.raw.b138, R.raw.b139, R.raw.b140 };

	int ans8[] = { R.raw.b141, R.raw.b142, R.raw.b143, R.raw.b144, R.raw.b145, R.raw.b146, R.raw.b147, R.raw.b148, R.raw.b149, R.raw.b150, R.raw.b151, R.raw.b152, R.raw.b153, R.raw.b154, R.raw.b155, R.raw.b156, R.raw.b157, R.raw.b158, R.raw.b159, R.raw.b160 };

	int ans9[] = { R.raw.b161, R.raw.b162, R.raw.b163, R.raw.b164, R.raw.b165, R.raw.b166, R.raw.b167, R.raw.b168, R.raw.b169, R.raw.b170, R.raw.b171, R.raw.b172, R.raw.b173, R.raw.b174, R.raw.b175, R.raw.b176, R.raw.b177, R.raw.b178, R.raw.b179, R.raw.b180 };

	int ans10[] = { R.raw.b181, R.raw.b182, R.raw.b183, R.raw.b184, R.raw.b185, R.raw.b186, R.raw.b187, R.raw.b188, R.raw.b189, R.raw.b190, R.raw.b191, R.raw.b192, R.raw.b193, R.raw.b194, R.raw.b195, R.raw.b196, R.raw.b197, R.raw.b198, R.raw.b199, R.raw.b200 };

	int ans11[] = { R.raw.b201, R.raw.b202, R.raw.b203, R.raw.b204, R.raw.b205, R.raw.b206, R.raw.b207, R.raw.b208, R.raw.b209, R.raw.b210, R.raw.b211, R.raw.b212, R.raw.b213, R.raw.b214, R.raw.b215, R.raw.b216, R.raw.b217, R.raw.b218, R.raw.b219, R.raw.b220 };

	int ans12[] = { R.raw.b221, R.raw.b222, R.raw.b223, R.raw.b224, R.raw.b225, R.raw.b226, R.raw.b227, R.raw.b228, R.raw.b229, R.raw.b230, R.raw.b231, R.raw.b232, R.raw.b233, R.raw.b234, R.raw.b235, R.raw.b236, R.raw.b237, R.raw.b238, R.raw.b239, R.raw.b240 };

	int ans13[] = { R.raw.b241, R.raw.b242, R.raw.b243, R.raw.b244, R.raw.b245, R.raw.b246, R.raw.b247, R.raw.b248, R.raw.b249, R.raw.b250, R.raw.b251, R.raw.b252, R.raw.b253, R.raw.b254, R.raw.b255, R.raw.b256, R.raw.b257, R.raw.b258, R.raw.b259, R.raw.b260 };

	int ans14[] = { R.raw.b261, R.raw.b262, R.raw.b263, R.raw.b264, R.raw.b265, R.raw.b266, R.raw.b267, R.raw.b268, R.raw.b269, R.raw.b270, R.raw.b271, R.raw.b272, R.raw.b273, R.raw.b274, R.raw.b275, R.raw.b276, R.raw.b277, R.raw.b278, R.raw.b279, R.raw.b280 };

	/**
	 * Must stay as long as qus15 (21 entries), since index 20 is reachable through the next
	 * button.
	 */
	int ans15[] = { R.raw.b281, R.raw.b282, R.raw.b283, R.raw.b284, R.raw.b285, R.raw.b286, R.raw.b287, R.raw.b288, R.raw.b289, R.raw.b290, R.raw.b291, R.raw.b292, R.raw.b293, R.raw.b294, R.raw.b295, R.raw.b296, R.raw.b297, R.raw.b298, R.raw.b299, R.raw.b300, R.raw.b301 };

	/**
	 * Builds the screen for the part named in the Intent: it starts the ad SDK, shows item 0 of
	 * that part with its answer hidden, and wires the buttons. The field count is never reset
	 * here, so a fresh activity starts at index 0 only through its field initialiser.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		back = (Button) findViewById(R.id.back);
		next = (Button) findViewById(R.id.next);

		// for ads

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		// The ad SDK is initialised several times in a row with the same app id; the last call
		// also passes targeting preferences. These calls all come before showSplash and the ad
		// requests below, which rely on the SDK being set up.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		// savedInstanceState is passed through so the SDK can tell a fresh start from a recreated
		// activity when deciding on the splash.
		StartAppAd.showSplash(this, savedInstanceState);
		// Supplies fixed targeting preferences (age 35, female) to the SDK together with the app
		// id.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
				.setAge(35)
				.setGender(SDKAdPreferences.Gender.FEMALE));
		// Shows an ad right away, then requests a standard ad and a rewarded-video ad so they are
		// loaded for later display.
		startAppAd.showAd();
		startAppAd.loadAd();
		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
		// The completion callback for rewarded video is left empty, so finishing a video changes
		// nothing in this activity.
		startAppAd.setVideoListener(new VideoListener() {
			@Override
			public void onVideoCompleted() {
			}
		});

		show = (Button) findViewById(R.id.show);
		tv1 = (TextView) findViewById(R.id.qstn);
		tv2 = (TextView) findViewById(R.id.answer);

		back.setOnClickListener(this);
		next.setOnClickListener(this);

		// This local variable shadows the field of the same name, so the field in is never
		// assigned by this method.
		Intent in = getIntent();
		// to fetch the part name // It returns String type..
		String part = in.getExtras().getString("name");

		// The part label is shown as the activity title exactly as received.
		setTitle(part);

		// Exactly one branch below matches a known part label and opens entry 0 of that part. With
		// an unknown label br stays null, the read below throws, and the catch swallows it, which
		// leaves both views empty.
		try {
			// Putting questions and answers in Array..

			if (part.equals("भाग 1")) {
				// Index 0 is used directly here rather than count; count is still 0 at this point,
				// so onCreate and onClick agree on the first item.
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus1[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans1[0])));

			} else if (part.equals("भाग 2")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus2[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans2[0])));

			} else if (part.equals("भाग 3")) {
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus3[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans3[0])));

			} else if (part.equals("भाग 4")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus4[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans4[0])));

			} else if (part.equals("भाग 5")) {
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus5[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans5[0])));

			} else if (part.equals("भाग 6")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus6[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans6[0])));

			} else if (part.equals("भाग 7")) {
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus7[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans7[0])));

			} else if (part.equals("भाग 8")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus8[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans8[0])));

			} else if (part.equals("भाग 9")) {
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus9[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans9[0])));

			} else if (part.equals("भाग 10")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus10[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans10[0])));

			} else if (part.equals("भाग 11")) {
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus11[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans11[0])));

			} else if (part.equals("भाग 12")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus12[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans12[0])));

			} else if (part.equals("भाग 13")) {
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus13[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans13[0])));

			} else if (part.equals("भाग 14")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus14[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans14[0])));
			} else if (part.equals("भाग 15")) {

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus15[0])));

				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans15[0])));
			}

			// Blank lines are dropped, so only lines with text reach the view. A file containing
			// only blank lines gives an empty question.
			while ((line = br.readLine()) != null) {
				if (line.length() != 0) {
					arraylist.add(line);
				}

			}

			// Same filtering for the answer file, kept in its own list so it can be shown
			// separately from the question.
			while ((answerLine = br1.readLine()) != null) {
				if (answerLine.length() != 0) {
					arraylist1.add(answerLine);
				}
			}
			// The readers are closed only when both read loops finish; if either loop throws,
			// control jumps to the catch and skips these closes.
			br.close();
			br1.close();

		} catch (Exception e) {
			// Any failure while opening or reading is only logged, and the code below then shows
			// whatever lines were collected before the failure.
			e.printStackTrace();
		}

		// Becz ArrayList can't typecast to as an Array.
		// So, We Have to type-cast it..
		Object[] array1 = arraylist.toArray();

		// Copies the list into a String array element by element through toString, so the append
		// loop below works on plain strings.
		String[] array = new String[arraylist.size()];
		for (int i = 0; i < arraylist.size(); i++) {
			array[i] = array1[i].toString();
		}
		ll = (LinearLayout) findViewById(R.id.luv);

		// Each kept line is appended followed by a newline, so a question of two lines "x" and "y"
		// shows as "x\ny\n" after the layout's initial text.
		for (int k = 0; k < array.length; k++) {
			tv1.append(array[k] + "\n");
		}

		Object[] array2 = arraylist1.toArray();
		String[] array3 = new String[arraylist1.size()];
		for (int i = 0; i < arraylist1.size(); i++) {
			array3[i] = array2[i].toString();
		}
		ll1 = (LinearLayout) findViewById(R.id.luv2);

		// The answer view is filled but made invisible within the loop. If the answer file has no
		// lines with text, the loop body never runs and visibility is left as the layout set it.
		for (int j = 0; j < array3.length; j++) {
			tv2.append(array3[j] + "\n");

			// Reassigned after every append, so after the last pass it equals the whole answer
			// text.
			answer = tv2.getText().toString();

			tv2.setVisibility(View.INVISIBLE);
		}

		// Only reveals the answer already loaded; it does not reload anything. The next load hides
		// it again when the new answer has lines.
		show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				tv2 = (TextView) findViewById(R.id.answer);
				tv2.setVisibility(View.VISIBLE);

			}
		});

	}

	/**
	 * Returning true makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.second, menu);
		return true;
	}

	/**
	 * Handles both next and back taps. It works out the new index from the tapped button and
	 * count, reloads the question and answer at that index for the current part, and redraws both
	 * views. Because it compares view ids with next and back only, any other view routed here
	 * resets count to 0.
	 */
	@Override
	public void onClick(View v) {

		// The part is re-read from the launching Intent on every tap rather than stored, so all
		// taps use the label the activity was started with.
		Intent in = getIntent(); // the intent that started this activity
		// to fetch the part name
		String part_name = in.getExtras().getString("name");

		tv1 = (TextView) findViewById(R.id.qstn);
		// Resetting to a single space rather than the empty string means the rebuilt question text
		// always begins with that space before the first line.
		tv1.setText(" ");
		// Cleared before reloading, otherwise lines of the previous item would be shown again
		// ahead of the new ones.
		arraylist.clear();

		tv2 = (TextView) findViewById(R.id.answer);
		// Same reset for the answer view; its text will be rebuilt from the next answer file.
		tv2.setText(" ");

		// Cleared for the same reason as arraylist, keeping the answer list in step with the
		// question list.
		arraylist1.clear();

		try {

			if (part_name.equals("भाग 1")) {
				// The move rule repeats for every part with that part's own length. next steps
				// forward while count is below the last index, and back steps backward while count
				// is above 0. Any other case sets count to 0: with qus1 (18 entries), next at
				// count 17 goes to 0, and back at count 0 stays at 0.
				if ((v.getId() == next.getId()) && (count < qus1.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					// This branch also covers next on the last item, so moving past the end wraps
					// to the first question.
					count = 0;
				}

				// Question and answer are opened at the same count, which is why qus1 and ans1
				// must stay aligned entry by entry.
				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus1[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans1[count])));

			}

			else if (part_name.equals("भाग 2")) {

				if ((v.getId() == next.getId()) && (count < qus2.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus2[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans2[count])));

			}

			else if (part_name.equals("भाग 3")) {

				if ((v.getId() == next.getId()) && (count < qus3.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus3[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans3[count])));

			}

			else if (part_name.equals("भाग 4")) {

				if ((v.getId() == next.getId()) && (count < qus4.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus4[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans4[count])));

			}

			else if (part_name.equals("भाग 5")) {

				if ((v.getId() == next.getId()) && (count < qus5.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus5[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans5[count])));

			}

			else if (part_name.equals("भाग 6")) {

				if ((v.getId() == next.getId()) && (count < qus6.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus6[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans6[count])));

			}

			else if (part_name.equals("भाग 7")) {

				if ((v.getId() == next.getId()) && (count < qus7.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus7[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans7[count])));

			}

			else if (part_name.equals("भाग 8")) {

				if ((v.getId() == next.getId()) && (count < qus8.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus8[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans8[count])));

			}

			else if (part_name.equals("भाग 9")) {

				if ((v.getId() == next.getId()) && (count < qus9.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus9[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans9[count])));

			}

			else if (part_name.equals("भाग 10")) {

				if ((v.getId() == next.getId()) && (count < qus10.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus10[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans10[count])));

			}

			else if (part_name.equals("भाग 11")) {

				if ((v.getId() == next.getId()) && (count < qus11.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus11[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans11[count])));

			}

			else if (part_name.equals("भाग 12")) {

				if ((v.getId() == next.getId()) && (count < qus12.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus12[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans12[count])));

			}

			else if (part_name.equals("भाग 13")) {

				if ((v.getId() == next.getId()) && (count < qus13.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus13[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans13[count])));

			}

			else if (part_name.equals("भाग 14")) {

				if ((v.getId() == next.getId()) && (count < qus14.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus14[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans14[count])));

			}

			else if (part_name.equals("भाग 15")) {

				// The bound uses qus15.length - 1, which is 20 here, so count reaches 20 only for
				// this part.
				if ((v.getId() == next.getId()) && (count < qus15.length - 1)) {
					count++;
				}

				else if ((v.getId() == back.getId()) && (count > 0)) {
					count--;
				}

				else {
					count = 0;
				}

				br = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(qus15[count])));
				br1 = new BufferedReader(new InputStreamReader(
						getResources().openRawResource(ans15[count])));

			}

			// Same non-empty line filter as in onCreate. If no part label matched, br is still the
			// reader closed by the previous load, so this read throws and the catch leaves both
			// views showing only the reset space.
			while ((line = br.readLine()) != null) {
				if (line.length() != 0) {
					arraylist.add(line);
				}
			}

			while ((answerLine = br1.readLine()) != null) {
				if (answerLine.length() != 0) {
					arraylist1.add(answerLine);
				}
			}
			// Closed here after each load, and a fresh reader is opened on the next tap, so no
			// reader stays open between taps.
			br.close();
			br1.close();

		} catch (Exception e) {
			// Failures are only logged, and the views then show the lines gathered up to the
			// failure, possibly none.
			e.printStackTrace();
		}

		// Becz ArrayList can't typecast to as an Array.
		// So, We Have to type-cast it..
		Object[] array1 = arraylist.toArray();

		String[] array = new String[arraylist.size()];
		for (int i = 0; i < arraylist.size(); i++) {
			array[i] = array1[i].toString();
		}
		ll = (LinearLayout) findViewById(R.id.luv);

		// Rebuilds the question view line by line after the leading space set above, each line
		// ending with a newline.
		for (int k = 0; k < array.length; k++) {
			tv1.append(array[k] + "\n");
		}

		Object[] array2 = arraylist1.toArray();
		String[] array3 = new String[arraylist1.size()];
		for (int i = 0; i < arraylist1.size(); i++) {
			array3[i] = array2[i].toString();
		}
		ll1 = (LinearLayout) findViewById(R.id.luv2);
		// Hides the answer again for every new item that has answer lines, so a reveal by the show
		// button lasts only until the next or back tap.
		for (int j = 0; j < array3.length; j++) {
			tv2.append(array3[j] + "\n");

			// Tracks the answer view's full text after each append; after the loop it holds the
			// whole answer of the new item.
			answer = tv2.getText().toString();

			tv2.setVisibility(View.INVISIBLE);

		}
	}

}
