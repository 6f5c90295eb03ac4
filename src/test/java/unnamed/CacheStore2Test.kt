package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chosen occasion's store: a failure that ErrorLogger makes is seen as one where the store tests for it. */
@RunWith(RobolectricTestRunner::class)
class CacheStore2Test {
    @Test
    fun anOccasionThatFailsToParseReadsAsNone() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The store's preference file and key are hidden strings (""), the slot that other stores share (README).
        context.getSharedPreferences("", 0).edit().putString(CacheStore2.PREFS_KEY, "not an occasion").commit()
        CacheStore2.init(context)
        assertNull(CacheStore2.getCached())
    }
}
