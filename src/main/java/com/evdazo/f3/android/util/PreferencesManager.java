/*
 * Wraps one private SharedPreferences file and returns each setting with a fixed fallback of "" or
 * 0, so callers test for those values instead of null.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's settings from its SharedPreferences.
 */
public class PreferencesManager {
	/**
	 * ConstantsTest writes to this same file name, so both must change together.
	 */
	private static final String PREFERENCES_NAME = "f3_preferences";

	private SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public String getCentralServer() {
		return preferences.getString("CentralServer", "");
	}

	public String getHttpMainServer() {
		return preferences.getString("HttpMainServer", "");
	}

	public String getUDPMainServer() {
		return preferences.getString("UDPMainServer", "");
	}

	public int getUDPMainServerPort() {
		// Returns 0 when no port is stored. ConstantsTest shows InitValue keeps its own port
		// instead of this 0 when no UDP server is stored.
		return preferences.getInt("UDPMainServerPort", 0);
	}

	public String getRegToicpCMCC() {
		return preferences.getString("RegToicpCMCC", "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString("RegToicpUNICOM", "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString("RegToicpTELECOM", "");
	}

	/**
	 * Unlike the other getters, the caller picks the value returned when no user is stored.
	 */
	public String getUserId(String defValue) {
		return preferences.getString("UserId", defValue);
	}

	public String getUserPassword(String defValue) {
		return preferences.getString("UserPassword", defValue);
	}
}
