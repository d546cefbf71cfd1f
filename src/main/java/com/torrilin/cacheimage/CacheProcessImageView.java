/*
 * Shows a remote image with a centred loading spinner over it and receives the download callbacks
 * itself as an ImageDownloadListener. setImage clears the old picture, cancels the previous URL's
 * load through the ImageDownloadManager singleton, shows the spinner and starts a new load with
 * this view as the target. The finish, fail and cancel callbacks each hide the spinner. Finish
 * also sets the bitmap, and fail shows a short toast.
 */
package com.torrilin.cacheimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.torrilin.R;
import com.torrilin.tools.AFLog;

public class CacheProcessImageView extends RelativeLayout implements ImageDownloadListener {
    private ImageView imageView;
    private String mUrl;
    private Uri mUri;
    private String mPath;
    Context mContext;
    /**
     * Visible from setImage until one of the three callbacks hides it.
     */
    private ProgressBar progressBar;

    public CacheProcessImageView(Context context) {
        super(context);
        this.mUrl = null;
        this.mUri = null;
        this.mContext = context;
        CreateView();
    }

    public CacheProcessImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mUrl = null;
        this.mUri = null;
        this.mContext = context;
        CreateView();
    }

    private void CreateView() {
        this.imageView = new ImageView(this.mContext);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(this.imageView, params);
        this.progressBar = new ProgressBar(this.mContext, null, android.R.attr.progressBarStyleSmall);
        // The custom drawable replaces the small style's default spinner animation.
        Drawable indeterminateDrawable = getResources().getDrawable(R.drawable.custom_progress);
        this.progressBar.setIndeterminateDrawable(indeterminateDrawable);
        // The 64 by 64 spinner sits over the image.
        RelativeLayout.LayoutParams proparams = new RelativeLayout.LayoutParams(64, 64);
        proparams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(this.progressBar, proparams);
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        if (this.imageView != null) {
            this.imageView.setScaleType(scaleType);
        }
    }

    public void setImage(String url) {
        this.imageView.setImageBitmap(null);
        ImageDownloadManager manager = ImageDownloadManager.GetInstance();
        AFLog.d("fliper:" + url);
        // The old URL is held in a local so it can still be cancelled after mUrl points at the new
        // one. A cancel callback for the old URL then no longer matches mUrl, so the spinner stays
        // up for the new load.
        String old = this.mUrl;
        this.mUrl = url;
        if (old != null) {
            manager.cancelLoad(old);
        }
        // With a null URL the spinner is shown but no load starts.
        this.progressBar.setVisibility(View.VISIBLE);
        AFLog.d("start load in cache view: " + url);
        if (url != null) {
            manager.loadImage(this, url);
        }
    }

    public String getImageUrl() {
        return this.mUrl;
    }

    public Uri getImagUri() {
        return this.mUri;
    }

    public String getKey() {
        // This class never sets mPath or mUri to non-null, so the key is the current URL, or an
        // empty string when the URL is null.
        return this.mPath != null ? this.mPath : this.mUrl != null ? this.mUrl : this.mUri != null ? this.mUri.toString() : "";
    }

    @Override
    public void onCanceledDownload(String url) {
        // Only a cancel for the current URL, compared by reference, hides the spinner.
        if (this.mUrl == url) {
            this.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailDownload(String url) {
        // The URL argument is not checked, so any failure reported to this view hides the spinner
        // and shows the toast.
        this.progressBar.setVisibility(View.GONE);
        Toast.makeText(this.mContext, R.string.fail_load_image, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinishDownload(String url, Bitmap bmp) {
        // The bitmap is shown whatever URL it arrives with, and invalidate requests a redraw.
        this.imageView.setImageBitmap(bmp);
        this.imageView.invalidate();
        this.progressBar.setVisibility(View.GONE);
    }
}
