/*
 * Compose content lambdas that share two state holders; variant picks one of five bodies. They are
 * an address correction button, a toggle button, a count-dependent label, a clickable icon box,
 * and a text field with an optional message. Each body first checks the change flags and, when the
 * low two bits equal 2 and the composer is skipping, keeps the previous output. Handlers are
 * cached in the composer's remembered slots inside replaceable groups, so recomposition reuses the
 * same objects. Handlers built from a string are rebuilt when that string changes.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class SentenceContent implements Function2 {
    /**
     * Selects the body in invoke; any value other than 0 to 3 renders the text field column.
     */
    public final int variant;
    /**
     * What these untyped holders contain depends on variant. textState holds a String in variant 0
     * and the default branch, and a Number in variant 2. countState holds a Number in variant 2
     * and a nullable Integer string resource id in the default branch.
     */
    public final MutableState textState;
    public final MutableState countState;

    public SentenceContent(MutableState textState, MutableState countState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierCompanion = Modifier.Companion;
        Object empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState countState = this.countState;
        MutableState textState = this.textState;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bits 0 and 1 of the change flags; the value 2 together with a skipping
                    // composer lets the body be skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SessionManager sessionManager = SessionManager.INSTANCE;
                        String value = (String) textState.getValue();
                        sessionManager.getClass();
                        Preconditions2.checkNotNullParameter(value,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String lowerCase = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
                        Preconditions2.checkNotNullExpressionValue(lowerCase, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        int atIndex = StringUtils.indexOf(lowerCase, '@');
                        Integer atPosition = atIndex;
                        String suggestion = null;
                        // An index of 0 (text starts with '@') or -1 (no '@') gives no suggestion,
                        // since there is no name part to keep.
                        if (atIndex <= 0) {
                            atPosition = null;
                        }
                        // Offer a corrected address when the part after '@' has a known replacement
                        if (atPosition != null) {
                            int position = atPosition;
                            Object domains = SessionManager.lock;
                            int domainStart = position + 1;
                            // Takes everything after the first '@', so a second '@' stays inside
                            // the looked-up key.
                            String domain = lowerCase.substring(domainStart);
                            Preconditions2.checkNotNullExpressionValue(domain, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String replacement = (String) ((Map) domains).get(domain);
                            if (replacement != null) {
                                String prefix = lowerCase.substring(0, domainStart);
                                Preconditions2.checkNotNullExpressionValue(prefix, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                suggestion = prefix.concat(replacement);
                            }
                        }
                        if (suggestion != null) {
                            // The group opens only when a suggestion exists, so the button and its
                            // cached handler come and go with it.
                            composer.startReplaceableGroup(-104937887);
                            boolean changed = composer.changed(suggestion);
                            Object remembered = composer.rememberedValue();
                            // The cached SuggestionAction is rebuilt whenever the suggestion
                            // string changes, so a click applies the current suggestion.
                            if (changed || remembered == empty) {
                                remembered = new SuggestionAction((Object) suggestion, (Object) textState, (Object) countState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier onClick = (ValueSupplier) remembered;
                            composer.endReplaceableGroup(false);
                            IconComposable.button(onClick, null, false, null, null, null,
                                    ButtonComposable.composableLambda(1576971246, new SuggestionText(suggestion, 0), composer), composer,
                                    805306368, 510);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1200239444);
                        // Remembered once with no key: the same StateToggleAction is kept for the
                        // lifetime of this group.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggleAction(28, textState);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        composer.endReplaceableGroup(false);
                        IconComposable.button(onClick, null, false, null, null, null,
                                ButtonComposable.composableLambda(1305375037, new ToggleContent(9, countState), composer), composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label;
                        // Label priority: a negative currentValue picks the first plain resource,
                        // a count of 2 or more a string formatted with that count, and exactly 1 a
                        // second plain resource. Anything else formats countState's number
                        // instead; for example, textState 3 gives the formatted string with 3.
                        if (GenderToggleControls.currentValue(textState) < 0) {
                            label = ComposerUtils.stringResourceInGroup(composer, 1200180450, 2131755915, composer, false);
                        } else if (((Number) textState.getValue()).intValue() >= 2) {
                            // Each branch wraps its lookup in a group with its own key, so
                            // switching branches is seen as different content.
                            composer.startReplaceableGroup(1200183160);
                            label = ThemeUtilsKt.getFormattedString(2131755603, new Object[]{((Number) textState.getValue()).intValue()}, composer);
                            composer.endReplaceableGroup(false);
                        } else if (((Number) textState.getValue()).intValue() == 1) {
                            label = ComposerUtils.stringResourceInGroup(composer, 1200186538, 2131755601, composer, false);
                        } else {
                            composer.startReplaceableGroup(1200188925);
                            label = ThemeUtilsKt.getFormattedString(2131755611, new Object[]{((Number) countState.getValue()).intValue()}, composer);
                            composer.endReplaceableGroup(false);
                        }
                        Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String description = ThemeUtilsKt.getStringRes(2131755214, composer);
                        // The box is sized, made clickable with the cached EditState handler and
                        // given a content description, then emitted as a layout node holding one
                        // icon.
                        Modifier sized = androidx.compose.foundation.layout.c.l(modifierCompanion, DefaultSpacing.boxSize);
                        ClickRipple role = new ClickRipple(0);
                        composer.startReplaceableGroup(-681705801);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // No key, so this EditState is built on first composition and reused
                            // afterward.
                            remembered = new EditState(textState, countState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        composer.endReplaceableGroup(false);
                        Modifier clickable = androidx.compose.foundation.a.e(sized, false, null, role, onClick, 3);
                        composer.startReplaceableGroup(-681703331);
                        // Keyed on the description text, so the semantics lambda follows a changed
                        // string.
                        boolean changed = composer.changed(description);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (changed || rememberedSemantics == empty) {
                            rememberedSemantics = new LabelSemantics(description, 11);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Function1 properties = (Function1) rememberedSemantics;
                        composer.endReplaceableGroup(false);
                        Modifier modifier = ClickableModifier.semantics(clickable, false, properties);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap applier = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeNode2.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNode.nodeFactory;
                        // Node emission: reuses the existing node on recomposition and creates one
                        // only while inserting, then pushes measure policy, locals, key hash and
                        // modifier onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeNode.setLocalMap, applier);
                        Function2 setKeyHash = ComposeNode.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs.
                        if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNode.setModifier, materialized);
                        IconView.icon(IconVectors.ACTION_MARK, ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).iconColor, 18, null, composer, 390, 8);
                        // Closes the node opened by startReusableNode; the icon above is its only
                        // child.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same node emission as the icon box, here a vertical column holding the
                        // text field and the optional message.
                        ColumnMeasurePolicy columnPolicy = ComposeDefaults.columnMeasurePolicy(Arrangement3.verticalArrangement, Alignment.columnAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap applier = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                        ComposeNode2.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNode.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, ComposeNode.setLocalMap, applier);
                        Function2 setKeyHash = ComposeNode.setKeyHash;
                        if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNode.setModifier, materialized);
                        String value = (String) textState.getValue();
                        Modifier tagged = androidx.compose.ui.platform.a.a(modifierCompanion, "sentenceLists.name");
                        composer.startReplaceableGroup(-865414719);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built once with no key and reused; it is given both state holders.
                            remembered = new NameChangeAction(textState, countState, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        TextFieldComposable.textField(value, onValueChange, tagged, false, null, FieldContent.label, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 0, 8257464);
                        // A null resource id means no message; otherwise that string is shown in
                        // the message color under the field.
                        Number messageRes = (Integer) countState.getValue();
                        // The conditional text has its own group, so the slots after it keep their
                        // place whether or not the message shows.
                        composer.startReplaceableGroup(-865407315);
                        if (messageRes != null) {
                            Text.render(ThemeUtilsKt.getStringRes(messageRes.intValue(), composer), null, ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).messageColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the column node.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
