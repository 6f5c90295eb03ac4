/*
 * Runs the pairing button's action twice with one response id, switching the device id between
 * runs, and reads the status text it writes into a Compose state; a second test stops the server
 * first. Each run waits for the launched request to end before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pairing with a responder through the pairing button's action (LaunchAction), against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class PairStatusUpdaterTest {
    @Rule
    public final AppServerRule server = new AppServerRule();

    @Test
    public void pairingWaitsForThePartnerThenConfirms() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        pair(context, "device-a", status);
        assertEquals(context.getString(R.string.waiting_for_partner), status.getValue());
        pair(context, "device-b", status);
        assertEquals(context.getString(R.string.pairing_confirmed), status.getValue());
    }

    @Test
    public void unreachableServerShowsTheGenericError() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // A non-null start value shows the error really replaced what was there.
        MutableState status = SnapshotStateKt.mutableStateOf("earlier", SnapshotStateKt.structuralEqualityPolicy());
        server.getServer().stop();

        pair(context, "device-a", status);
        assertEquals(context.getString(2131756370), status.getValue());
    }

    private static void pair(Context context, String deviceId, MutableState status) throws InterruptedException {
        // The device id is set before each run; the two runs differ only in it, and the first
        // waits while the second confirms.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        CompletableJob screen = JobKt.Job(null);
        // The pairing button's action (LaunchAction variant 1) launches the request in the screen's scope.
        new LaunchAction("response-7", CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(screen)), context, status, 1)
                .invoke();
        // complete() lets the job finish only once its children, the launched request, have
        // finished, so isCompleted below marks the request's end.
        screen.complete();
        // Polls real time for up to 20 seconds, since the request runs on the IO dispatcher, not
        // the looper.
        long deadline = System.currentTimeMillis() + 20000;
        while (!screen.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(screen.isCompleted());
    }
}
