/*
 * Builds a PhotoSelectItemView in an Activity and checks its square size and the thumbnail it
 * loads from a TestServer.
 */
package com.torrilin.frames.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.torrilin.TestServer;
import com.torrilin.cacheimage.CacheImageView;
import com.torrilin.facebook.PhotoData;
import com.torrilin.frames.R;
import com.torrilin.tools.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PhotoSelectItemViewTest {
    @Test
    public void aSquareThirdOfTheScreenShowingTheThumbnail() throws Exception {
        TestServer server = new TestServer();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            PhotoSelectItemView cell = new PhotoSelectItemView(activity);
            // Child 0 is the sized grid item; its width and height must both equal a third of the
            // screen.
            View grid = cell.getChildAt(0);
            // Integer division: a 480-pixel screen gives 160, a 500-pixel screen 166.
            int side = DeviceUtils.GetScreenWidth(activity) / 3;
            assertEquals(side, grid.getLayoutParams().width);
            assertEquals(side, grid.getLayoutParams().height);

            String url = "http://images.example/photos/th_1.png";
            cell.update(new PhotoData(url));
            CacheImageView image = cell.findViewById(R.id.item_image);
            // update hands the thumbnail URL to the cell's image view, which keeps it as its URL
            // and crops to fill.
            assertEquals(url, image.getImageUrl());
            assertEquals(ImageView.ScaleType.CENTER_CROP, image.getImageView().getScaleType());
            TestServer.idleUntil(() -> image.getImageView().getDrawable().getIntrinsicWidth() > 0);
            // 6 is the width of the picture TestServer serves for any .png path.
            assertEquals(6, image.getImageView().getDrawable().getIntrinsicWidth());
        } finally {
            server.stop();
        }
    }
}
