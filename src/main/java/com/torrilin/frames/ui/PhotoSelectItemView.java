/*
 * Grid cell for picking a photo: it inflates the photo_grid_view layout as a square one third of
 * the screen wide, and each update loads the given photo's thumbnail into that layout's image.
 */
package com.torrilin.frames.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torrilin.cacheimage.CacheImageView;
import com.torrilin.facebook.PhotoData;
import com.torrilin.frames.R;
import com.torrilin.network.AFData;
import com.torrilin.tools.DeviceUtils;

public class PhotoSelectItemView extends AFCellView {
    public PhotoSelectItemView(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        RelativeLayout rl = (RelativeLayout) inflater.inflate(R.layout.photo_grid_view, null);
        // Casting the context to Activity means this view must be built with an Activity; any
        // other Context throws ClassCastException here.
        int width = DeviceUtils.GetScreenWidth((Activity) context);
        // A 1080-pixel-wide screen gives 360 by 360 cells, three per row; integer division drops
        // any remainder.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width / 3, width / 3);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(rl, lp);
    }

    @Override
    public void update(AFData data) {
        // The cast requires a PhotoData; the image is looked up inside the layout added by the
        // constructor.
        PhotoData item = (PhotoData) data;
        CacheImageView img = findViewById(R.id.item_image);
        img.setImage(item.getThumbUrl());
        // CENTER_CROP fills the square cell, cropping a thumbnail that is not square.
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
