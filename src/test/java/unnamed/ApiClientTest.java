/*
 * Checks how ApiClient picks its base URL. It uses the production URL by default, the test URL
 * once AppRestartPrefs is enabled and reloaded, and the system property above both. reset clears
 * the property and the cached flag so that later tests start from the defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server switch of the settings screen: AppRestartPrefs picks the test server, the setting overrides both. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @After
    public void reset() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        AppRestartPrefs.restartEnabledCache = null;
    }

    @Test
    public void baseUrlFollowsTheServerSwitchAndTheSetting() {
        Context context = ApplicationProvider.getApplicationContext();
        // Clearing the cache makes load read the stored preference instead of a value left from
        // earlier.
        AppRestartPrefs.restartEnabledCache = null;
        AppRestartPrefs.load(context);
        assertEquals(ApiClient.PRODUCTION_URL, ApiClient.baseUrl());

        AppRestartPrefs.setEnabled(context, true);
        // setEnabled stores the switch; the cache is cleared again so that load reads the new
        // value.
        AppRestartPrefs.restartEnabledCache = null;
        AppRestartPrefs.load(context);
        assertEquals(ApiClient.TEST_URL, ApiClient.getBaseUrl());

        // The property wins even while the test server is selected.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:8099");
        assertEquals("http://localhost:8099", ApiClient.baseUrl());
    }
}
