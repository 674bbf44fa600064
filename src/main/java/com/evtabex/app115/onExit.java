/*
 * Cordova plugin that ends the app's process when JavaScript calls its "exit" action; other
 * actions do nothing.
 */
package com.evtabex.app115;

import android.util.Log;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class onExit extends Plugin {

	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		if (action.equals("exit")) {
			Log.d("exit", "exit exit exit ");
			// Status zero stops the process at once, so this call never returns a result.
			System.exit(0);
		}
			return null;
	}
	

}
