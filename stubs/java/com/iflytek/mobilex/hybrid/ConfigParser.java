/*
 * Stand-in for the plugin registry of the iFlytek mobilex hybrid web container (private SDK, not
 * served by any registry). Own code, written from the app's callers (App.initLogin): plugin names
 * map to plugin class names; BaseWebActivity instantiates a plugin from here on its first call.
 */
package com.iflytek.mobilex.hybrid;

import java.util.HashMap;
import java.util.Map;

public final class ConfigParser {

    private static final Map<String, String> PLUGINS = new HashMap<>();

    private ConfigParser() {
    }

    /** The stand-in container has no plugins of its own, so there is nothing to register. */
    public static void registerDefaultPlugins() {
    }

    public static void registerPlugins(String name, String className) {
        PLUGINS.put(name, className);
    }

    /** The class name registered under name, or null. */
    public static String getPluginClassName(String name) {
        return PLUGINS.get(name);
    }
}
