/*
 * Renders a fixed 1080x1440 bitmap card for a SessionRecord with Android Canvas and StaticLayout.
 * renderCard calls measureCard to build every text layout and total height at a given scale, and
 * shrinks the scale until the content fits. It then draws a tinted header band with the title and
 * detail, an optional namespace and identifier box, a five-week day grid, labelled value rows, a
 * secondary block and finally the footer. measureCard and renderCard must use the same gap
 * constants, because the height summed by one decides the scale the other draws at. createPaint
 * and buildLayout are the shared helpers for text style and wrapping.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.Layout.Alignment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Pair;

public final class CardDecor {
    /**
     * Palette shared by the drawing methods. accentColor fills the footer disc, the "on" cells of
     * the day grid and the bar beside each value row.
     */
    public static final int accentColor = Color.rgb(0, 122, 255);
    public static final int surfaceColor = Color.rgb(230, 241, 251);
    public static final int titleColor = Color.rgb(4, 44, 83);
    public static final int subtitleColor = Color.rgb(24, 95, 165);
    public static final int captionColor = Color.rgb(115, 115, 115);

    /**
     * Draws at fixed coordinates between y 1308 and about 1410 of the 1440-high bitmap: a 2px rule
     * across the 72..1008 column, a disc centred at (105, 1374) with radius 33, five white bars
     * inside it, the issuer name, a right-aligned trailing text and an ellipsized caption.
     */
    public static void drawFooter(Context context, Canvas canvas) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Paint rule = new Paint(1);
        rule.setColor(Color.rgb(234, 234, 234));
        canvas.drawRect(72.0F, 1308.0F, 1008.0F, 1310.0F, rule);
        rule.setColor(accentColor);
        canvas.drawCircle(105.0F, 1374.0F, 33.0F, rule);

        Paint bar = new Paint(1);
        bar.setColor(-1);
        bar.setStrokeWidth(4.5F);
        bar.setStrokeCap(Paint.Cap.ROUND);
        float[] barHeights = {6.0F, 12.0F, 18.0F, 12.0F, 6.0F};
        int i = 0;
        while (i < 5) {
            float halfH = barHeights[i];
            // The bars are centred on the disc: i = 0..4 gives x = 87, 96, 105, 114, 123. Each
            // half-height extends both above and below y 1374, so the middle bar spans 1356 to
            // 1392.
            int barX = 105 + (i - 2) * 9;
            canvas.drawLine(barX, 1374.0F - halfH, barX, 1374.0F + halfH, bar);
            i++;
        }

        String issuer = LocaleUtils2.getDisplayName(context);
        canvas.drawText(issuer, 162.0F, 1368.0F, createPaint(36.0F, Color.BLACK, true));

        String trailingText = StringDecoder.decode(new byte[]{}, new byte[]{});
        Paint trailingPaint = createPaint(33.0F, captionColor, false);
        float trailingWidth = trailingPaint.measureText(trailingText);
        // The trailing text is right-aligned by subtracting its measured width from the 1008 right
        // margin.
        canvas.drawText(trailingText, 1008.0F - trailingWidth, 1386.0F, trailingPaint);

        TextPaint caption = createPaint(30.0F, captionColor, false);
        // The caption starts at x 162 and must end 30px before the trailing text. Because 1008 -
        // 162 = 846, a 200px trailing width leaves 616px, and longer text is cut with an ellipsis.
        float maxCaption = 846.0F - trailingWidth - 30.0F;
        String trimmed = TextUtils.ellipsize(context.getString(2131755906), caption, maxCaption, TextUtils.TruncateAt.END).toString();
        canvas.drawText(trimmed, 162.0F, 1410.0F, caption);
    }

    /**
     * Wraps text to maxWidth with line height scaled by spacingMultiplier, keeps at most maxLines
     * lines and ends the last kept line with an ellipsis on overflow. Include-pad is off, so
     * getHeight leaves out extra font padding; the height sums in measureCard are built on these
     * getHeight values.
     */
    public static StaticLayout buildLayout(CharSequence text, TextPaint paint, int maxWidth, int maxLines, float spacingMultiplier) {
        StaticLayout result = StaticLayout.Builder.obtain(text, 0, text.length(), paint, maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0.0F, spacingMultiplier)
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        Preconditions2.checkNotNull(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Builds every layout the card needs at the given scale and sums their heights with the same
     * gaps renderCard uses when drawing. totalHeight ends up as the bottom of the header band:
     * title, optional name line and optional detail. finalHeight is the full content height plus a
     * fixed 150.
     */
    public static TextLayoutData measureCard(Context context, SessionRecord record, float scale) {
        ChannelKey identity = record.config;
        // A non-null config selects the larger title, detail and row-value sizes (84 vs 64, 50 vs
        // 42, 51 vs 48). It is also the only source of the namespace, identifier and specifics
        // blocks.
        boolean hasTitle = identity != null;

        float gap = 42.0F;
        float smallGap = 36.0F;
        float bodySize = 34.0F * scale;
        TextPaint bodyPaint = createPaint(bodySize, captionColor, false);
        float titleSize = (hasTitle ? 84.0F : 64.0F) * scale;
        TextPaint titlePaint = createPaint(titleSize, titleColor, true);
        String sessionLabel = record.key;
        StaticLayout titleLayout = buildLayout(sessionLabel, titlePaint, 936, 3, 1.12F);

        String detailText = record.description;
        StaticLayout detailLayout = null;
        if (detailText != null) {
            float detailSize = (hasTitle ? 50.0F : 42.0F) * scale;
            TextPaint detailPaint = createPaint(detailSize, subtitleColor, false);
            Object detail = buildLayout(detailText, detailPaint, 936, 2, 1.15F);
            detailLayout = (StaticLayout) detail;
        }

        // The header starts at 72 + 42 plus the title height. For example, a 300px title gives 414
        // before the name line and detail are added.
        float totalHeight = 72.0F + 42.0F + titleLayout.getHeight();
        Object nameText = record.name;
        // The name/alias line adds 30 + 36 scaled when either value is present, matching the line
        // renderCard draws above the title.
        if (nameText != null || record.alias != null) {
            totalHeight = 30.0F * scale + 36.0F * scale + totalHeight;
        }
        if (detailLayout != null) {
            totalHeight = totalHeight + 12.0F * scale + detailLayout.getHeight();
        }

        StaticLayout metaLayout = null;
        String namespace = identity != null ? identity.namespace : null;
        // A blank namespace is treated like null, so no layout is built and renderCard skips the
        // block.
        if (namespace != null) {
            if (StringUtils.isBlank(namespace)) {
                namespace = null;
            }
            if (namespace != null) {
                metaLayout = buildLayout(namespace, createPaint(39.0F * scale, captionColor, false), 936, 2, 1.15F);
            }
        }

        CharSequence idDisplay = null;
        String identifier = identity != null ? identity.identifier : null;
        if (identifier != null) {
            // A blank identifier is likewise dropped, so the tinted identifier box is not drawn.
            if (StringUtils.isBlank(identifier)) {
                identifier = null;
            }
            if (identifier != null) {
                SpannableStringBuilder idText = new SpannableStringBuilder();
                // The identifier text is a bold resource label, two spaces, then the identifier.
                idText.append(context.getString(2131755910), new StyleSpan(Typeface.BOLD), 0);
                idText.append("  ").append(identifier);
                idDisplay = idText;
            }
        }

        StaticLayout idLayout = null;
        if (idDisplay != null) {
            // The wrap width is 876, not 936, because renderCard draws this text at x 102 inside a
            // box spanning 72..1008, which leaves 30px padding on each side.
            idLayout = buildLayout((CharSequence) idDisplay, createPaint(36.0F * scale, Color.rgb(99, 56, 6), false), 876, 3, 1.15F);
        }

        ArrayList configItems = record.items;
        // True only when there is exactly one item and its label equals its value.
        boolean singleValue = configItems.size() == 1
                && StringEquality.equal((String) ((Pair) configItems.get(0)).getFirst(), (String) ((Pair) configItems.get(0)).getSecond());
        // More than three rows switch to smaller label and value text and to a 27 instead of 39
        // row gap. renderCard applies the same threshold when spacing rows.
        boolean compactRows = configItems.size() > 3;
        TextPaint rowLabelPaint = createPaint((compactRows ? 32.0F : 36.0F) * scale, captionColor, false);
        TextPaint rowValuePaint = createPaint((compactRows ? 40.0F : (hasTitle ? 51.0F : 48.0F)) * scale, Color.BLACK, true);

        ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(configItems));
        for (Object o : configItems) {
            Pair item = (Pair) o;
            String label = (String) item.getFirst();
            String value = (String) item.getSecond();
            StaticLayout labelLayout = null;
            // A label is laid out only when it is non-blank and differs from its value. Otherwise
            // the row keeps a null first element and shows the value alone.
            if (!StringUtils.isBlank(label) && !StringEquality.equal(label, value)) {
                labelLayout = buildLayout(label, rowLabelPaint, 936, 2, 1.15F);
            }
            // Values wrap to 906 so they still end at x 1008 when drawn from x 102, beside the
            // accent bar.
            StaticLayout valueLayout = buildLayout(value, rowValuePaint, 906, 3, 1.15F);
            rows.add(new Pair(labelLayout, valueLayout));
        }

        StaticLayout secondaryLayout = null;
        if (identity != null) {
            KeyValuePair2 secondary = identity.specifics;
            if (secondary != null) {
                TextPaint secondaryPaint = createPaint(39.0F * scale, Color.BLACK, true);
                secondaryLayout = buildLayout(secondary.key, secondaryPaint, 936, 2, 1.15F);
            }
        }

        StaticLayout secondaryValueLayout = null;
        if (identity != null) {
            KeyValuePair2 secondary = identity.specifics;
            if (secondary != null) {
                secondaryValueLayout = buildLayout(secondary.value, bodyPaint, 936, 1, 1.15F);
            }
        }

        // calHeight is 42 scaled, and the day grid counts it five times. calPadding (48) and
        // listHeight (36) are the scaled gaps renderCard uses after the header band and between
        // sections.
        float calHeight = gap * scale;
        float calPadding = 48.0F * scale;
        float listHeight = smallGap * scale;
        float totalH = totalHeight + calPadding;
        if (metaLayout != null) {
            totalH = totalH + 30.0F * scale + metaLayout.getHeight();
        }
        if (idLayout != null) {
            totalH += idLayout.getHeight() + calHeight + listHeight;
        }
        if (record.tags != null) {
            // The day grid adds five cells, 48 scaled for the four 12-scaled gaps between rows,
            // and a 36 gap. At scale 1 that is 210 + 48 + 36 = 294, the same as renderCard's 4 *
            // cellGap + 5 * cell + listGap with 42px cells.
            totalH += 5 * calHeight + calPadding + listHeight;
        }
        if (!rows.isEmpty()) {
            // The tag line adds 24 + 36 scaled only when rows exist, because renderCard draws the
            // tag only above a non-empty row list.
            if (record.tag != null) {
                totalH += 24.0F * scale + listHeight;
            }
            int rowIdx = 0;
            for (Object o : rows) {
                int currentIndex = rowIdx++;
                // currentIndex turns negative only if the int counter overflows.
                if (currentIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                Pair row = (Pair) o;
                StaticLayout labelLayout = (StaticLayout) row.getFirst();
                StaticLayout valueLayout = (StaticLayout) row.getSecond();
                // The gap is added before every row except the first, so n rows get n - 1 gaps.
                if (currentIndex > 0) {
                    totalH = totalH + (compactRows ? 27.0F : 39.0F) * scale;
                }
                if (labelLayout != null) {
                    totalH = totalH + 9.0F * scale + labelLayout.getHeight();
                }
                totalH = totalH + valueLayout.getHeight();
            }
            totalH = totalH + listHeight;
        }
        // The secondary block counts 9 and 12 scaled offsets, two 36 gaps, the key layout and,
        // when present, the one-line value layout, in step with the drawing at the end of
        // renderCard.
        if (secondaryLayout != null) {
            totalH = totalH + (9.0F * scale + (12.0F * scale + listHeight + secondaryLayout.getHeight())
                    + (secondaryValueLayout != null ? secondaryValueLayout.getHeight() : 0)
                    + listHeight);
        }
        // A fixed 150 is added on top of the summed content height.
        float finalHeight = totalH + 150.0F;
        return new TextLayoutData(titleLayout, detailLayout, totalHeight, metaLayout, idLayout, rows,
                singleValue, secondaryLayout, secondaryValueLayout, bodyPaint, calHeight, finalHeight);
    }

    /**
     * Builds an anti-aliased (flag 1) TextPaint in the default typeface, bold on request. Every
     * TextPaint on the card comes from here.
     */
    public static TextPaint createPaint(float sizePx, int color, boolean bold) {
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(sizePx);
        paint.setColor(color);
        int style = bold ? Typeface.BOLD : 0;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, style));
        return paint;
    }

    public static Bitmap renderCard(Context context, SessionRecord record) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        float scale = 1.0F;
        TextLayoutData layout = measureCard(context, record, scale);
        // shrink the content until it fits the bitmap height
        while (layout.height > 1440.0F && scale > 0.6F) {
            // Starting from 1.0, the scale steps through 0.94, 0.88 and so on down to 0.64 and
            // then 0.58. That is at most seven re-measures, and the content may still exceed 1440
            // at the last scale.
            scale -= 0.06F;
            layout = measureCard(context, record, scale);
        }

        // The bitmap is always 1080x1440. Every block is drawn in the 72..1008 column, leaving a
        // 72px margin on each side.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
        Preconditions2.checkNotNull(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(-1);

        Paint paint = new Paint(1);
        paint.setColor(surfaceColor);
        // The tinted band runs from the top down to layout.offset, so the name line, title and
        // detail all sit on it.
        canvas.drawRect(0.0F, 0.0F, 1080.0F, layout.offset, paint);

        float cursorY = 0.0F + 66.0F;

        String alias = record.alias;
        String name = record.name;
        if (name != null || alias != null) {
            float headerSize = 36.0F * scale;
            TextPaint headerPaint = createPaint(headerSize, subtitleColor, true);
            if (name != null) {
                // The name is ellipsized to 561.6px, which is 60% of the 936 column, leaving room
                // for the alias that is right-aligned at x 1008 on the same baseline.
                String truncatedName = TextUtils.ellipsize(name, headerPaint, 561.60004F, TextUtils.TruncateAt.END).toString();
                canvas.drawText(truncatedName, 72.0F, (30.0F * scale) + cursorY, headerPaint);
            }
            if (alias != null) {
                TextPaint aliasPaint = createPaint(headerSize, subtitleColor, true);
                aliasPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(alias, 1008.0F, (30.0F * scale) + cursorY, aliasPaint);
            }
            // The title then starts at 66 + 30·scale + 36·scale, for example 132 at scale 1.
            cursorY = 30.0F * scale + headerSize + 66.0F;
        }

        canvas.save();
        canvas.translate(72.0F, cursorY);
        layout.firstLayout.draw(canvas);
        canvas.restore();
        cursorY = cursorY + layout.firstLayout.getHeight();

        Layout secondary = layout.secondLayout;
        if (secondary != null) {
            canvas.save();
            canvas.translate(72.0F, (12.0F * scale) + cursorY);
            secondary.draw(canvas);
            canvas.restore();
            secondary.getHeight();
        }

        // The body restarts at the band's bottom plus 48·scale rather than below the detail, so
        // the next blocks begin under the tinted band.
        cursorY = (48.0F * scale) + layout.offset;
        float listGap = 36.0F * scale;
        if (layout.thirdLayout != null) {
            canvas.save();
            canvas.translate(72.0F, cursorY);
            layout.thirdLayout.draw(canvas);
            canvas.restore();
            cursorY += 30.0F * scale + layout.thirdLayout.getHeight();
        }

        if (layout.fourthLayout != null) {
            // The identifier box is its text height plus 42·scale, so there is 21·scale of padding
            // above and below the text. It has 24px corners, and the text is inset to x 102.
            float ranBlockHeight = 42.0F * scale + layout.fourthLayout.getHeight();
            RectF ranRect = new RectF(72.0F, cursorY, 1008.0F, cursorY + ranBlockHeight);
            paint.setColor(Color.rgb(250, 238, 218));
            canvas.drawRoundRect(ranRect, 24.0F, 24.0F, paint);
            canvas.save();
            canvas.translate(102.0F, 21.0F * scale + cursorY);
            layout.fourthLayout.draw(canvas);
            canvas.restore();
            cursorY = ranBlockHeight + listGap + cursorY;
        }

        int baseColor = accentColor;
        Set<LocalDate> days = record.tags;
        if (days != null) {
            float cellGap = 12.0F * scale;
            LocalDate endDate = record.createdDate;
            // startDate is the Monday four weeks before the Monday of createdDate's week, since
            // getValue is 1 for Monday. For example, a Wednesday createdDate gives a start 2 + 28
            // = 30 days earlier, so the 5x7 grid covers that week and the four before it.
            // createdDate must be non-null whenever tags is set.
            LocalDate startDate = endDate.minusDays(endDate.getDayOfWeek().getValue() - 1).minusWeeks(4L);

            Paint onPaint = new Paint(1);
            onPaint.setColor(baseColor);
            Paint offPaint = new Paint(1);
            offPaint.setColor(Color.rgb(232, 235, 240));

            int row = 0;
            while (row < 5) {
                for (int col = 0; col < 7; col++) {
                    LocalDate day = startDate.plusWeeks(row).plusDays(col);
                    // Days after createdDate are left empty, so the last row stops at createdDate.
                    // A day found in tags uses the accent paint, and any other day uses grey.
                    if (!day.isAfter(endDate)) {
                        float cellSize = layout.width;
                        // Cells step by their size plus 12·scale. At scale 1 with 42px cells,
                        // column 6 starts at 72 + 6·54 = 396.
                        float cellX = col * (cellSize + cellGap) + 72.0F;
                        float cellY = row * (cellSize + cellGap) + cursorY;
                        RectF cell = new RectF(cellX, cellY, cellX + cellSize, cellY + cellSize);
                        float corner = 9.0F * scale;
                        canvas.drawRoundRect(cell, corner, corner, days.contains(day) ? onPaint : offPaint);
                    }
                }
                row++;
            }
            // The grid height is five cells plus four gaps, followed by a 36·scale gap.
            cursorY = 4 * cellGap + 5 * layout.width + listGap + cursorY;
        }

        TextPaint paintC = layout.paint;
        if (!layout.lines.isEmpty()) {
            if (record.tag != null) {
                float labelTextSize = 30.0F * scale;
                // The tag uses the body paint, with its baseline 30·scale below the cursor.
                canvas.drawText(record.tag, 72.0F, cursorY + labelTextSize, paintC);
                float chipTop = cursorY;
                if (layout.truncated) {
                    float chipSize = labelTextSize;
                    TextPaint chipTextPaint = createPaint(chipSize, Color.rgb(39, 80, 10), true);
                    String chipText = context.getString(2131755901);
                    Preconditions2.checkNotNull(chipText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    float chipTextWidth = chipTextPaint.measureText(chipText);
                    float chipSizeVal = 42.0F * scale;
                    // The chip is right-aligned to 1008 and is as wide as its text plus 42·scale.
                    // It is 45·scale tall, starting 3·scale above the tag line. A radius of half
                    // its height gives round ends, and the text starts 21·scale in from its left
                    // edge.
                    RectF chipRect = new RectF(1008.0F - chipTextWidth - chipSizeVal, chipTop - 3.0F * scale, 1008.0F, chipTop + chipSizeVal);
                    float chipRadius = chipRect.height() / 2;
                    paint.setColor(Color.rgb(234, 243, 222));
                    canvas.drawRoundRect(chipRect, chipRect.height() / 2, chipRadius, paint);
                    canvas.drawText(chipText, 21.0F * scale + chipRect.left, chipTop + chipSize, chipTextPaint);
                }
                // The cursor advances by 24 + 36 scaled from the tag line, the same amount
                // measureCard added for it.
                cursorY = 24.0F * scale + listGap + chipTop;
            }

            // This is the same more-than-three-rows test measureCard used, so the 27/39 gaps drawn
            // here match the measured ones.
            boolean isSingle = layout.lines.size() > 3;
            int itemIdx = 0;
            for (Object o : layout.lines) {
                int currentIndex = itemIdx++;
                if (currentIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                Pair rowLayouts = (Pair) o;
                StaticLayout labelLayout = (StaticLayout) rowLayouts.getFirst();
                StaticLayout valueLayout = (StaticLayout) rowLayouts.getSecond();

                if (currentIndex > 0) {
                    float rowGap = (isSingle ? 27.0F : 39.0F) * scale;
                    cursorY = cursorY + rowGap;
                }
                if (labelLayout != null) {
                    canvas.save();
                    canvas.translate(72.0F, cursorY);
                    labelLayout.draw(canvas);
                    canvas.restore();
                    cursorY += 9.0F * scale + labelLayout.getHeight();
                }

                // A 9px accent bar runs the value's height, inset 4px at each end; the value text
                // starts at x 102.
                RectF barRect = new RectF(72.0F, cursorY + 4.0F, 81.0F, (valueLayout.getHeight() + cursorY) - 4.0F);
                paint.setColor(baseColor);
                canvas.drawRoundRect(barRect, 4.5F, 4.5F, paint);
                canvas.save();
                canvas.translate(102.0F, cursorY);
                valueLayout.draw(canvas);
                canvas.restore();
                cursorY = cursorY + valueLayout.getHeight();
            }
            cursorY = cursorY + listGap;
        }

        Layout secondaryVal = layout.fifthLayout;
        // The secondary block draws a resource label with its baseline 30·scale down, then the key
        // layout 12 + 36 scaled below the block's top, then the optional value layout 9·scale
        // under the key.
        if (secondaryVal != null) {
            String bandLabel = context.getString(2131755893);
            canvas.drawText(bandLabel, 72.0F, (30.0F * scale) + cursorY, paintC);
            cursorY = 12.0F * scale + listGap + cursorY;
            canvas.save();
            canvas.translate(72.0F, cursorY);
            secondaryVal.draw(canvas);
            canvas.restore();
            cursorY = 9.0F * scale + secondaryVal.getHeight() + cursorY;
            Layout secondaryVal2 = layout.sixthLayout;
            if (secondaryVal2 != null) {
                canvas.save();
                canvas.translate(72.0F, cursorY);
                secondaryVal2.draw(canvas);
                canvas.restore();
            }
        }

        // The footer is drawn last at fixed coordinates that do not depend on scale.
        drawFooter(context, canvas);
        return bitmap;
    }
}
