/*
 * Holds the decoder that ImageDownloadManager uses for cached web pictures and local paths alike.
 */
package com.torrilin.cacheimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class Picture {
    /**
     * Decodes the file, scaled down by sampleSize; null where the file is missing or is no picture.
     */
    public static Bitmap getBitmapFromFile(String path, int sampleSize) {
        if (!new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Each side is divided by it: 2 turns a 6 by 4 picture into 3 by 2, while
        // ImageDownloadManager always passes 1.
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
