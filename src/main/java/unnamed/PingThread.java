/*
 * Thread that does one job chosen by kind. Kind 0 runs a ValueSupplier's produce on this thread.
 * Any other kind sends a GET request to a fixed base URL, with the params map appended as query
 * parameters. The response code is read but does not change the outcome, and network and runtime
 * failures are caught so the thread just ends.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

public final class PingThread extends Thread {
    public final int kind;
    public final Object params;

    public PingThread(int kind, Object params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ValueSupplier supplier = (ValueSupplier) this.params;
                supplier.produce();
                return;
            }
            default: {
                Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
                HashMap hashMap = (HashMap) this.params;
                // HashMap order is unspecified, so parameter order can vary. Every value must be a
                // String: this loop runs outside the try, so a ClassCastException here escapes
                // run.
                for (String str : (Set<String>) hashMap.keySet()) {
                    builder.appendQueryParameter(str, (String) hashMap.get(str));
                }
                String uri = builder.build().toString();
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(uri).openConnection();
                    try {
                        // getResponseCode sends the request and waits for the reply; disconnect
                        // runs in finally on every path.
                        int responseCode = httpURLConnection.getResponseCode();
                        if (responseCode < 200 || responseCode >= 300) {
                            StringBuilder sb = new StringBuilder(String.valueOf(uri).length() + 65);
                        }
                    } catch (Throwable th) {
                        throw th;
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (IndexOutOfBoundsException e) {
                    String message = e.getMessage();
                    new StringBuilder(String.valueOf(uri).length() + 32 + String.valueOf(message).length());
                } catch (IOException | RuntimeException e) {
                    String message2 = e.getMessage();
                    new StringBuilder(String.valueOf(uri).length() + 27 + String.valueOf(message2).length());
                }
                return;
            }
        }
    }
}
