/*
 * Checks what FrameApp sets up at start: its data folders and their match with ConfigManager, the
 * frame catalogue with its drawables, and the StringUtils names and paths under those folders.
 */
package com.torrilin.newyear.framesfree;

import android.content.res.Resources;

import com.torrilin.frames.AFAppWrapper;
import com.torrilin.frames.data.LocalFrameData;
import com.torrilin.frames.tools.FileUtils;
import com.torrilin.tools.ConfigManager;
import com.torrilin.tools.StringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FrameAppTest {
    private final FrameApp app = (FrameApp) RuntimeEnvironment.getApplication();

    @Test
    public void startMakesTheFoldersAndASecondStartEmptiesTmpOnly() throws Exception {
        String base = FileUtils.getSDPATH() + ".Newyaer_Frames_for_Free";
        // Robolectric's start has already registered the app and made the folders, so these hold
        // before the test calls anything.
        assertSame(app, AFAppWrapper.GetApp());
        assertEquals(base + "/tmp", app.GetTmpDir());
        assertEquals(base + "/cache", app.GetCacheDir());
        assertEquals(app.GetTmpDir(), ConfigManager.GetInstance().GetTmpDir());
        assertEquals(app.GetCacheDir(), ConfigManager.GetInstance().GetCacheDir());

        File tmpDir = new File(app.GetTmpDir(), "work");
        // A sub-folder holding a file in tmp checks that emptying reaches inside folders.
        assertTrue(tmpDir.mkdir());
        assertTrue(new File(tmpDir, "a.png").createNewFile());
        File cached = new File(app.GetCacheDir(), "b.png");
        assertTrue(cached.createNewFile());

        // A second start: tmp must be left as an empty folder while the cache file survives.
        app.onCreate();

        assertTrue(new File(app.GetTmpDir()).isDirectory());
        assertEquals(0, new File(app.GetTmpDir()).list().length);
        assertTrue(cached.exists());
    }

    @Test
    public void catalogueListsTheFramesInOrderOnce() {
        ArrayList<LocalFrameData> single = app.GetLocalFrames();
        ArrayList<LocalFrameData> multi = app.GetMultFrames();
        // assertSame proves the lists are built once and the same objects come back on every call.
        assertSame(single, app.GetLocalFrames());
        assertSame(multi, app.GetMultFrames());
        assertEquals(16, single.size());
        assertEquals(6, multi.size());
        int[] ids = new int[16];
        for (int i = 0; i < 16; i++) {
            ids[i] = single.get(i).id;
        }
        // The ids follow the catalogue's order, not numeric order.
        assertArrayEquals(new int[]{3001, 4003, 4010, 4009, 4008, 86615, 4012, 4015, 4102, 4104, 4105, 90002, 4107,
                90011, 4111, 4113}, ids);

        LocalFrameData first = single.get(0);
        assertEquals("http://images.example/albums/u1/NEWYEAR/th_frame_6599.png", first.thumbUrl);
        assertNull(first.cells);
        LocalFrameData triple = multi.get(5);
        assertEquals(657211, triple.id);
        assertEquals(2, multi.get(0).cellCount);
        assertEquals(3, triple.cells.length);
        assertEquals(0.675f, triple.cells[2].left, 0f);
        assertEquals(0.70625f, triple.cells[2].height, 0f);
        assertEquals(8, multi.get(1).category);
        assertEquals(6, multi.get(2).category);
        assertEquals("8", app.GetCat());

        Resources res = app.getResources();
        ArrayList<LocalFrameData> all = new ArrayList<LocalFrameData>(single);
        all.addAll(multi);
        // Every frame, single and multi, must name drawables that exist in the app's resources,
        // with cellCount 0 where cells is null.
        for (LocalFrameData frame : all) {
            assertNotNull(res.getDrawable(frame.frameRes));
            assertNotNull(res.getDrawable(frame.thumbRes));
            assertEquals(frame.cells == null ? 0 : frame.cells.length, frame.cellCount);
        }
        assertEquals("frame_90003", res.getResourceEntryName(multi.get(0).frameRes));
    }

    @Test
    public void fileNamesAndPaths() {
        String url = "http://images.example/a/th_frame-1.png";
        assertEquals("http___images_example_a_th_frame_1_png", StringUtils.getAFFileName(url));
        // null gives an empty name rather than an exception.
        assertEquals("", StringUtils.getAFFileName(null));
        // Full paths are the folder, a separator and the name, in cache or tmp.
        assertEquals(app.GetCacheDir() + File.separator + StringUtils.getAFFileName(url), StringUtils.getAFFilePath(url));
        assertEquals(app.GetTmpDir() + File.separator + StringUtils.getAFFileName(url), StringUtils.getAFTmpFilePath(url));
        // Spaces and brackets each become an underscore, so Year (2027) turns into Year__2027_.
        assertEquals("Happy_New_Year__2027_", StringUtils.getAFTitleName("Happy New Year (2027)"));
        assertFalse(StringUtils.getAFTitleName(null).isEmpty());
    }
}
