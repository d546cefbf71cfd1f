/*
 * Drives CacheImageView and CacheProcessImageView against a TestServer: a download landing in the
 * cache and then served from it, a truncated reply, the spinner through success and cancel, and
 * local pictures.
 */
package com.torrilin.cacheimage;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.torrilin.TestServer;
import com.torrilin.newyear.framesfree.R;
import com.torrilin.tools.StringUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CacheImageViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TestServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static Bitmap shown(CacheImageView view) {
        return shown(view.getImageView());
    }

    private static Bitmap shown(ImageView view) {
        // The cast assumes a bitmap picture; no drawable yet counts as nothing shown.
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    @Test
    public void downloadsIntoTheCacheThenLoadsFromIt() throws Exception {
        server = new TestServer();
        String url = "http://images.example/albums/u1/NEWYEAR/th_frame_4003.png";
        CacheImageView view = new CacheImageView(app);
        view.setImage(url);
        // The download finishes on a background thread and posts back, so the looper must be
        // pumped before the view has a picture.
        TestServer.idleUntil(() -> shown(view) != null);
        assertEquals(6, shown(view).getWidth());
        assertEquals(4, shown(view).getHeight());
        assertTrue(new File(StringUtils.getAFFilePath(url)).isFile());
        assertEquals(1, Collections.frequency(server.requests, url));

        CacheImageView again = new CacheImageView(app);
        // No pumping here: the cached file is decoded as soon as setImage is called, and the count
        // staying at 1 shows the server was not asked again.
        again.setImage(url);
        assertEquals(6, shown(again).getWidth());
        assertEquals(1, Collections.frequency(server.requests, url));
    }

    @Test
    public void aReplyCutShortFailsWithAToastAndLeavesNoFile() throws Exception {
        server = new TestServer();
        CacheProcessImageView view = new CacheProcessImageView(app);
        ProgressBar spinner = (ProgressBar) view.getChildAt(1);
        String url = "http://images.example/broken.png";
        view.setImage(url);
        // The spinner is up as soon as the download starts, before any looper work.
        assertEquals(View.VISIBLE, spinner.getVisibility());
        TestServer.idleUntil(() -> spinner.getVisibility() == View.GONE);
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(app.getString(R.string.fail_load_image), ShadowToast.getTextOfLatestToast());
        assertNull(shown((ImageView) view.getChildAt(0)));
        // The half-written reply leaves no file at the cache path, which load would otherwise read
        // before downloading.
        assertFalse(new File(StringUtils.getAFFilePath(url)).exists());
    }

    @Test
    public void theSpinnerShowsWhileLoadingAndHidesOnSuccessOrCancel() throws Exception {
        server = new TestServer();
        CacheProcessImageView view = new CacheProcessImageView(app);
        ProgressBar spinner = (ProgressBar) view.getChildAt(1);
        // A reply with no Content-Length is read to its end.
        view.setImage("http://images.example/a-nolength.png");
        TestServer.idleUntil(() -> spinner.getVisibility() == View.GONE);
        assertEquals(6, shown((ImageView) view.getChildAt(0)).getWidth());

        // Another view that waits for the same URL cancels it: the cancel is for this view's URL.
        String url = "http://images.example/b.png";
        CacheImageView other = new CacheImageView(app);
        // other starts the download of b.png, and view below joins it rather than starting a
        // second one.
        other.setImage(url);
        // new String gives an equal but distinct URL, so the join works by equals and the view is
        // called back with its own instance.
        view.setImage(new String(url));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        other.setImage("http://images.example/c.png");
        // GONE with no pumping, because cancelLoad tells the waiting listeners at once.
        assertEquals(View.GONE, spinner.getVisibility());
        TestServer.idleUntil(() -> shown(other) != null);
    }

    @Test
    public void showsLocalPictures() throws IOException {
        File file = new File(app.getCacheDir(), "photo.png");
        Files.write(file.toPath(), TestServer.png(5, 7));
        CacheImageView byPath = new CacheImageView(app);
        // Decoded synchronously at full size, so the 5 by 7 picture shows its height of 7 at once.
        byPath.setImagePath(file.getPath());
        assertEquals(7, shown(byPath).getHeight());

        // A web picture asked for next becomes the view's key and is shown.
        String url = "http://images.example/cached.png";
        Files.write(new File(StringUtils.getAFFilePath(url)).toPath(), TestServer.PNG);
        byPath.setImage(url);
        // The file already sits at the cache path, so no server is needed and the picture appears
        // without pumping.
        assertEquals(6, shown(byPath).getWidth());

        CacheImageView byUri = new CacheImageView(app);
        // Read through the content resolver on this thread, so the width of 5 is there at once.
        byUri.setImage(Uri.fromFile(file));
        assertEquals(5, shown(byUri).getWidth());

        CacheImageView byResource = new CacheImageView(app);
        byResource.setImageResource(R.drawable.th_frame_4003);
        assertEquals(16, byResource.getImageView().getDrawable().getIntrinsicWidth());

        // A path that is not a file returns null before any decoding.
        assertNull(Picture.getBitmapFromFile(new File(app.getCacheDir(), "missing.png").getPath(), 1));
    }
}
