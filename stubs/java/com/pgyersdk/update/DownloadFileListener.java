/*
 * Stand-in for the download listener of the Pgyer app-update SDK (see PgyUpdateManager).
 */
package com.pgyersdk.update;

import android.net.Uri;

public interface DownloadFileListener {

    void downloadFailed();

    void downloadSuccessful(Uri uri);

    void onProgressUpdate(Integer... progress);
}
