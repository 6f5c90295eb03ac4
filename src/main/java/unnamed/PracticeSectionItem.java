/*
 * Renders the body of a practice section as a composable lambda. It reads the selected option and
 * the typed text, then builds a full-width box with background and padding that holds a text field
 * bound to the text state. The field label depends on whether the selected option is "other". When
 * that option is chosen and the typed text is not blank but parses to an empty list, an extra
 * message is drawn below in the given color.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PracticeSectionItem implements Function3 {
    /**
     * Color of the message drawn below the box.
     */
    public final long color;
    public final MutableState selectedOption;
    /**
     * Hint color, wrapped in a SolidColorBrush and passed to the text field.
     */
    public final long hintColor;
    /**
     * Holds the typed text; it is read for the field value and the message check, and it is handed
     * to the PreferenceUpdater change callback.
     */
    public final MutableState textState;

    public PracticeSectionItem(long color, MutableState selected, long hintColor, MutableState text) {
        this.color = color;
        this.selectedOption = selected;
        this.hintColor = hintColor;
        this.textState = text;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        SectionScope sectionScope = (SectionScope)value;
        Composer composerImpl = (Composer)composer;
        int intValue = ((Number)changed).intValue();
        Preconditions2.checkNotNullParameter(sectionScope, "$this$PracticeSection");
        // The body runs unless the changed bits masked with 0x11 equal 0x10 and B() returns true,
        // in which case only P() is called. For example, changed 0x10 with B() true skips the
        // body, while changed 0x11 always renders.
        if ((intValue & 0x11) != 0x10 || !composerImpl.B()) {
            String selected = (String) selectedOption.getValue();
            int labelRes;
            // Only the exact string "other" picks the first label resource; any other selection
            // picks the second.
            if (Preconditions2.areEqual(selected, "other")) {
                labelRes = 2131755672;
            } else {
                labelRes = 2131755671;
            }
            String label = ThemeUtilsKt.getStringRes(labelRes, composerImpl);

            Modifier mod = BackgroundModifier.background(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0, null, 0, composerImpl, 0x7);
            Modifier mod2 = androidx.compose.foundation.layout.a.j(mod, 0x10, 10);

            BoxMeasure bx = BoxAlignment.measurePolicy(RemoteHelper.BOTTOM_START, false);
            int keyHash = composerImpl.P;
            CompositionLocalMap p = composerImpl.m();

            Modifier mod3 = ComposedModifier.applyInsetsModifierScoped(composerImpl, mod2);
            ComposeNode2.COMPANION.getClass();
            Function0 b = ComposeNode.CONSTRUCTOR;

            composerImpl.Z();

            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerImpl.O) {
                composerImpl.l(b);
            } else {
                composerImpl.i0();
            }

            ComposeHelpers.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, bx);
            ComposeHelpers.set(composerImpl, ComposeNode.SET_COMPOSITION_LOCALS, p);
            Function2 c6 = ComposeNode.SET_KEY_HASH;

            // updateKeyHash runs when O is true or when the value from K() differs from the
            // current keyHash.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.K(), keyHash)) {
                Logger3.updateKeyHash(keyHash, composerImpl, keyHash, c6);
            }

            ComposeHelpers.set(composerImpl, ComposeNode.SET_MODIFIER, mod3);
            String text = (String) textState.getValue();
            Modifier mod4 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1), 0x18, 0, 2);
            composerImpl.V(-2021905922);

            // A StringFunction for the click handler is built from the current label and passed to
            // f0 when f(label) returns true or K() returned ComposeDefaults2.EMPTY; otherwise the
            // value K() returned is used.
            boolean changed2 = composerImpl.f(label);

            Object f = composerImpl.K();

            if (changed2 || f == ComposeDefaults2.EMPTY) {
                f = new StringFunction(label, 17);
                composerImpl.f0(f);
            }

            Function1 f2 = (Function1) f;
            composerImpl.p(false);

            mod4 = ClickableModifier.apply(mod4, false, f2);

            TextStyle f3 = TextStyle2.copy(TextDefaults.inputStyle,
                    ((AppColors)composerImpl.k(ColorLocal.LOCAL)).textColor, 0, null, null, 0, 0, null, null, 0, 16777214);

            SolidColorBrush brush = new SolidColorBrush(hintColor);
            composerImpl.V(-2021910793);
            f = composerImpl.K();
            // The change callback depends only on textState, so, unlike the click handler, it is
            // rebuilt only when K() returned ComposeDefaults2.EMPTY and not when the label
            // changes.
            if (f == ComposeDefaults2.EMPTY) {
                f = new PreferenceUpdater(6, textState);
                composerImpl.f0(f);
            }
            Function1 f5 = (Function1) f;
            composerImpl.p(false);
            // The field's slot content is built from the same label and textState.
            Content t = PracticeScreenKt.rememberSlot(-398459591, new TextSlotLambda(label, textState, 2), composerImpl);

            TextFields.field(text, f5, mod4, false, f3, null, null,
                    false, 3, 0, null, null,
                    null, brush, t, composerImpl,
                    805306416,
                    196608, 15832);
            composerImpl.p(true);

            text = (String) selectedOption.getValue();

            // The message appears only for the "other" option with non-blank text that
            // CacheStore2.parseList turns into an empty list; blank text shows nothing.
            if (Preconditions2.areEqual(text, "other") &&
                    !StringUtils.isBlank((String) textState.getValue())) {

                CacheStore2 instance = CacheStore2.INSTANCE;
                String text2 = (String)textState.getValue();

                instance.getClass();
                boolean empty = false;
                if (CacheStore2.parseList(text2).isEmpty()) {
                    empty = true;
                }

                if (empty) {
                    // Uses a third string resource, the small text style and a padded
                    // EmptyModifier rather than the box modifiers.
                    label = ThemeUtilsKt.getStringRes(2131755673, composerImpl);
                    mod4 = androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 4, 6, 0, 0, 12);
                    f3 = TextDefaults.smallStyle;

                    TextRenderer.render(label, mod4, color,
                            0, null, null,
                            0, null, 0,
                            0, false, 0,
                            0, f3, composerImpl,
                            0x30,
                            1572864, 0xfff8);
                }
            }
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }

}
