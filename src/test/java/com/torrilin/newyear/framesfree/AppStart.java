/*
 * Runs the app's start to look at, not to check: it asserts nothing and prints the data folder,
 * the catalogue sizes and the picture sizes the two views end up with.
 */
package com.torrilin.newyear.framesfree;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torrilin.TestServer;
import com.torrilin.cacheimage.CacheImageView;
import com.torrilin.cacheimage.CacheProcessImageView;
import com.torrilin.facebook.PhotoData;
import com.torrilin.frames.ui.PhotoSelectItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The app's start, as the README runs it against stubs/VendorServer.java: Robolectric creates
 * FrameApp, and an Activity shows two catalogue thumbnails from the vendor's picture server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        FrameApp app = (FrameApp) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        CacheProcessImageView frame = new CacheProcessImageView(activity);
        PhotoSelectItemView cell = new PhotoSelectItemView(activity);
        layout.addView(frame);
        layout.addView(cell);
        activity.setContentView(layout);

        // The second single-photo frame's thumbnail and the first multi-photo frame's thumbnail
        // load through the JVM's proxy setting, so a server must answer there.
        frame.setImage(app.GetLocalFrames().get(1).thumbUrl);
        cell.update(new PhotoData(app.GetMultFrames().get(0).thumbUrl));
        ImageView framePicture = (ImageView) frame.getChildAt(0);
        ImageView cellPicture = ((CacheImageView) cell.findViewById(R.id.item_image)).getImageView();
        // Waits at most about five seconds; if a picture never arrives, size stays null and null
        // is printed.
        TestServer.idleUntil(() -> size(framePicture) != null && size(cellPicture) != null);

        // The cache folder's parent is the data folder, e.g. X for X/cache.
        System.out.println("data folder: " + new File(app.GetCacheDir()).getParent());
        System.out.println("single-photo frames: " + app.GetLocalFrames().size());
        System.out.println("multi-photo frames: " + app.GetMultFrames().size());
        System.out.println("CacheProcessImageView picture: " + size(framePicture));
        System.out.println("PhotoSelectItemView picture: " + size(cellPicture));
    }

    private static String size(ImageView view) {
        Drawable picture = view.getDrawable();
        // A drawable with no intrinsic width counts as no picture yet, which the wait above relies
        // on.
        return picture == null || picture.getIntrinsicWidth() <= 0 ? null
                : picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight();
    }
}
