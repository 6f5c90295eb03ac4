package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;

import appserver.AppServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pairing with a responder, started as the pairing button's action starts it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class PairStatusUpdaterTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void pairingWaitsForThePartnerThenConfirms() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        pair(context, "device-a", status);
        assertEquals(context.getString(R.string.waiting_for_partner), status.getValue());
        pair(context, "device-b", status);
        assertEquals(context.getString(R.string.pairing_confirmed), status.getValue());
    }

    private static void pair(Context context, String deviceId, MutableState status) throws InterruptedException {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        // Launched as LaunchAction launches it (FamiliarUi.createDeferred is BuildersKt.launch).
        Job job = BuildersKt.launch(ApiClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PairStatusUpdater(null, status, context, "response-7"));
        long deadline = System.currentTimeMillis() + 20000;
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
    }
}
