/*
 * Builds a notification action from a title and a PendingIntent. It always uses one fixed drawable
 * resource icon and an empty extras bundle, with showsUserInterface and allowGeneratedReplies set
 * to true. The constructor works out the icon's type and records its resource id only when that
 * type is 2. The title is stored after passing through NotificationBuilder.safeString.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public boolean allowGeneratedReplies;
    public IconCompat icon;
    public int iconResId;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean showsUserInterface;
    public final CharSequence title;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompatA = IconCompat.createWithResource(null, "", 2131230807);
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompatA;
        int i = iconCompatA.mType;
        // -1 means IconCompat holds no type of its own, so the type is read from the platform Icon
        // it converts to. API 28 and later read it directly.
        if (i == -1) {
            int sdkInt = Build.VERSION.SDK_INT;
            Object iconObject = iconCompatA.toIcon();
            if (sdkInt >= 28) {
                i = IconApi.getType(iconObject);
            } else {
                // Older platforms expose the icon type only through reflection.
                try {
                    i = (Integer) iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    // Each reflection failure is logged and leaves the type at -1, so iconResId
                    // keeps its default 0.
                    i = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    i = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    i = -1;
                }
            }
        }
        if (i == 2) {
            this.iconResId = iconCompatA.getResId();
        }
        this.title = NotificationBuilder.safeString(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
