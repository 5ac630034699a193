/*
 * Stand-in for the update description of the Pgyer app-update SDK (see PgyUpdateManager); the
 * stand-in never offers an update, so none is made. SplashFragment reads versionCode and downloadURL.
 */
package com.pgyersdk.update.javabean;

public class AppBean {

    private String versionCode;
    private String downloadURL;

    public String getVersionCode() {
        return versionCode;
    }

    public String getDownloadURL() {
        return downloadURL;
    }
}
