/*
 * Home-screen widget provider. Turning the widget on or off records a true or false flag through
 * AnalyticsLogger.logFlagProperty. Each update builds one RemoteViews from WidgetRemoteViews and
 * pushes it to every id passed in.
 */
package ai.kkm.mirror.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import unnamed.AnalyticsLogger;
import unnamed.Preconditions2;
import unnamed.StringDecoder;
import unnamed.WidgetRemoteViews;

public final class DailyWidget extends AppWidgetProvider {
    public static final int $stable = 0;

    @Override
    public final void onDisabled(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsLogger.INSTANCE.getClass();
        AnalyticsLogger.logFlagProperty(false);
    }

    @Override
    public final void onEnabled(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsLogger.INSTANCE.getClass();
        AnalyticsLogger.logFlagProperty(true);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(appWidgetManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(appWidgetIds, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The views are built once and shared, so all instances show the same content; an empty id
        // array updates nothing.
        RemoteViews views = WidgetRemoteViews.buildWidgetViews(context);
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
