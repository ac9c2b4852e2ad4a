/*
 * Reads the device identity from the system TelephonyManager, and Constants.InitValue copies the
 * result into Constants.imei, as ConstantsTest checks.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {
	/**
	 * The device's IMEI, as the TelephonyManager reports it, or "" while the app may not read it
	 * (READ_PHONE_STATE not granted, as at the first start).
	 */
	public static String getIMEI(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			return tm.getDeviceId();
		} catch (SecurityException e) {
			return "";
		}
	}
}
