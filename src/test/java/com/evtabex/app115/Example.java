package com.evtabex.app115;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The web view's part: hands -Daction to the plug-in and prints its result.
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		System.out.println(new onExit().execute(System.getProperty("action", ""), new JSONArray(), "1"));
	}
}
