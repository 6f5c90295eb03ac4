/*
 * Column-scope content for a list of sentences. Variant 0 shows the list in a calendar view
 * followed by scaffold content with spacing 8. Any other variant shows a single preview line named
 * after the first entry.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class SentenceListPreview implements Function3 {
    public final int variant;
    public final List sentences;

    public SentenceListPreview(int variant, List sentences) {
        this.variant = variant;
        this.sentences = sentences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Preconditions2.checkNotNullParameter(columnScope2, "");
                    // Skips when the 0x11 mask of the flags gives 16 (bit 4 set, bit 0 clear) and
                    // the composer allows skipping. columnScope must be non-null, or the check
                    // above throws.
                    if ((iIntValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HistoryCalendarUi.show(this.sentences, composer, 0);
                        ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 8));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Preconditions2.checkNotNullParameter(columnScope2, "");
                    if ((iIntValue2 & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = this.sentences;
                        // The title is null both for an empty list and for a first entry whose
                        // title is null.
                        EntryInput first = (EntryInput) CollectionUtils.firstOrNull(list);
                        String title;
                        if (first != null) {
                            title = first.title;
                        } else {
                            title = null;
                        }
                        composer.startReplaceableGroup(-2138574633);
                        // Without a title, the text is a resource formatted with the list size; an
                        // empty list formats 0, and three untitled entries format 3.
                        String string = title == null ? ThemeUtilsKt.getFormattedString(2131756126, new Object[]{Integer.valueOf(list.size())}, composer) : title;
                        composer.endReplaceableGroup(false);
                        Modifier modifierD = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                        composer.startReplaceableGroup(1252709046);
                        ColorHolder colors = (ColorHolder) composer.consume(BackgroundModifier.LOCAL_COLORS);
                        composer.endReplaceableGroup(false);
                        // The preview text gets the surface color as background, content padding,
                        // and a test tag that identifies it.
                        Text.render(string, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.i(BackgroundModifier.background(modifierD, colors.surface,
                                null, 0L, composer, 6), DefaultSpacing.contentPadding), "sentenceLists.preview"), 0L, 0L, null, null, 0L, null, 0L, 2,
                                false, 4, 0, TextDefaults.previewStyle, composer, 0, 1575984, 55292);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
