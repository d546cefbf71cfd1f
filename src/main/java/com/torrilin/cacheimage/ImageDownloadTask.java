/*
 * Downloads one image URL on a background thread and writes the bytes to a file in the configured
 * cache directory. It then decodes the bitmap from that file. The outcome goes back to the owning
 * ImageDownloadManager on the main thread: a null bitmap is reported as a failure, a non-null one
 * as finished, and a cancelled task as cancelled. Only the first argument passed to execute is
 * used.
 */
package com.torrilin.cacheimage;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import com.torrilin.tools.AFLog;
import com.torrilin.tools.ConfigManager;
import com.torrilin.tools.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ImageDownloadTask extends AsyncTask<String, Void, Bitmap> {
    private final ImageDownloadManager manager;
    private String url;
    /**
     * Set only in onCancelled; onPostExecute checks it together with isCancelled before it reports
     * a result.
     */
    private boolean mCancel = false;

    public ImageDownloadTask(ImageDownloadManager imageDownloadManager) {
        this.manager = imageDownloadManager;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        Bitmap bitmap;
        // The URL is stored in the field so the main-thread callbacks can name it to the manager.
        this.url = params[0];
        try {
            bitmap = downFile(this.url);
        } catch (IOException e) {
            AFLog.e("task loading exception:" + e.getMessage());
            bitmap = null;
        }
        return bitmap;
    }

    private Bitmap downFile(String imageUrl) throws IOException {
        Bitmap bitmap;
        URL url = new URL(imageUrl);
        URLConnection urlConnection = url.openConnection();
        urlConnection.connect();
        AFLog.d("size:" + urlConnection.getContentLength());
        InputStream inputStream = urlConnection.getInputStream();
        int fileSize = urlConnection.getContentLength();
        // A zero Content-Length gives null; a missing one (-1) is read to the end of the stream.
        if (fileSize == 0 || inputStream == null) {
            bitmap = null;
            if (inputStream != null) {
                inputStream.close();
            }
        } else {
            // The cache file name comes from the URL field, which holds the same value as
            // imageUrl.
            String fileName = StringUtils.getAFFileName(this.url);
            File newFile = new File(ConfigManager.GetInstance().GetCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(newFile);
            // Data is copied in 4096-byte chunks, and each chunk is flushed right away. A cancel
            // is noticed between chunks, not during a blocking read.
            byte[] fileData = new byte[4096];
            boolean saved = false;
            try {
                bitmap = null;
                while (true) {
                    if (isCancelled()) {
                        break;
                    }
                    int readCount = inputStream.read(fileData);
                    if (readCount == -1) {
                        break;
                    }
                    fos.write(fileData, 0, readCount);
                    fos.flush();
                }
                fos.close();
                // saved becomes true only after the whole stream has been copied and the file
                // closed without an exception.
                saved = true;
            } catch (FileNotFoundException e) {
                AFLog.e("File not found: " + e.getMessage());
                bitmap = null;
            } catch (IOException e) {
                AFLog.e("Io exception: " + e.getMessage());
                bitmap = null;
            } catch (Exception e) {
                AFLog.e("fail to download: " + e.getMessage());
                bitmap = null;
            }
            // The bitmap is decoded from the cached file rather than the stream; a cancelled or
            // failed download's partial file is closed and deleted instead.
            if (saved && !isCancelled()) {
                bitmap = Picture.getBitmapFromFile(ConfigManager.GetInstance().GetCacheDir() + File.separator + fileName, 1);
            } else {
                fos.close();
                newFile.delete();
            }
            // The input stream is closed in both outcomes. A failure here is logged and does not
            // change the result.
            try {
                inputStream.close();
            } catch (Exception e) {
                Log.e("tag", "error: " + e.getMessage(), e);
            }
        }
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        AFLog.d("task finish: " + this.url);
        // Runs on the main thread and reports exactly one outcome to the manager for each call.
        if (!isCancelled() && !this.mCancel) {
            if (result == null) {
                this.manager.onFailDownload(this.url);
            } else {
                this.manager.onFinishDownload(this.url, result);
            }
        } else {
            AFLog.d("task cancel: " + this.url);
            this.manager.onCanceledDownload(this.url);
        }
    }

    @Override
    protected void onCancelled() {
        // The framework calls onCancelled instead of onPostExecute for a cancelled task, so the
        // manager learns of the cancel from here.
        this.mCancel = true;
        AFLog.d("task canceled: " + this.url);
        this.manager.onCanceledDownload(this.url);
    }
}
