/*
 * Supplies the body for several Compose slot lambdas from one class: the constructor fixes a text
 * string and a variant number, and invoke switches on the variant to emit formatted or raw text, a
 * node measured by a box policy, or a node measured by a row policy. Every branch reads its three
 * arguments as a receiver scope, the composer and an int of change flags, and checks that the
 * receiver is not null. It then either emits its content or tells the composer to skip to the end
 * of its group. The text is read on every call but never changed, so one instance can serve
 * repeated recompositions.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 6 each have a case, and any other value falls to the last
     * branch, which shows the text on a button.
     */
    public final int variant;
    public final String text;

    public ComposeSlotLambda2(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    // Renders the composable content selected by variant.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope textButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue0 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // reports skipping: flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0
                // always emit content.
                if (!((intValue0 & 17) == 16 && composer.isSkipping())) {
                    // The text fills the single placeholder of a formatted string resource, shown
                    // in the body style with default color.
                    Text.text(ThemeUtilsKt.getFormattedString(2131755458, new Object[]{this.text}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.bodyStyle, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                lJ item = (lJ) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the first branch; every branch with a receiver scope except
                // the box branch repeats it.
                if (!((intValue & 17) == 16 && composer2.isSkipping())) {
                    Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f);
                    // Here the raw text is shown as given, across the full width, colored with
                    // textPrimary read from the LocalColors composition local.
                    Text.text(this.text, androidx.compose.foundation.layout.a.k(fillMaxWidth, 4, 0.0f, 2), ((AppColors) composer2.consume(ColorLocal.LocalColors)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, TextDefaults.bodyStyle, composer2, 48, 1575984, 55288);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function2 inner = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(inner, "inner");
                // When neither flag bit 2 nor bit 4 says whether inner changed, the composer is
                // asked and 4 (changed) or 2 (same) is recorded, so the skip test below has a
                // definite answer.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(inner) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged inner become 18, and 18 & 19 = 18
                // lets the branch skip if the composer is skipping; a changed inner gives 20, and
                // 20 & 19 = 16, so it re-emits.
                if ((intValue2 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier companion2 = Modifier.Companion;
                    // Children of this node are aligned by the box policy to the bottom start
                    // corner.
                    ComposedGroupBuilder2 rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(RemoteHelper.BOTTOM_START, false);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocalMap();
                    Modifier4 composed = ComposedModifier.applyInsetsModifierScoped(composer3, companion2);
                    ComposeNode2.Companion.getClass();
                    Function0 function0 = ComposeNode.Constructor;
                    // The node opened here is closed by endGroup(true) at the end of this branch;
                    // a new node is created only while the composer is inserting, otherwise the
                    // existing one is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written into
                    // the node in this order before any child content is emitted.
                    Updater.set(composer3, ComposeNode.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    Updater.set(composer3, ComposeNode.SetCompositionLocalMap, localMap);
                    Function2 function2 = ComposeNode.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the stored slot holds a
                    // different hash, so an unchanged node skips that update.
                    if (composer3.inserting || !Preconditions2.areEqual(composer3.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        Logger3.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, function2);
                    }
                    Updater.set(composer3, ComposeNode.SetModifier, composed);
                    // This replaceable group wraps the optional placeholder and is closed by the
                    // endGroup(false) after the if, whether or not the placeholder was emitted, so
                    // group starts and ends stay balanced.
                    composer3.startReplaceableGroup(-76057077);
                    final String str = this.text;
                    boolean isEmpty = str.length() == 0;
                    // Zero-length text shows a fixed string resource in the label style and the
                    // current content color; any other text adds nothing here and only inner's
                    // content appears.
                    if (isEmpty) {
                        String stringRes = ThemeUtilsKt.getStringRes(2131755426, composer3);
                        TextStyle textStyle = TextDefaults.labelStyle;
                        composer3.startReplaceableGroup(1252709046);
                        ColorHolder colorHolder = (ColorHolder) composer3.consume(BackgroundModifier.contentColor);
                        composer3.endGroup(false);
                        Text.text(stringRes, null, colorHolder.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 1572864, 65530);
                    }
                    composer3.endGroup(false);
                    // Only flag bits 2, 4 and 8 (mask 14) are passed on, so inner learns whether
                    // it was marked as changed above.
                    inner.invoke(composer3, intValue2 & 14);
                    // Closes the box node opened by startReusableNode.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                lJ item2 = (lJ) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(item2, "$this$item");
                if (!((intValue3 & 17) == 16 && composer4.isSkipping())) {
                    // Builds a row node with the same insert-or-reuse and key hash steps as the
                    // box branch, but with padding on the modifier and children centered both
                    // horizontally and vertically.
                    Modifier4 padding = androidx.compose.foundation.layout.a.m(Modifier.Companion, 4, 16, 0.0f, 24, 4);
                    Alignment.Vertical centerVertically = RemoteHelper.BIAS_CENTER;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement3.centerAlignment, centerVertically, composer4, 48);
                    int compoundKeyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.currentLocalMap();
                    Modifier4 composed2 = ComposedModifier.applyInsetsModifierScoped(composer4, padding);
                    ComposeNode2.Companion.getClass();
                    Function0 function02 = ComposeNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function02);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNode.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer4, ComposeNode.SetCompositionLocalMap, localMap2);
                    Function2 function22 = ComposeNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Preconditions2.areEqual(composer4.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                        Logger3.updateCompositeKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, function22);
                    }
                    Updater.set(composer4, ComposeNode.SetModifier, composed2);
                    Icon2 flowerIcon = Icon2.FLOWER;
                    LocalKey localColors = ColorLocal.LocalColors;
                    // The row holds, in order, an icon of size 14 tinted with a color derived from
                    // the theme's primary and 0.8f, a spacer of 6, and the text in textPrimary.
                    AppDecorationsKt.AppIcon(flowerIcon, Colors2.Black(0.8f, ((AppColors) composer4.consume(localColors)).primary), 14, null, composer4, 390, 8);
                    SpacerComposable.spacer(composer4, androidx.compose.foundation.layout.c.p(6));
                    TextStyle style = TextDefaults.bodyStyle;
                    long textColor = ((AppColors) composer4.consume(localColors)).textPrimary;
                    Text.text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 1572864, 65530);
                    // Closes the row node opened above, keeping node starts and ends balanced.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                lJ item3 = (lJ) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(item3, "$this$item");
                if (!((intValue4 & 17) == 16 && composer5.isSkipping())) {
                    // The text fills a formatted string resource shown full width in textSecondary
                    // with the caption style.
                    Text.text(ThemeUtilsKt.getFormattedString(2131756032, new Object[]{this.text}, composer5), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0.0f, 6, 1), ((AppColors) composer5.consume(ColorLocal.LocalColors)).textSecondary, 0L, null, null, 0L, new ComposeLambdaHelper(3), 0L, 0, false, 0, 0, TextDefaults.captionStyle, composer5, 48, 1572864, 65016);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!((intValue5 & 17) == 16 && composer6.isSkipping())) {
                    String str3 = this.text;
                    // Picks one of two string resources by whether text is null: null gives 1 and
                    // so the first resource, any other text gives 2 and the second; the text
                    // itself is never displayed.
                    Text.text(ThemeUtilsKt.getStringRes((str3 == null ? 1 : 2) == 1 ? 2131756088 : 2131756123, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                lJ item4 = (lJ) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(item4, "$this$item");
                if (!((intValue6 & 17) == 16 && composer7.isSkipping())) {
                    // The title resource depends only on length: zero-length text selects the
                    // first resource, any longer text the second.
                    boolean textEmpty = true;
                    if (this.text.length() != 0) {
                        textEmpty = false;
                    }
                    VocabScreens.showTitle(ThemeUtilsKt.getStringRes(textEmpty ? 2131756539 : 2131756543, composer7), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 7 and every value not listed above; shows the raw text in
                // the title style.
                RowScope Button = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(Button, "$this$Button");
                if (!((intValue7 & 17) == 16 && composer8.isSkipping())) {
                    Text.text(this.text, null, 0L, 0L, null, null, 0L, new ComposeLambdaHelper(3), 0L, 0, false, 0, 0, TextDefaults.titleStyle, composer8, 0, 1572864, 65022);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
