/*
 * Drives Constants against a Robolectric SharedPreferences file and a shadowed TelephonyManager.
 * Each test writes settings through stored(), calls InitValue or a server getter, then reads the
 * public static fields back. The module and central servers are resolved once and reused until
 * their field is reset to "", so the order of writes, resets and calls in each test matters.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	/**
	 * Two distinct Activity subclasses are needed because update flags are kept per class, not per
	 * instance.
	 */
	static class HomeActivity extends Activity {
	}

	static class NewsActivity extends Activity {
	}

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Uses the same file name and mode as PreferencesManager, so InitValue and the server getters
	 * read what is written here.
	 */
	private SharedPreferences.Editor stored() {
		return context.getSharedPreferences("f3_preferences", Context.MODE_PRIVATE).edit();
	}

	/**
	 * Constants fields are static and outlive a test, so a server cached in one test would
	 * otherwise hide the next test's stored values.
	 */
	@After
	public void clearCachedServers() {
		Constants.MODULE_INTERFACE_SERVER = "";
		Constants.MAIN_INTERFACE_SERVER = "";
	}

	@Test
	public void initValueLoadsStoredIdentityAndUdpSettings() {
		// commit() writes synchronously, so the values are readable by the time InitValue is
		// called.
		stored().putString("UserId", "u1").putString("UserPassword", "pw")
				.putString("UDPMainServer", "udp.vendor.example").putInt("UDPMainServerPort", 9000)
				.putString("RegToicpCMCC", "1065").putString("RegToicpUNICOM", "1069")
				.putString("RegToicpTELECOM", "1060").commit();
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// The shadow makes getDeviceId return this value, which Engine.getIMEI passes on to
		// Constants.imei.
		shadowOf(tm).setDeviceId("356938035643809");

		Constants.InitValue(context);

		assertEquals("u1", Constants.userId);
		assertEquals("pw", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
		assertEquals(9000, Constants.TT_UDP_PORT);
		assertEquals("1065", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1069", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1060", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void initValueKeepsDefaultsWhenNoUdpServerIsStored() {
		Constants.TT_UDP_SERVER = "udp.kept";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "cmcc";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "unicom";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "telecom";
		// The SMS numbers are stored, yet they stay unread because no UDPMainServer is stored.
		stored().putString("RegToicpCMCC", "1065").putString("RegToicpUNICOM", "1069")
				.putString("RegToicpTELECOM", "1060").commit();

		Constants.InitValue(context);

		assertEquals("udp.kept", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("cmcc", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("unicom", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("telecom", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void initValueLoadsTheUserWhenThePhoneStateMayNotBeRead() {
		stored().putString("UserId", "u1").commit();
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// getDeviceId now throws SecurityException, so imei becomes "" while the user is still
		// loaded.
		shadowOf(tm).setReadPhoneStatePermission(false);

		Constants.InitValue(context);

		assertEquals("u1", Constants.userId);
		assertEquals("", Constants.imei);
	}

	@Test
	public void moduleServerIsResolvedOnceFromPreferences() {
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));

		// Cleared again so the stored value is read instead of the result of the call just made.
		Constants.MODULE_INTERFACE_SERVER = "";
		stored().putString("HttpMainServer", "mod.vendor.example").commit();
		assertEquals("http://mod.vendor.example", Constants.getModuleInterfaceServer(context));
		// The new stored value is ignored because the first resolved server stays cached.
		stored().putString("HttpMainServer", "http://other.vendor.example").commit();
		assertEquals("http://mod.vendor.example", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void centralServerIsResolvedOnceAndFallsBackWithoutTouchingTheModuleServer() {
		stored().putString("CentralServer", "central.vendor.example").commit();
		assertEquals("http://central.vendor.example", Constants.getCentralInterfaceServer(context));
		stored().putString("CentralServer", "http://other.vendor.example").commit();
		assertEquals("http://central.vendor.example", Constants.getCentralInterfaceServer(context));

		// Clearing MAIN_INTERFACE_SERVER is what makes the central server resolve again, so that
		// field holds its cached value.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
		stored().remove("CentralServer").putString("HttpMainServer", "http://mod.vendor.example").commit();
		// Resolves the module server first, so the asserts below show the central fallback does
		// not overwrite it.
		Constants.getModuleInterfaceServer(context);
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
		assertEquals("http://mod.vendor.example", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void updateFlagsAreKeptPerActivityClassAndModuleType() {
		HomeActivity home = new HomeActivity();
		assertFalse(Constants.hasUpdate(home, 3));

		Constants.setUpdateStats(home, 3);

		// The module type may be an int or a String; "3" finds the flag set with 3.
		assertTrue(Constants.hasUpdate(home, "3"));
		// A new HomeActivity instance still sees the flag, because the flag is keyed by class.
		assertTrue(Constants.hasUpdate(new HomeActivity(), 3));
		assertFalse(Constants.hasUpdate(home, 4));
		assertFalse(Constants.hasUpdate(new NewsActivity(), 3));
	}

	@Test
	public void urlsAndFoldersAreBuiltOnTheirRoots() {
		// For type 7 the URL is ModuleServer + "/Csa/getmessage?ModuleType=7".
		assertEquals(ClientConfig.ModuleServer + "/Csa/getmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 7));
		assertEquals(ClientConfig.ModuleServer + "/newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
		assertEquals(ClientConfig.ModuleServer + "/EComB/ashx/", Constants.getEcb.MODULE_ECB_BASE_URL);
		// TT_ROOT lies under external storage and ends with a separator, so file names can be
		// appended to it directly.
		assertEquals(Environment.getExternalStorageDirectory() + File.separator + "F3" + File.separator
				+ "ec606137v25" + File.separator, Constants.TT_ROOT);
	}
}
