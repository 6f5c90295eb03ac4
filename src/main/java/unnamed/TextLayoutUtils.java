/*
 * Builds StaticLayouts for text and sends an image with text to a share chooser.
 * buildDefaultLayout picks one of two widths and a fixed spacing multiplier, then defers to
 * buildLayout.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.Layout.Alignment;

import java.util.LinkedHashMap;

public abstract class TextLayoutUtils {
    public static final StaticLayout buildLayout(String text, TextPaint textPaint, int width, float spacing) {
        // The whole string is laid out start-aligned, with spacing used only as a line-height
        // multiplier and no extra top or bottom padding.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0.0f, spacing)
                .setIncludePad(false)
                .build();
        Preconditions.checkNotNullValue(layout, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return layout;
    }

    public static StaticLayout buildDefaultLayout(String text, TextPaint textPaint, int flags) {
        // Bit 3 of flags chooses the width: flags 8 or 9 give 936, flags 0 or 1 give 636; spacing
        // is 1.15 in every case.
        boolean wide = (flags & 8) != 0;
        return buildLayout(text, textPaint, wide ? 936 : 636, 1.15f);
    }

    public static final int accentColor = Color.rgb(0, 122, 255);

    public static void shareContent(Context context, Uri imageUri, String text) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(imageUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent shareIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shareIntent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shareIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUri);
        shareIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        // The URI is also set as clip data, so the read grant from flag 1
        // (FLAG_GRANT_READ_URI_PERMISSION) reaches the app chosen in the chooser.
        ClipData clipData = ClipData.newRawUri(null, imageUri);
        shareIntent.setClipData(clipData);
        shareIntent.addFlags(1);
        LinkedHashMap entries = ConfigStore.entries;
        Intent chooser = ConfigStore.createChooser(context, shareIntent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(chooser);
    }
}
