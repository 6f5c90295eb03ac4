/*
 * Renders a 1080x1440 share image for a talk card, saves it as a PNG in the app cache, logs an
 * analytics event and opens sharing with a FileProvider URI. produce lays out the page from top to
 * bottom: a tinted header with an accent bar, the date, the title and an optional topic; a stats
 * row with talk duration, turn count and an optional rotated stamp; then a body chosen by
 * TalkSessionCodec.chooseFeedback. The header height is computed before drawing from fixed
 * spacings, so those spacings and the drawing offsets change together. Any throwable escapes
 * produce unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.text.format.DateFormat;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

public final class ShareCardTask implements ValueSupplier {
   public final Context context;
   public final Locale locale;
   /**
    * Supplies the Card drawn on the image and the date shown in the header.
    */
   public final TimedSetEntry data;
   /**
    * Used only to pick the accent color through TextLayoutUtils.accentColor.
    */
   public final long timestamp;
   /**
    * Passed as-is as a parameter of the analytics event.
    */
   public final String recipient;

   public ShareCardTask(TimedSetEntry data, Locale locale, Context context, long timestamp, String recipient) {
      this.data = data;
      this.locale = locale;
      this.context = context;
      this.timestamp = timestamp;
      this.recipient = recipient;
   }

   @Override
   public final Object produce() {
      try {
         Object[] minutesArgs = new Object[1];
         TimedSetEntry data = this.data;
         Card card = data.zone;
         LocalDate date = data.getDate();
         Locale locale = this.locale;
         // getBestDateTimePattern adapts the field order and separators to the locale.
         String dateText = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, ""), locale));
         int primaryColor = CardStyles.primaryColor;
         int accent = TextLayoutUtils.accentColor(this.timestamp);
         NullChecks.checkNotNull(dateText);
         String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
         Context context = this.context;
         NullChecks.checkParameterNotNull(context, paramName);
         NullChecks.checkParameterNotNull(card, StringDecoder.decode(new byte[]{}, new byte[]{}));
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // All coordinates below are pixels in this 1080x1440 bitmap.
         Bitmap bitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
         NullChecks.checkResultNotNull(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}));
         Canvas canvas = new Canvas(bitmap);
         // -1 is opaque white, the page background.
         canvas.drawColor(-1);
         Paint paint = new Paint(1);
         int minutes = card.minutes;
         minutesArgs[0] = minutes;
         String title = context.getString(2131756495, minutesArgs);
         NullChecks.checkResultNotNull(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
         int titleColor = CardStyles.primaryColor;
         // The title wraps to at most 2 lines, 936 px wide, which is 1080 minus a 72 px margin on
         // each side.
         Layout titleLayout = CardStyles.buildLayout(title, CardStyles.paint(66.0F, titleColor, true), 936, 2, 1.1F);
         String topic = card.topicTitle;
         int topicLength = topic.length();
         Layout topicLayout = null;
         // An empty topic counts as missing, so neither the topic line nor its 14 px gap is drawn.
         if (topicLength <= 0) {
            topic = null;
         }

         if (topic != null) {
            String topicText = context.getString(2131756503, topic);
            NullChecks.checkResultNotNull(topicText, StringDecoder.decode(new byte[]{}, new byte[]{}));
            topicLayout = CardStyles.buildLayout(topicText, CardStyles.paint(36.0F, CardStyles.secondaryColor, false), 936, 1, 1.15F);
         }

         // For a 200 px title with no topic: 200 + 150 + 48 + 108 + 40 + 56 = 602 px. A topic adds
         // its height plus 14, and the 48 matches the gap before statsTop below.
         float headerHeight = titleLayout.getHeight() + 150.0F + (topicLayout != null ? topicLayout.getHeight() + 14.0F : 0.0F) + 48.0F
                 + 108.0F + 40.0F + 56.0F;
         float white = 255;
         // Header background: the accent color blended towards white.
         paint.setColor(Color.rgb((int)((Color.red(accent) - 255) * 0.14F + white),
                 (int)((Color.green(accent) - 255) * 0.14F + white), (int)((Color.blue(accent) - 255) * 0.14F + white)));
         canvas.drawRect(0.0F, 0.0F, 1080.0F, headerHeight, paint);
         paint.setColor(accent);
         // An 18 px accent bar across the top of the header.
         canvas.drawRect(0.0F, 0.0F, 1080.0F, 18.0F, paint);
         canvas.drawText(context.getString(2131756423, dateText), 72.0F, 84.0F, CardStyles.paint(36.0F, accent, true));
         canvas.save();
         canvas.translate(72.0F, 126.0F);
         titleLayout.draw(canvas);
         canvas.restore();
         // y tracks the bottom of the last header block, so the stats row follows the title or the
         // topic.
         float y = 126.0F + titleLayout.getHeight();
         if (topicLayout != null) {
            float topicTop = y + 14.0F;
            canvas.save();
            canvas.translate(72.0F, topicTop);
            topicLayout.draw(canvas);
            canvas.restore();
            y = topicTop + topicLayout.getHeight();
         }

         float statsTop = y + 48.0F;
         Paint numberPaint = new TextPaint(1);
         numberPaint.setTextSize(96.0F);
         numberPaint.setColor(titleColor);
         numberPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 0));
         int secondaryColor = CardStyles.secondaryColor;
         TextPaint labelPaint = CardStyles.paint(32.0F, secondaryColor, false);
         String durationFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
         Object[] durationArgs = new Object[2];
         int talkSec = card.talkSec;
         durationArgs[0] = talkSec / 60;
         durationArgs[1] = talkSec % 60;
         // Splits talkSec into minutes and seconds; e.g. 125 seconds gives the arguments 2 and 5.
         String duration = String.format(durationFormat, Arrays.copyOf(durationArgs, 2));
         StringDecoder.decode(new byte[]{}, new byte[]{});
         float numberBaseline = statsTop + 90.0F;
         canvas.drawText(duration, 72.0F, numberBaseline, numberPaint);
         String durationLabel = context.getString(2131756439);
         float labelBaseline = numberBaseline + 48.0F;
         canvas.drawText(durationLabel, 72.0F, labelBaseline, labelPaint);
         // The turn count starts 78 px after the measured duration text, so a wider duration
         // pushes it to the right.
         float turnsX = numberPaint.measureText(duration) + 72.0F + 78.0F;
         canvas.drawText(String.valueOf(card.turns), turnsX, numberBaseline, numberPaint);
         canvas.drawText(context.getString(2131756441), turnsX, labelBaseline, labelPaint);
         if (card.needsWork()) {
            int stampColor = CardStyles.stampColor;
            Paint stampPaint = CardStyles.paint(40.0F, stampColor, true);
            String stampText = context.getString(2131756498);
            NullChecks.checkResultNotNull(stampText, StringDecoder.decode(new byte[]{}, new byte[]{}));
            float halfWidth = stampPaint.measureText(stampText) / 2;
            // Centered so the stamp's padded right edge lands at 1008, the right margin: centerX +
            // halfWidth + 30 = 1008.
            float centerX = 1008.0F - halfWidth - 30.0F;
            float centerY = statsTop + 60.0F;
            canvas.save();
            // Rotated -4 degrees about its own center; save and restore keep the rotation off
            // later drawing.
            canvas.rotate(-4.0F, centerX, centerY);
            RectF stampRect = new RectF(centerX - halfWidth - 30.0F, centerY - 38.0F, centerX + halfWidth + 30.0F, centerY + 38.0F);
            Paint borderPaint = new Paint(1);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(6.0F);
            borderPaint.setColor(stampColor);
            canvas.drawRoundRect(stampRect, 38.0F, 38.0F, borderPaint);
            canvas.drawText(stampText, centerX - halfWidth, centerY + 14.0F, stampPaint);
            canvas.restore();
         }

         // The body starts 72 px below the computed header height.
         float bodyTop = headerHeight + 72.0F;
         List presets = TalkSessionCodec.presetMinutes;
         Feedback feedback = TalkSessionCodec.chooseFeedback(card);
         // Item feedback draws a label, a large serif decoration and the item text; count feedback
         // draws a centered count message; any other kind throws UnhandledCaseException.
         if (feedback instanceof ItemKind) {
            canvas.drawText(context.getString(2131756491), 72.0F, 34.0F + bodyTop, CardStyles.paint(36.0F, secondaryColor, true));
            float decorationTop = bodyTop + 74.0F;
            String decoration = StringDecoder.decode(new byte[]{}, new byte[]{});
            Paint decorationPaint = CardStyles.paint(150.0F, accent, true);
            decorationPaint.setTypeface(Typeface.create(Typeface.SERIF, 1));
            canvas.drawText(decoration, 66.0F, 110.0F + decorationTop, decorationPaint);
            ItemKind item = (ItemKind)feedback;
            TextPaint textPaint = CardStyles.paint(64.0F, titleColor, true);
            String text = item.text;
            Layout textLayout = CardStyles.buildLayout(text, textPaint, 840, 7, 1.2F);
            float textTop = decorationTop + 20.0F;
            // The item text may extend down to y = 1270.
            float maxHeight = 1270.0F - textTop;

            // Shrink the text until it fits or the minimum size is reached.
            for(float size = 64.0F; textLayout.getHeight() > maxHeight && size > 40.0F; ) {
               size -= 4.0F;
               textLayout = CardStyles.buildLayout(text, CardStyles.paint(size, CardStyles.primaryColor, true), 840, 7, 1.2F);
            }

            canvas.save();
            // The text starts at x = 168 and wraps at 840 px, so it ends at 1008, the same right
            // margin as the header.
            canvas.translate(168.0F, textTop);
            textLayout.draw(canvas);
            canvas.restore();
         } else {
            if (!(feedback instanceof CountKind)) {
               throw new UnhandledCaseException();
            }

            String countText = context.getString(2131756496, Integer.valueOf(((CountKind)feedback).count));
            NullChecks.checkResultNotNull(countText, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Layout countLayout = CardStyles.buildLayout(countText, CardStyles.paint(84.0F, titleColor, true), 936, 3, 1.15F);
            // Centers the count block between the header and y = 1290; e.g. header 602 and block
            // 300 give (1290 - 602 - 300) / 2 + 602 = 796.
            float countTop = (1290.0F - headerHeight - countLayout.getHeight()) / 2 + headerHeight;
            canvas.save();
            canvas.translate(72.0F, countTop);
            countLayout.draw(canvas);
            canvas.restore();
         }

         int rendererStable = ShareCardRenderer.stable;
         // The overlay is drawn last, so it sits above all card content.
         ShareCardRenderer.drawOverlay(context, canvas);
         File directory = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Creates the cache subdirectory if it is absent; an existing one is reused.
         directory.mkdirs();
         File imageFile = new File(directory, StringDecoder.decode(new byte[]{}, new byte[]{}));
         FileOutputStream stream = new FileOutputStream(imageFile);

         try {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
         } catch (Throwable error) {
            // On a compression error, the stream goes through CloseUtils.closeFinally together
            // with the error, and the original error is rethrown.
            try {
               throw error;
            } finally {
               CloseUtils.closeFinally(stream, error);
            }
         }

         // On the normal path, the stream is closed here after compress returns.
         stream.close();
         // The authority is the package name plus a suffix. It must match a FileProvider the app
         // declares, or getUriForFile throws IllegalArgumentException.
         Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), imageFile);
         List presetList = TalkSessionCodec.presetMinutes;
         // Chooses the feedback again from the same card for the analytics value, giving the same
         // kind the body used.
         boolean hasItem = TalkSessionCodec.chooseFeedback(card) instanceof ItemKind;
         boolean needsWork = card.needsWork();
         StringDecoder.decode(new byte[]{}, new byte[]{});
         String recipient = this.recipient;
         String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
         String feedbackTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
         String feedbackTypeValue = hasItem ? StringDecoder.decode(new byte[]{}, new byte[]{})
                 : StringDecoder.decode(new byte[]{}, new byte[]{});
         Pair feedbackTypePair = new Pair(feedbackTypeKey, feedbackTypeValue);
         String needsWorkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
         String needsWorkValue = needsWork ? StringDecoder.decode(new byte[]{}, new byte[]{})
                 : StringDecoder.decode(new byte[]{}, new byte[]{});
         Pair[] params = new Pair[3];
         params[0] = feedbackTypePair;
         params[1] = new Pair(needsWorkKey, needsWorkValue);
         String recipientKey = StringDecoder.decode(new byte[]{}, new byte[]{});
         params[2] = new Pair(recipientKey, recipient);
         // The event parameters are, in order, the feedback type, the needs-work flag and the
         // recipient.
         AnalyticsLogger.sendEvent(eventName, MapUtils.mapOf(params));
         int shareStable = ShareHelper.stable;
         String shareTitle = context.getString(2131756494, Integer.valueOf(minutes));
         NullChecks.checkResultNotNull(shareTitle, "getString(...)");
         // Sharing starts only after the file is written and the event is sent.
         ShareHelper.shareContent(context, uri, shareTitle);
         return VoidResult.INSTANCE;
      } catch (Throwable error) {
         // Checked exceptions such as an IOException from the file stream leave produce through
         // sneakyThrow without being wrapped.
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept the throw; the RuntimeException return
      // type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
