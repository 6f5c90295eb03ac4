/*
 * Composable body that draws a Box with a background fill and an icon inside it. When useAppColors
 * is set, the background comes from the stored AppColors. Otherwise it comes from the AppColors
 * provided through ThemeLocals.colors. The node is created on first insertion and reused
 * afterwards, and its measure policy, composition locals, key hash and modifier are written in
 * that order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ColoredContentBox implements Function2 {
    public final boolean useAppColors;
    public final AppColors colors;
    public final Function2 content;

    public ColoredContentBox(boolean useAppColors, AppColors colors, Function2 content) {
        this.useAppColors = useAppColors;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean the caller reports no change, so the whole group is skipped
        // when the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c.l(Modifier.Companion, 36);
            composer.startReplaceGroup(-398436876);
            AppColors colors = this.colors;
            boolean useAppColors = this.useAppColors;
            long background;
            if (useAppColors) {
                background = colors.surface;
            } else {
                // The theme lookup gets its own replace group because it only runs on this branch,
                // which keeps the slot layout stable whichever branch is taken.
                composer.startReplaceGroup(1252709046);
                AppColors themeColors = (AppColors) composer.consume(ThemeLocals.colors);
                composer.end(false);
                background = themeColors.surface;
            }
            composer.end(false);
            Modifier withBackground = androidx.compose.foundation.a.a(sized, background, ShapeDefaults.basic);
            MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentSpec.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withBackground);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            Function2 keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from
            // compoundKeyHash, rather than on every recomposition.
            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), keyHash)) {
                ComposerUtils.reconcileKey(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            // The tint always comes from this.colors, even when the background was taken from the
            // theme.
            long tint = useAppColors ? colors.onSurface : colors.muted;
            IconComposable.icon(this.content, tint, 18, null, composer, 384, 8);
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
