/*
 * GetApp returns null until Init runs, and each later Init replaces the stored app.
 */
package com.torrilin.frames;

/**
 * Keeps the running application, registered at its start, for the rest of the frames library.
 */
public class AFAppWrapper {
    private static AFApp mApp;

    public static void Init(AFApp app) {
        mApp = app;
    }

    public static AFApp GetApp() {
        return mApp;
    }
}
