/*
 * Preference listener that reacts to one key by logging through service and handing 500 to the
 * service's CP0 task.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ConsentPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public d21 service;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        d21 service = this.service;
        service.getClass();
        // Changes to any other key are ignored, and wb1.i runs on the task before it is used.
        if ("".equals(str)) {
            service.e().z.b("IABTCF_TCString change picked up in listener.");
            CP0 task = service.G;
            wb1.i(task);
            task.b(500L);
        }
    }
}
