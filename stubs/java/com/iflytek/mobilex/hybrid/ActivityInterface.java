/*
 * Stand-in for what the iFlytek mobilex hybrid web container (private SDK) gives a plugin as
 * AbsPlugin.activityInterface: the hosting activity (UccpWebPlugin reads activityInterface.activity).
 */
package com.iflytek.mobilex.hybrid;

import android.app.Activity;

public interface ActivityInterface {

    Activity getActivity();
}
