// Stand-in for the ad SDK: the callback for a finished rewarded video, which the stand-in never plays.
package com.startapp.android.publish.video;

public interface VideoListener {
	void onVideoCompleted();
}
