/*
 * Application entry point for the New Year frames app. On startup it initialises AFAppWrapper,
 * posts a login statistic, makes a dot-prefixed folder on external storage with tmp and cache
 * subfolders, and then initialises ConfigManager with that folder. The rest answers AFApp callers:
 * frame lists built lazily from LocalFramesConfig, the two folder paths, the category code and
 * fixed app identity strings. The folder getters return null until onCreate has run.
 */
package com.torrilin.newyear.framesfree;

import android.app.Application;

import com.torrilin.frames.AFApp;
import com.torrilin.frames.AFAppWrapper;
import com.torrilin.frames.data.Categery;
import com.torrilin.frames.data.LocalFrameData;
import com.torrilin.frames.tools.FileUtils;
import com.torrilin.statistic.StatisticTool;
import com.torrilin.tools.ConfigManager;

import java.util.ArrayList;

public class FrameApp extends Application implements AFApp {
    public static final String AppId = "com.torrilin.newyear.framesfree";
    public static final String AppName = "New Year Frames";
    public static final String AppNameNoSpace = "Newyaer_Frames_for_Free";
    public static final String AppUrl = "market://details?id=com.torrilin.newyear.framesfree";
    public static final String AppHttpUrl = "https://market.android.com/details?id=com.torrilin.newyear.framesfree";

    public static final String MY_AD_ID = "YOUR_AD_UNIT_ID";
    public static final String FacebookId = "YOUR_FACEBOOK_APP_ID";


    /**
     * Both stay null until their getter is first called.
     */
    private ArrayList<LocalFrameData> localFrameDatas;
    private ArrayList<LocalFrameData> multiFrameDatas;

    private String tmpDir;
    private String imageCacheDir;


    @Override
    public void onCreate() {
        super.onCreate();
        AFAppWrapper.Init(this);
        StatisticTool.postToServer(this, "login");

        FileUtils fileTool = new FileUtils();
        // The folder name is appended to getSDPATH() as is, giving a folder named after
        // AppNameNoSpace with a leading dot.
        String Path = FileUtils.getSDPATH() + "." + AppNameNoSpace;
        if (!FileUtils.isFileExist(Path)) {
            fileTool.createSDDir(Path);
        }

        // The tmp folder is emptied at every start, so nothing written there survives a restart;
        // the cache folder is left untouched.
        tmpDir = Path + "/tmp";
        if (!FileUtils.isFileExist(tmpDir)) {
            fileTool.createSDDir(tmpDir);
        } else {
            FileUtils.delAllFile(tmpDir);
        }

        imageCacheDir = Path + "/cache";
        if (!FileUtils.isFileExist(imageCacheDir)) {
            fileTool.createSDDir(imageCacheDir);
        }

        // Runs only after the folders exist, and ConfigManager gets the same base path.
        ConfigManager.GetInstance().Init(AppId, AppNameNoSpace, Path,
                "http://appvendor.example/frames",
                "http://appvendor.example/config/",
                2, "setting");

    }

    @Override
    public ArrayList<LocalFrameData> GetLocalFrames() {
        // Built once on the first call; later calls return the same list, so any change a caller
        // makes to it is seen by every other caller.
        if (localFrameDatas == null) {
            localFrameDatas = new ArrayList<LocalFrameData>();
            for (LocalFrameData item : LocalFramesConfig.LocalFrames) {
                localFrameDatas.add(item);
            }
        }
        return localFrameDatas;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    public ArrayList<LocalFrameData> GetLocalPins() {
        return null;
    }

    public ArrayList<LocalFrameData> GetLocalGrids() {
        return null;
    }

    public ArrayList<LocalFrameData> GetMultFrames() {
        // Same lazy copy as GetLocalFrames, but taken from the multi-photo table, in the same
        // order.
        if (multiFrameDatas == null) {
            multiFrameDatas = new ArrayList<LocalFrameData>();
            for (LocalFrameData data : LocalFramesConfig.MultiLocalFrames) {
                multiFrameDatas.add(data);
            }
        }
        return multiFrameDatas;
    }

    public String GetTmpDir() {
        return tmpDir;
    }

    public String GetCacheDir() {
        return imageCacheDir;
    }

    public String GetCat() {
        // Categery.NEWYEAR is 8, so this returns "8".
        return String.valueOf(Categery.NEWYEAR);
    }

    public String GetAppId() {
        return AppId;
    }

    @Override
    public String GetFacebookId() {
        return FacebookId;
    }

    public String GetAppName() {
        return AppName;
    }

    public String GetAppNameNoSpace() {
        return AppNameNoSpace;
    }

    public String GetAppHttpUrl() {
        return AppHttpUrl;
    }

    public String GetAppUrl() {
        return AppUrl;
    }

    @Override
    public String GetMyAdId() {
        return MY_AD_ID;
    }
}
