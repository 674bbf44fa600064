// Stand-in for Cordova 2's class, which no registry serves.
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
