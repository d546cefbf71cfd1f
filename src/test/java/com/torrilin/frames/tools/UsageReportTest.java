/*
 * Checks that a start's login report and a frame action both reach the vendor's report server as
 * GET URLs.
 */
package com.torrilin.frames.tools;

import com.torrilin.TestServer;
import com.torrilin.newyear.framesfree.FrameApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UsageReportTest {
    @Test
    public void theLoginAndAFrameReachTheVendorsServer() throws Exception {
        TestServer server = new TestServer();
        // Robolectric started the app before this server set the proxy, so onCreate is run again
        // inside for its login report to arrive here.
        try {
            ((FrameApp) RuntimeEnvironment.getApplication()).onCreate();
            assertTrue(server.received(
                    "http://appvendor.example/statistic/post.php?app=com.torrilin.newyear.framesfree&act=login"));

            new PostDataThread(2, 4003).start();
            assertTrue(server.received("http://appvendor.example/frames/post.php?act=2&frame_id=4003"));
        } finally {
            server.stop();
        }
    }
}
