/*
 * Stand-in for the Pgyer (pgyer.com) app-update SDK, which no registry serves. Own code, written
 * from SplashFragment.checkUpdate: there is no update service here, so register() always answers
 * "no update available" (UpdateManagerListener.onNoUpdateAvailable) at once. downLoadApk reports a
 * failed download to the registered DownloadFileListener; installApk does nothing.
 */
package com.pgyersdk.update;

import android.net.Uri;

public class PgyUpdateManager {

    private static DownloadFileListener downloadFileListener;

    public static void downLoadApk(String downloadUrl) {
        if (downloadFileListener != null) downloadFileListener.downloadFailed();
    }

    public static void installApk(Uri uri) {
    }

    public static class Builder {

        private UpdateManagerListener updateManagerListener;
        private DownloadFileListener downloadListener;

        public Builder setForced(boolean forced) {
            return this;
        }

        public Builder setUserCanRetry(boolean userCanRetry) {
            return this;
        }

        public Builder setDeleteHistroyApk(boolean deleteHistoryApk) {
            return this;
        }

        public Builder setUpdateManagerListener(UpdateManagerListener listener) {
            updateManagerListener = listener;
            return this;
        }

        public Builder setDownloadFileListener(DownloadFileListener listener) {
            downloadListener = listener;
            return this;
        }

        public void register() {
            downloadFileListener = downloadListener;
            if (updateManagerListener != null) updateManagerListener.onNoUpdateAvailable();
        }
    }
}
