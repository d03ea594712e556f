/*
 * Shows a scrollable list of fifteen Hindi section labels, and tapping a row opens the Second
 * activity with that row's label under "name" and its zero-based index under "vall". onCreate
 * builds the list from mylist, registers this activity as the click listener, then initialises the
 * StartApp SDK, shows a splash ad, and loads interstitial and rewarded-video ads.
 */
package com.sellevik.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener
{
    int pos=0;
    ListView lv;
    ArrayAdapter<String> myadapter;
    Intent in;
    Bundle bn;
    /**
     * Array order fixes each row's position, so the first label reaches onItemClick as position 0
     * and the fifteenth as 14.
     */
    String[] mylist ={"भाग 1" ,"भाग 2" ,"भाग 3" , "भाग 4","भाग 5" , "भाग 6" ,"भाग 7" , "भाग 8","भाग 9" , "भाग 10" ,"भाग 11" , "भाग 12","भाग 13" , "भाग 14","भाग 15" };

    // showing ads
    
    private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		lv=(ListView)findViewById(R.id.listView1);
		// Each row inflates R.layout.row and puts its string into the TextView with id textView1
		// inside it.
		myadapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.row, R.id.textView1, mylist);
		lv.setAdapter(myadapter);

        lv.setOnItemClickListener(this);
		
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", false);
		StartAppAd.showSplash(this, savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
                new SDKAdPreferences()
                        .setAge(35)
                        .setGender(SDKAdPreferences.Gender.FEMALE));


        startAppAd.showAd();	// show the ad
        startAppAd.loadAd();	// load the ad

        // Loading a video ad
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);

        // Listener for a completed rewarded video; no reward is granted here
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
            }
        });


}


	
	
   @Override
	public boolean onCreateOptionsMenu(Menu menu)
   {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;

	}

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,long id)
    {


      int pos = position;

    
      // Reads the label back from the adapter, so position 2 yields "भाग 3".
      String name = parent.getItemAtPosition(position).toString();

        in = new Intent(this, Second.class);
        bn = new Bundle();

        // Any activity reading these extras must use these exact key strings.
        bn.putString("name", name);
        bn.putInt("vall", pos);
        in.putExtras(bn);
        startActivity(in);

    }

}
