/*
 * Composable content for one section tab. It takes whether a tab is selected, the tab's title and
 * a layout modifier, animates an indicator colour, and renders SearchComponents.PersonalTab with a
 * remembered toggle callback. The untyped invoke unboxes the five arguments and delegates to the
 * typed overload, which does all the work.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class SectionIndicatorContent implements kotlin.jvm.functions.Function5 {
    public final boolean expected;
    public final AppColors state;
    public final Function1 onChange;

    public SectionIndicatorContent(boolean z, AppColors appColors, Function1 function1) {
        this.expected = z;
        this.state = appColors;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object selected, Object title, Object layout, Object composer, Object changed) {
        return invoke((Boolean) selected, title, (Modifier) layout, Composer.wrap(composer), (Integer) changed);
    }

    public final Object invoke(Boolean bool, Object obj, Modifier modifier2, Composer composer, Integer num) {
        bool.booleanValue();
        String str = (String) obj;
        int flags = num.intValue();
        Preconditions2.checkNotNullParam(str, "title");
        Preconditions2.checkNotNullParam(modifier2, "layout");
        // Each parameter has its own bit field in flags. When the caller passed no change
        // information, the composer is asked, and the field is set to changed (4, 32, 256) or
        // unchanged (2, 16, 128).
        if ((num.intValue() & 6) == 0) {
            flags |= composer.g(bool.booleanValue()) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.f(str) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.f(modifier2) ? 256 : 128;
        }
        // 1170 = 1024 + 128 + 16 + 2, meaning all three parameters are unchanged and bit 0 is
        // clear. If the composer also allows skipping, the whole body is skipped.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            boolean z = bool.booleanValue() == this.expected;
            AppColors appColors = this.state;
            State animateColorAsState = IconFactory.animate(Colors2.Black(z ? 1.0f : 0.0f, appColors.value), SearchComponents.tabAnimationSpec, "personal section indicator", composer, 432, 8);
            composer.V(1008116057);
            Function1 function1 = this.onChange;
            // The callback is rebuilt when onChange differs or when the selected field equals 4
            // (changed). Otherwise the value held in the composer slot is reused.
            boolean invalid = composer.f(function1) | (flags & 14) == 4;
            boolean selected = bool.booleanValue();
            Object cached = composer.K();
            if (invalid || cached == ComposeDefaults2.Empty) {
                cached = new ToggleLambda(function1, selected);
                composer.f0(cached);
            }
            composer.p(false);
            // (flags << 3) & 7168 moves the modifier's bits (128..512) to 1024..4096, the position
            // of PersonalTab's fourth parameter.
            SearchComponents.PersonalTab(z, appColors.value, (Callback) cached, modifier2, PracticeScreenKt.rememberSlot(-1728651472, new ScreenContent(str, 17, animateColorAsState), composer), composer, ((flags << 3) & 7168) | 24576, 0);
        }
        return Unit.INSTANCE;
    }
}
