/*
 * Keeps one shared manager with two URL-keyed maps: the running download, and the views and
 * listeners waiting for it. load shows a cached file at once; on a miss it starts one task for the
 * URL and queues the caller, and later callers of that URL only join the queue. The task's finish,
 * fail or cancel callback empties both maps through end and hands the result to each waiter.
 */
package com.torrilin.cacheimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.torrilin.tools.AFLog;
import com.torrilin.tools.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads pictures into cache views and listeners on the UI thread. A web picture is decoded from
 * the cache folder when its file is there, and downloaded otherwise, by one task per URL whose
 * result goes to every view and listener waiting for that URL.
 */
public class ImageDownloadManager implements ImageDownloadListener {
    /**
     * Created on the first GetInstance and kept from then on; the synchronized getter makes two
     * first calls share one instance.
     */
    private static ImageDownloadManager instance;
    /**
     * Holds a URL only while its download runs; lookups use equals, so an equal but distinct
     * String joins the same download.
     */
    private final HashMap<String, ImageDownloadTask> tasks = new HashMap<String, ImageDownloadTask>();
    /** For each URL, the views and listeners waiting for it, each with the String it asked with. */
    private final HashMap<String, LinkedHashMap<Object, String>> waiting = new HashMap<String, LinkedHashMap<Object, String>>();

    public static synchronized ImageDownloadManager GetInstance() {
        if (instance == null) {
            instance = new ImageDownloadManager();
        }
        return instance;
    }

    public void loadImage(CacheImageView view, String url) {
        load(view, url);
    }

    public void loadImage(ImageDownloadListener listener, String url) {
        load(listener, url);
    }

    public void loadImage(CacheImageView view, Uri uri) {
        try {
            InputStream in = view.getContext().getContentResolver().openInputStream(uri);
            view.setImageBitmap(BitmapFactory.decodeStream(in));
            in.close();
        } catch (IOException e) {
            AFLog.e("fail to load " + uri + ": " + e.getMessage());
        }
    }

    /**
     * Decodes a local file into the view at its full size; the view, its one caller, passes true.
     */
    public void loadImagePath(CacheImageView view, String path, boolean flag) {
        view.setImageBitmap(Picture.getBitmapFromFile(path, 1));
    }

    /**
     * Cancels the download of the key and tells its listeners at once.
     */
    public void cancelLoad(String key) {
        ImageDownloadTask task = this.tasks.get(key);
        if (task != null) {
            // cancel(false) does not interrupt the task; the direct callback that follows sees
            // isCancelled true and frees the URL and its waiters at once.
            task.cancel(false);
            onCanceledDownload(key);
        }
    }

    private void load(Object waiter, String url) {
        if (!this.tasks.containsKey(url)) {
            // The cache is read only when no download runs; a caller joining a running download
            // always waits for the task.
            Bitmap cached = Picture.getBitmapFromFile(StringUtils.getAFFilePath(url), 1);
            if (cached != null) {
                // Shown at once and never queued; a view must already hold the URL as its key, or
                // show leaves it unchanged.
                show(waiter, url, cached);
                return;
            }
            ImageDownloadTask task = new ImageDownloadTask(this);
            this.tasks.put(url, task);
            this.waiting.put(url, new LinkedHashMap<Object, String>());
            task.execute(url);
        }
        // Keyed by the waiter, so one that asks twice is queued once; the value is the String it
        // asked with, which its callbacks get back.
        this.waiting.get(url).put(waiter, url);
    }

    /** Ends the download of the URL and gives back who was waiting for it. */
    private LinkedHashMap<Object, String> end(String url) {
        this.tasks.remove(url);
        LinkedHashMap<Object, String> waiters = this.waiting.remove(url);
        // An empty map lets a repeated callback for an ended URL loop over nothing.
        return waiters != null ? waiters : new LinkedHashMap<Object, String>();
    }

    /** A view is shown the picture only while it still holds the URL. */
    private void show(Object waiter, String url, Bitmap bmp) {
        // load, reached only through the two loadImage overloads, queues nothing but views and
        // listeners, so the cast below meets no other type.
        if (waiter instanceof CacheImageView) {
            CacheImageView view = (CacheImageView) waiter;
            // A view that has moved on to another URL is skipped, so a late result cannot replace
            // its newer picture.
            if (url.equals(view.getKey())) {
                view.setImageBitmap(bmp);
            }
        } else {
            ((ImageDownloadListener) waiter).onFinishDownload(url, bmp);
        }
    }

    @Override
    public void onFinishDownload(String url, Bitmap bmp) {
        for (Map.Entry<Object, String> waiter : end(url).entrySet()) {
            show(waiter.getKey(), waiter.getValue(), bmp);
        }
    }

    /** A failed view stays empty, as setImage left it. */
    @Override
    public void onFailDownload(String url) {
        for (Map.Entry<Object, String> waiter : end(url).entrySet()) {
            if (waiter.getKey() instanceof ImageDownloadListener) {
                ((ImageDownloadListener) waiter.getKey()).onFailDownload(waiter.getValue());
            }
        }
    }

    /**
     * Ends a download that cancelLoad has cancelled; the task's own cancel callback comes later,
     * finds no entry or a newer download of the same URL, and leaves it alone.
     */
    @Override
    public void onCanceledDownload(String url) {
        ImageDownloadTask task = this.tasks.get(url);
        if (task == null || !task.isCancelled()) {
            return;
        }
        for (Map.Entry<Object, String> waiter : end(url).entrySet()) {
            if (waiter.getKey() instanceof ImageDownloadListener) {
                ((ImageDownloadListener) waiter.getKey()).onCanceledDownload(waiter.getValue());
            }
        }
    }
}
