/*
 * Checks ResultRegistry.dispatch on a cancelled result, where request code 7 maps to the key
 * "pick" and that key's launcher appends to a list. The first dispatch reaches the callback. The
 * second is stored in pendingResults under "pick" instead, and both keep RESULT_CANCELED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A launched activity that the user backs out of reaches its launcher as cancelled, not as a result. */
@RunWith(RobolectricTestRunner.class)
public class ResultRegistryTest {
    @Test
    public void cancelledResultKeepsItsCode() {
        List<Object> results = new ArrayList<>();
        ResultRegistry registry = new ResultRegistry();
        registry.keyByCode.put(7, "pick");
        registry.launchers.put("pick", new LaunchInfo(results::add));
        registry.pendingLaunches.add("pick");

        registry.dispatch(7, Activity.RESULT_CANCELED, new Intent());
        assertEquals(Activity.RESULT_CANCELED, ((ActivityResult) results.get(0)).getResultCode());
        // A null Intent still yields an ActivityResult whose code is kept.
        registry.dispatch(7, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, ((ActivityResult) registry.pendingResults.get("pick")).getResultCode());
    }
}
