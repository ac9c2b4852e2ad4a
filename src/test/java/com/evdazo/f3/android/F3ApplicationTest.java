/*
 * Checks the real start path: Robolectric builds F3Application, whose onCreate runs
 * Constants.InitValue while no settings are stored.
 */
package com.evdazo.f3.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdazo.f3.android.corea.manager.ClientConfig;
import com.evdazo.f3.android.corea.manager.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class F3ApplicationTest {
	@Test
	public void hostStartLoadsTheSettingsOfAFreshInstall() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof F3Application);
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
		// With no UserId stored, userId comes out as "".
		assertEquals("", Constants.userId);
		assertEquals(8080, Constants.TT_UDP_PORT);
	}
}
