/*
 * Declares a Google Play services API client built on QC. It holds two static API descriptors,
 * each pairing a name with a ClientFactory and an ArrangementHorizontal. Its one operation wraps a
 * ListParcelable in a TaskRunner and hands it to the inherited b method.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.Feature;

public final class ApiClient2 extends QC {
    public static final wD0 CLIENT_TELEMETRY_API;
    public static final wD0 MODULE_INSTALL_API;

    static {
        ArrangementHorizontal arrangementHorizontal = new ArrangementHorizontal(10);
        ClientFactory clientFactory = new ClientFactory(2);
        // The two descriptors differ only in their names and in the ClientFactory argument, 2
        // versus 3.
        CLIENT_TELEMETRY_API = new wD0("ClientTelemetry.API", clientFactory, arrangementHorizontal);
        ArrangementHorizontal arrangementHorizontal2 = new ArrangementHorizontal(10);
        ClientFactory clientFactory2 = new ClientFactory(3);
        MODULE_INSTALL_API = new wD0("ModuleInstall.API", clientFactory2, arrangementHorizontal2);
    }

    /**
     * Fills a Kc with the telemetry feature, flag false, value 0 and the TaskRunner, copies those
     * into a second Kc, and submits that copy through b with code 2.
     */
    public zc1 startOperation(ListParcelable listParcelable) {
        Kc kc = new Kc();
        kc.c = 0;
        kc.e = new Feature[]{TelemetryScreens.CLIENT_TELEMETRY};
        kc.b = false;
        kc.d = new TaskRunner(listParcelable);
        return b(2, new Kc(kc, (Feature[]) kc.e, kc.b, kc.c));
    }

    public ApiClient2(Context context, wD0 api, d8 options, PC settings) {
        super(context, api, options, settings);
    }
}
