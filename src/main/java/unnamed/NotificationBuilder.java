package unnamed;

import android.content.Context;
import androidx.core.app.NotificationCompat;

// androidx.core's NotificationCompat.Builder under the name the code uses; its protected text-length limit is
// open here to the callers that trim notification texts with it.
public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence safeString(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
