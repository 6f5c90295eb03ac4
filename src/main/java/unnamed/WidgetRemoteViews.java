/*
 * Builds the widget's RemoteViews from the record stored under the current date, and supplies
 * zigzag decoders for int and long. buildWidgetViews first initializes Preferences and formats
 * today's date as the lookup key. It then fills the activity and state texts from the record, or
 * from fallback strings when there is none. A tap on the whole layout launches an activity whose
 * intent carries the record when one exists.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.widget.RemoteViews;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class WidgetRemoteViews {
    public static RemoteViews buildWidgetViews(Context context) {
        Context context2 = context;
        Preferences.initialize(context2);
        // Locale.US keeps the formatted key from changing with the device's language settings.
        String strFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.US).format(new Date());
        Preconditions2.checkNotNull(strFormat);
        TaggedRecord taggedRecordLoadRecord = Preferences.loadRecord(strFormat);
        RemoteViews remoteViews = new RemoteViews(context2.getPackageName(), 2131492905);
        Intent intent;
        // A null record shows the two resource strings and launches the activity without extras.
        if (taggedRecordLoadRecord != null) {
            String tag = taggedRecordLoadRecord.tag;
            String state = taggedRecordLoadRecord.state;
            // The activity view's visibility depends on whether the tag is null or empty. The
            // strikethrough then spans the whole tag, from 0 to its length.
            remoteViews.setViewVisibility(R.id.widget_activity, StringUtils.isNullOrEmpty(tag) ? 8 : 0);
            SpannableString spannableString = new SpannableString(tag);
            spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 33);
            remoteViews.setTextViewText(R.id.widget_activity, spannableString);
            remoteViews.setTextViewText(R.id.widget_state, state);
            // The record's tag, state and outputData are added to the launch intent as extras.
            intent = ShortcutIntents.createLaunchIntent(context2, StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), tag)
                    .putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), state)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    taggedRecordLoadRecord.outputData);
        } else {
            remoteViews.setViewVisibility(R.id.widget_activity, 0);
            remoteViews.setTextViewText(R.id.widget_activity, context2.getString(R.string.widget_no_activity));
            remoteViews.setTextViewText(R.id.widget_state, context2.getString(R.string.widget_start_hint));
            intent = ShortcutIntents.createLaunchIntent(context2, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Preconditions2.checkNotNull(intent);
        // The click handler is set on widget_layout, using the intent from whichever branch ran.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout, PendingIntent.getActivity(context2, 1506, intent, 201326592));
        return remoteViews;
    }

    // Zigzag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
    public static int zigzagDecodeInt(int i) {
        return ((-(i & 1)) ^ (i >>> 1)) ^ 0;
    }

    /**
     * Applies the same mapping to long values. For example, 4 maps to 2, and 5 maps to -3: -(5 &
     * 1) = -1, and -1 ^ (5 >>> 1) = -1 ^ 2 = -3.
     */
    public static long zigzagDecodeLong(long j) {
        return ((-(j & 1)) ^ (j >>> 1)) ^ 0;
    }
}
