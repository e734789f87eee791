package com.norradex.montpithee;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: every setting the other screens read, from R.xml.prefs.
 */
public class Preferences extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
	}
}
