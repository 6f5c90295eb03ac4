/*
 * Emits a column of optional slots by hand, then a body box. Each slot is wrapped in a provider
 * that sets its content color and text style from the long fields. The fields map as follows:
 * leadingColor goes to the top bar's scheme, trailingColor to the leading slot, titleSize to the
 * trailing slot and titleColor to the body. Each layout node is started, created or reused, given
 * its measure policy, local map, key hash and modifier in that order, and ended after its
 * children.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContent2 extends Lambda implements Function2 {
    public final Content body;
    public final Function2 leading;
    public final long leadingColor;
    public final Content topBar;
    public final long trailingColor;
    public final Function2 trailing;
    public final long titleSize;
    public final long titleColor;

    public ScaffoldContent2(Content content, Function2 function2, Function2 function22, long j, long j2, long j3, long j4, Content content2) {
        super(2);
        this.topBar = content;
        this.leading = function2;
        this.trailing = function22;
        this.leadingColor = j;
        this.trailingColor = j2;
        this.titleSize = j3;
        this.titleColor = j4;
        this.body = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits equal to 2 under mask 3 mean nothing changed. Only then, and only while the
        // composer is skipping, is the whole column skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The outer column is padded by the shared content padding and arranged from the top.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, ComposeUtils.contentPadding);
            ColumnMeasurePolicy rememberValues = ComposeDefaults.rememberValues(Arrangement.top, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
            // The key hash and local map are read before the node starts, so they can be stored on
            // it.
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier applyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, paddedModifier);
            ComposeNode2.companion.getClass();
            Function0 nodeFactory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition, the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setter = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composer, setter, rememberValues);
            Function2 setter2 = ComposeNode.setLocalMap;
            ComposeHelpers.set(composer, setter2, localMap);
            Function2 setter3 = ComposeNode.setCompoundKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Logger3.updateCompoundKeyHash(i, composer, i, setter3);
            }
            Function2 setter4 = ComposeNode.setModifier;
            ComposeHelpers.set(composer, setter4, applyInsetsModifierScoped);
            // Each optional slot sits in its own replace group with a fixed key. That way, whether
            // one slot is present does not change the group layout of the next.
            composer.startReplaceGroup(-1924971291);
            Content content = this.topBar;
            if (content != null) {
                // The top bar receives a color scheme built from leadingColor.
                UiComponents.provideLocal(DefaultConfig.defaultScheme.provides(new Colors2(this.leadingColor)), PracticeScreenKt.rememberSlot(934657765, new SlotLambda(content, 0, (byte) 0), composer), composer, 56);
            }
            composer.end(false);
            composer.startReplaceGroup(-1924961479);
            Function2 function2 = this.leading;
            if (function2 != null) {
                // The leading slot uses trailingColor and the title text style. Its lambda is also
                // given the top bar content.
                ContentColorProvider.provide(this.trailingColor, TypographyResolver.resolve(TextStyleTokens.titleStyle, composer), PracticeScreenKt.rememberSlot(434448772, new PairedSlotLambda(content, 0, function2), composer), composer, 384);
            }
            composer.end(false);
            composer.startReplaceGroup(-1924936431);
            Function2 function22 = this.trailing;
            if (function22 != null) {
                // The trailing slot uses titleSize as its content color value, along with the text
                // style.
                ContentColorProvider.provide(this.titleSize, TypographyResolver.resolve(TextStyleTokens.textStyle, composer), PracticeScreenKt.rememberSlot(-796843771, new FlowWrapper(1, function22), composer), composer, 384);
            }
            composer.end(false);
            // The inner box is aligned to the end horizontally, and its content is placed at
            // bottom start.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(RemoteHelper.VERTICAL_BIAS_END);
            ColumnMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(RemoteHelper.BOTTOM_START, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier alignedModifier = ComposedModifier.applyInsetsModifierScoped(composer, horizontalAlignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setter, boxPolicy);
            ComposeHelpers.set(composer, setter2, localMap2);
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Logger3.updateCompoundKeyHash(i2, composer, i2, setter3);
            }
            ComposeHelpers.set(composer, setter4, alignedModifier);
            int buttonStyleKey = TextStyleTokens.buttonStyle;
            // The body uses titleColor and the style resolved from key 10.
            ContentColorProvider.provide(this.titleColor, TypographyResolver.resolve(10, composer), this.body, composer, 0);
            // The first end closes the inner box node and the second closes the outer column. They
            // pair with the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
