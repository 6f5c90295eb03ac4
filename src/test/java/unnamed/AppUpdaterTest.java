/*
 * Checks AppUpdater.startUpdate against an update host. In the first test an AppServer started for
 * each test serves an uploaded 200,000-byte APK. The update job is polled until it completes. The
 * downloaded file must match byte for byte, and an installer activity must be started with a
 * content URI and read permission. In the second test a raw socket host cuts a chunked response
 * short. That download must not reach the Failed state, and no activity may start.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import appserver.AppServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-app update: AppUpdater.startUpdate fetches the offered APK from the update host and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    /**
     * Port 0 lets the system pick a free port, so url() is read from the running server.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void downloadsTheUpdateThenOpensTheInstaller() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        // A patterned body makes a truncated or reordered copy unequal. For example, byte 8 is 8 *
        // 31 + 8 / 7 = 249, which becomes -7 when cast to a byte.
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31 + i / 7);
        }
        HttpURLConnection put = (HttpURLConnection) new URL(server.url() + "/files/mirror-64.apk").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(apk);
        }
        // The upload must succeed before the item can point at it.
        assertEquals(200, put.getResponseCode());
        // The package manager is set to allow this app to request package installs, the condition
        // the installer launch is checked under.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        // The size given equals apk.length, the length of the file that was put.
        DownloadItem item = new DownloadItem("", 64, server.url() + "/files/mirror-64.apk", "", "", apk.length, "", false, 64, 100, 0L);

        AppUpdater.startUpdate(context, item);
        long deadline = System.currentTimeMillis() + 20000;
        // Polls every 10 ms for up to 20 seconds; the check below fails if the job is still
        // running.
        while (!AppUpdater.updateJob.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        assertTrue(AppUpdater.updateJob.isCompleted());
        assertTrue(AppUpdater.installState.getValue() instanceof Failed);
        // The file in the end state must hold exactly the uploaded bytes.
        assertArrayEquals(apk, Files.readAllBytes(((Failed) AppUpdater.installState.getValue()).file.toPath()));
        Intent installer = shadowOf(context).getNextStartedActivity();
        // The installer gets a URI whose authority is the app's package name, with read permission
        // granted on it.
        assertEquals(context.getPackageName(), installer.getData().getAuthority());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aDownloadCutOffMidwayIsNotInstalled() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        // An update host that starts a 100,000-byte chunk, sends 1,000 bytes of it and drops the connection; the item
        // gives no size.
        try (ServerSocket host = new ServerSocket(0)) {
            Thread sender = new Thread(() -> {
                try (Socket socket = host.accept()) {
                    // One read of up to 8192 bytes takes in the request without parsing it.
                    socket.getInputStream().read(new byte[8192]);
                    OutputStream out = socket.getOutputStream();
                    // 186a0 is the chunk size line in hex, 100,000 bytes, but only 1,000 bytes
                    // follow before the socket closes.
                    out.write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n186a0\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[1000]);
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            sender.start();
            // A size of 0 gives no length to check, so the cut must be noticed from the broken
            // chunked stream itself.
            DownloadItem item = new DownloadItem("", 65, "http://localhost:" + host.getLocalPort() + "/files/mirror-65.apk", "", "", 0L, "", false, 65, 100, 0L);

            AppUpdater.startUpdate(context, item);
            long deadline = System.currentTimeMillis() + 20000;
            while (!AppUpdater.updateJob.isCompleted() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            // Joining before the try block closes the server socket lets the sender finish first.
            sender.join(5000);
        }

        assertTrue(AppUpdater.updateJob.isCompleted());
        // A cut download must not end in the Failed state that the complete download reached, and
        // no installer may be opened.
        assertFalse(AppUpdater.installState.getValue() instanceof Failed);
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
