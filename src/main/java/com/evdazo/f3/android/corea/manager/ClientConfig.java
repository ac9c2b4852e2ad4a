/*
 * Fixed server roots that Constants falls back to when the preferences hold no module or central
 * server.
 */
package com.evdazo.f3.android.corea.manager;

/**
 * Server roots of the app. ModuleServer has no trailing slash, so paths are appended with a
 * leading "/".
 */
public class ClientConfig {
	public static final String ModuleServer = "http://module.vendor.example";
	public static final String Global_ServerDomain = "http://global.vendor.example";
}
