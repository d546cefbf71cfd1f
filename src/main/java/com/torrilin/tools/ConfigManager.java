/*
 * A lazily created singleton: Init stores the base folder, and the two getters append a fixed
 * sub-folder to it.
 */
package com.torrilin.tools;

/**
 * The app's settings for the shared libraries; of them, the data folder is kept, for the cache and
 * tmp folders under it.
 */
public class ConfigManager {
    private static ConfigManager instance;
    private String mBasePath;

    public static synchronized ConfigManager GetInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public void Init(String appId, String appName, String basePath, String frameServer, String configServer,
            int configVersion, String settingName) {
        this.mBasePath = basePath;
    }

    public String GetCacheDir() {
        // A base of /sdcard/.X gives /sdcard/.X/cache; before Init the base is null and this gives
        // null/cache.
        return this.mBasePath + "/cache";
    }

    public String GetTmpDir() {
        return this.mBasePath + "/tmp";
    }
}
