// Stand-in for Cordova 2's class, which no registry serves.
package org.apache.cordova.api;

public class PluginResult {
}
