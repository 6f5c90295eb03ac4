/*
 * Composes content behind a clickable control, in one of two ways. When a size is set, the content
 * sits inside a sized row layout node. When it is not, the content gets the caller's modifier
 * directly. The lambda takes the composer and an int of changed flags, skips its body when the
 * composer allows, and otherwise reads its four fields once. In both branches the content is
 * wrapped in a ValueHolder6 that is remembered until the content changes. That holder, with the
 * enabled flag, is what ClickableControl.render receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class BoxedContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Source content;
    public final long size;
    public final boolean enabled;

    public BoxedContent(long size, boolean enabled, Modifier modifier, Source content) {
        super(2);
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        Composer composer = (Composer) p1;
        int flags = ((Number) i).intValue();

        // When the low two bits of the flags equal 2 and the composer reports that it is skipping,
        // the whole group is skipped instead of being composed again.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long sizeVal = this.size;
            Modifier m = this.modifier;
            Source contentVal = this.content;
            boolean isClickable = this.enabled;

            // both packed halves NaN marks an unspecified value
            if (sizeVal != 9205357640488583168L) {
                composer.startReplaceGroup(-837727128);

                // enabled chooses which of two arrangements the row measure policy is built with.
                Arrangement2 maxAlignment = isClickable ? CacheHolder2.objectPool : CacheHolder2.intPool;

                float widthDp = PackedOffset.x(sizeVal);
                float heightDp = PackedOffset.y(sizeVal);
                float zeroDp = 0f;

                // The width and height unpacked from the single long size feed the layout helper,
                // with zero for its two other dimensions.
                Modifier sizedModifier = androidx.compose.foundation.layout.c.k(m, widthDp, heightDp, zeroDp, zeroDp, 12);

                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(maxAlignment, RemoteHelper.BIAS_START, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();

                Modifier combinedModifier = ComposedModifier.applyInsetsModifierScoped(composer, sizedModifier);

                ComposeNode2.Companion.getClass();
                Function0 nodeFactory = ComposeNode.CONSTRUCTOR;

                // A reusable node is opened here and closed by end(true) below. While the composer
                // is inserting, a new node is built from ComposeNode.CONSTRUCTOR; otherwise the
                // existing node is reused. The measure policy, composition locals, key hash and
                // modifier are then written to that node in this order.
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                ComposeHelpers.set(composer, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier);

                Function2 setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash is not applied again on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Logger3.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, combinedModifier);

                Modifier m2 = Modifier.Companion;

                // The holder is rebuilt only when content changed or nothing is remembered yet, so
                // the same ValueHolder6 instance is reused otherwise. It is built with 0 here and
                // with 1 in the unsized branch.
                boolean changed = composer.changed(contentVal);
                Object nextRow = composer.rememberedValue();
                if (changed || nextRow == ComposeDefaults2.EMPTY) {
                    nextRow = new ValueHolder6(contentVal, 0);
                    composer.updateRememberedValue(nextRow);
                }
                // Inside the row the control gets a plain Modifier, because the caller's modifier
                // has already been used to size the row itself.
                ClickableControl.render(6, composer, (ValueSupplier) nextRow, m2, isClickable);

                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group; the order mirrors the two starts.
                composer.end(true);
                composer.end(false);
            } else {
                // A group key that differs from the sized branch keeps the two layouts apart, so
                // moving between a set and an unset size replaces the whole group.
                composer.startReplaceGroup(-836867312);
                boolean boxChanged = composer.changed(contentVal);
                Object nextRow = composer.rememberedValue();
                if (boxChanged || nextRow == ComposeDefaults2.EMPTY) {
                    nextRow = new ValueHolder6(contentVal, 1);
                    composer.updateRememberedValue(nextRow);
                }
                // Without a row, the caller's modifier goes straight to the control, and the flags
                // passed are 0 rather than 6.
                ClickableControl.render(0, composer, (ValueSupplier) nextRow, m, isClickable);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
