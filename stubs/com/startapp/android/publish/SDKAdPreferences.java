// Stand-in for the ad SDK: targeting preferences that no ad ever uses.
package com.startapp.android.publish;

public class SDKAdPreferences {

	public enum Gender {
		FEMALE
	}

	public SDKAdPreferences setAge(int age) {
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		return this;
	}
}
