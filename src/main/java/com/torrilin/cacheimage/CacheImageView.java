/*
 * Wraps a full-size ImageView in a RelativeLayout and hands each load to the shared
 * ImageDownloadManager singleton, passing itself as the target. Each setter first cancels the load
 * keyed by the previous URL or Uri, then starts a new one. getKey picks the key from whichever
 * source is set, in the order path, URL, Uri.
 */
package com.torrilin.cacheimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torrilin.tools.AFLog;

public class CacheImageView extends RelativeLayout {
    /**
     * Created by CreateView in each constructor, so it is non-null once construction ends.
     */
    private ImageView imageView;
    private String mUrl;
    private Uri mUri;
    private String mPath;
    Context mContext;
    /**
     * Kept here so getScaleType can return the last value set, while the ImageView holds the value
     * actually applied.
     */
    private ImageView.ScaleType scaleType;

    public void setScaleType(ImageView.ScaleType scale) {
        this.scaleType = scale;
        if (this.imageView != null) {
            this.imageView.setScaleType(this.scaleType);
        }
    }

    public synchronized void updateScaleType() {
    }

    public ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }

    public void setImageBitmap(Bitmap bitmap) {
        if (this.imageView != null) {
            this.imageView.setImageBitmap(bitmap);
        }
    }

    public CacheImageView(Context context) {
        super(context);
        this.mUrl = null;
        this.mUri = null;
        this.mContext = context;
        CreateView();
    }

    private void CreateView() {
        this.imageView = new ImageView(this.mContext);
        // The image covers the whole layout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(this.imageView, params);
    }

    public CacheImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mUrl = null;
        this.mUri = null;
        this.mContext = context;
        CreateView();
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    public void setImageResource(int resId) {
        // The background drawable is cleared so that only the resource image shows.
        setBackgroundDrawable(null);
        this.imageView.setImageResource(resId);
    }

    public void setImage(String url) {
        ImageDownloadManager manager = ImageDownloadManager.GetInstance();
        AFLog.d("set image url:" + url);
        // The earlier load is cancelled by its URL before the field is overwritten, because the
        // old key is lost after the assignment.
        if (this.mUrl != null) {
            manager.cancelLoad(this.mUrl);
        }
        this.mUrl = url;
        // The path has to be cleared because getKey prefers mPath; a stale path would not match
        // the new URL.
        this.mPath = null;
        // The old bitmap is removed so it is not shown while the new URL loads.
        setImageBitmap(null);
        AFLog.d("start load in cache view: " + url);
        manager.loadImage(this, url);
    }

    public void setImage(Uri uri) {
        ImageDownloadManager manager = ImageDownloadManager.GetInstance();
        // mUrl and mPath are left as they are here, so if either is set, getKey still returns it
        // rather than this Uri.
        if (this.mUri != null) {
            manager.cancelLoad(this.mUri.toString());
        }
        this.mUri = uri;
        AFLog.d("start load in cache view: " + uri.toString());
        manager.loadImage(this, uri);
    }

    public void setImagePath(String path) {
        ImageDownloadManager manager = ImageDownloadManager.GetInstance();
        if (this.mUrl != null) {
            manager.cancelLoad(this.mUrl);
        }
        this.mPath = path;
        AFLog.d("start load in cache view: " + path);
        manager.loadImagePath(this, path, true);
    }

    public String getImageUrl() {
        return this.mUrl;
    }

    public Uri getImagUri() {
        return this.mUri;
    }

    public String getKey() {
        // Example: with path "/a.jpg" and URL "u1" both set, the key is "/a.jpg"; with only a Uri
        // set, it is the Uri's string form; with nothing set, it is the empty string.
        return this.mPath != null ? this.mPath : this.mUrl != null ? this.mUrl : this.mUri != null ? this.mUri.toString() : "";
    }
}
