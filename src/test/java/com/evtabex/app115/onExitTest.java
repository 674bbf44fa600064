/*
 * Checks that the onExit plug-in's "exit" action logs to the "exit" tag and ends the process with
 * status 0, and that any other action returns null; a security manager turns the exit call into an
 * exception carrying the status.
 */
package com.evtabex.app115;

import static org.junit.Assert.*;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class onExitTest {

	@Test
	public void exitLogsAndEndsWithZero() {
		// Empty checkPermission allows everything else; checkExit throws with the status as
		// message, so the JVM keeps running.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission p) {
			}
			public void checkExit(int status) {
				throw new SecurityException("" + status);
			}
		});
		try {
			new onExit().execute("exit", new JSONArray(), "1");
			fail();
		} catch (SecurityException e) {
			assertEquals("0", e.getMessage());
		} finally {
			// Removed in finally so the manager cannot block exits in later tests.
			System.setSecurityManager(null);
		}
		assertEquals("exit exit exit ", ShadowLog.getLogsForTag("exit").get(0).msg);
	}

	@Test
	public void otherActionYieldsNull() {
		assertNull(new onExit().execute("back", new JSONArray(), "1"));
	}
}
