package ai.kkm.mirror.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.Preferences;
import unnamed.StringDecoder;

/** The system's widget update reaches the manifest provider, which shows today's daily sentence once there is one. */
@RunWith(RobolectricTestRunner.class)
public class DailyWidgetTest {
    @Test
    public void updateShowsTodaysSentence() {
        Context context = ApplicationProvider.getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(DailyWidget.class, 2131492905);
        // Placed on the home screen before any sentence was fetched.
        assertEquals(context.getString(unnamed.R.string.widget_no_activity),
                ((TextView) widgets.getViewFor(id).findViewById(unnamed.R.id.widget_activity)).getText().toString());

        // The server's answer as RemoteConfigFetcher2 stores it (its URL and key are hidden strings, empty in this
        // build, so the fetch itself can't reach a server). The widget's date pattern is hidden too: today's key is "".
        Preferences.getPreferences(context).edit().putString(StringDecoder.decode(new byte[0], new byte[0]), "{\"records\":["
                + "{\"date\":\"2020-01-01\",\"original\":\"old one\",\"polished\":\"old polished\",\"issue\":\"\"},"
                + "{\"date\":\"\",\"original\":\"I has a cat\",\"polished\":\"I have a cat\",\"issue\":\"verb\"}]}").commit();

        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, DailyWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        shadowOf(Looper.getMainLooper()).idle();

        View view = widgets.getViewFor(id);
        assertEquals("I has a cat", ((TextView) view.findViewById(unnamed.R.id.widget_activity)).getText().toString());
        assertEquals("I have a cat", ((TextView) view.findViewById(unnamed.R.id.widget_state)).getText().toString());
    }
}
