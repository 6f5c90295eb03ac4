/*
 * Draws one selectable row of a list as a Compose lambda, called with a row index, a modifier, the
 * composer and change flags. The item at that index supplies an hour and a minute. When both match
 * the hour and minute in PreferenceStore, the row is drawn as selected, with the selected
 * background and the accent title color. The row is a column node whose click action is built from
 * onSelect and that hour and minute. It shows the title and subtitle stored at the same index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class ComposableItemList implements Function4 {
    public final ColorHolder colors;
    public final List items;
    public final Function2 onSelect;
    public final AppColors palette;
    public final ArrayList subtitles;
    public final TextStyle subtitleStyle;
    public final ArrayList titles;

    /**
     * Argument order differs from field order: list becomes subtitles and list2 becomes items.
     * Items, titles and subtitles are matched by index, so each needs an entry for every index the
     * row is called with.
     */
    public ComposableItemList(AppColors palette, Function2 onSelect, ColorHolder colors, TextStyle subtitleStyle, ArrayList titles, ArrayList list, List list2) {
        this.items = list2;
        this.colors = colors;
        this.onSelect = onSelect;
        this.palette = palette;
        this.titles = titles;
        this.subtitles = list;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int iIntValue = ((Number) obj).intValue();
        Modifier modifier2 = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Preconditions2.checkParameter(modifier2, "modifier");
        // Bits under mask 6 describe the index argument. When the caller left them unset, the
        // composer is asked, and 4 is recorded for changed or 2 for same.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changedInt(iIntValue) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Bits under mask 48 do the same for the modifier, with 32 for changed and 16 for same.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedRef(modifier2) ? 32 : 16;
        }
        // Under mask 147, the value 146 means both arguments are known to be unchanged. Only then,
        // and only while the composer is skipping, is the earlier output kept through skipGroup.
        if ((i & 147) != 146 || !composer.isSkipping()) {
            boolean selected;
            CounterRow counter = (CounterRow) this.items.get(iIntValue);
            // For example, an item whose second is 7 and third is 30 is selected exactly when the
            // store holds hour 7 and minute 30.
            int iIntValue3 = ((Number) counter.second).intValue();
            int iIntValue4 = ((Number) counter.third).intValue();
            PreferenceStore.INSTANCE.getClass();
            if (PreferenceStore.hourState.getIntValue() == iIntValue3 && PreferenceStore.minuteState.getIntValue() == iIntValue4) {
                selected = true;
            } else {
                selected = false;
            }
            Modifier modifier22 = ComposeHelpers.clipTo(modifier2, Shape2.DEFAULT);
            long j = selected ? this.colors.selected : this.colors.unselected;
            Modifier modifierA = androidx.compose.foundation.a.a(modifier22, j, DefaultsHolder.SHAPE);
            ClickRipple clickRipple = new ClickRipple(3);
            // The click action is remembered, and it is rebuilt only when onSelect, the hour or
            // the minute changed, or when nothing is remembered yet (EMPTY). Recompositions
            // therefore reuse the same object.
            composer.beginReplaceGroup(298755688);
            Function2 onSelect = this.onSelect;
            boolean zF = composer.changedRef(onSelect) | composer.changedInt(iIntValue3) | composer.changedInt(iIntValue4);
            Object objK = composer.rememberedValue();
            if (zF || objK == ComposeDefaults2.EMPTY) {
                objK = new IntPairAction(onSelect, iIntValue3, iIntValue4);
                composer.updateRememberedValue(objK);
            }
            ValueSupplier onClick = (ValueSupplier) objK;
            composer.endGroup(false);
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.selection.b.b(modifierA, selected, clickRipple, onClick), DefaultSpacing.MEDIUM, 0.0f, 2), 8, 6);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy2RememberValues = ComposeDefaults.rememberValues(Arrangement3.DEFAULT_ARRANGEMENT, alignment, composer, 54);
            int i7 = composer.groupHash;
            CompositionLocalMap applier2M = composer.currentLocals();
            Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierJ);
            ComposeNode2.COMPANION.getClass();
            Function0 localDefaultProviderB = ComposeNode.CONSTRUCTOR;
            // A new column node is created only while inserting; otherwise the existing node is
            // reused, and its measure policy, locals, hash and modifier are then set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProviderB);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy2RememberValues);
            ComposeHelpers.set(composer, ComposeNode.SET_LOCALS, applier2M);
            Function2 setter = ComposeNode.SET_HASH;
            // The group hash is written only on insertion, or when the remembered value differs
            // from it.
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                Logger3.updateHash(i7, composer, i7, setter);
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped);
            AppColors palette = this.palette;
            long j2;
            // The title color follows selection, using accent when selected and text otherwise;
            // the subtitle always uses palette.subtle.
            if (selected) {
                j2 = palette.accent;
            } else {
                j2 = palette.text;
            }
            String title = (String) this.titles.get(iIntValue);
            TextStyle titleStyle = TextDefaults.BODY;
            TextRenderer.draw(title, null, j2, 0L, null, null, 0L, new LambdaHelper(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65018);
            TextRenderer.draw((String) this.subtitles.get(iIntValue), null, palette.subtle, 0L, null, null, 0L, new LambdaHelper(3), 0L, 0, false, 0, 0, this.subtitleStyle, composer, 0, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
