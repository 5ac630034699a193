/*
 * Stand-in for the callback handle the iFlytek mobilex hybrid web container (private SDK) passes to
 * a plugin's execute. The app only receives it (UccpWebPlugin) and calls none of its members.
 */
package com.iflytek.mobilex.hybrid;

public class CallbackContext {
}
