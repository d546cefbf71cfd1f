/*
 * ImageDownloadManager implements these three calls for its tasks and passes each one on to the
 * listeners waiting for that URL.
 */
package com.torrilin.cacheimage;

import android.graphics.Bitmap;

/**
 * Hears how the download of an image URL ends.
 */
public interface ImageDownloadListener {
    void onCanceledDownload(String url);

    void onFailDownload(String url);

    void onFinishDownload(String url, Bitmap bmp);
}
