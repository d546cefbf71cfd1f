/*
 * The application implements it and registers through AFAppWrapper, so library code can reach the
 * catalogue and ids.
 */
package com.torrilin.frames;

import com.torrilin.frames.data.LocalFrameData;

import java.util.ArrayList;

/**
 * The application that hosts the frames library: its frame catalogue and its ids.
 */
public interface AFApp {
    ArrayList<LocalFrameData> GetLocalFrames();

    String GetFacebookId();

    String GetMyAdId();
}
