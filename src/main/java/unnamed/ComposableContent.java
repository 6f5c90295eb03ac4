/*
 * Renders one of thirty fixed pieces of Compose content, chosen by the integer id stored in each
 * instance. The shared constants each carry a distinct id from 0 to 29. The composer calls invoke
 * with itself and a change-flag integer. invoke reads the id and decides whether the group may be
 * skipped. Otherwise it emits text from a string resource, formatted text, styled text, an icon, a
 * dark-mode toggle or nothing, and every path returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
    /**
     * Ids 0 to 21 show text. The number in each name matches the resource id that case passes to
     * StringResources. A suffix marks a case that formats or colors its text, or one that repeats
     * another case's resource.
     */
    public static final ComposableContent TEXT_2131755550 = new ComposableContent(0);
    public static final ComposableContent TEXT_2131755549 = new ComposableContent(1);
    public static final ComposableContent TEXT_2131755356 = new ComposableContent(2);
    public static final ComposableContent TEXT_2131755809_WITH_TITLE = new ComposableContent(3);
    public static final ComposableContent TEXT_2131756411 = new ComposableContent(4);
    public static final ComposableContent TEXT_2131756366 = new ComposableContent(5);
    public static final ComposableContent TEXT_2131756412 = new ComposableContent(6);
    public static final ComposableContent TEXT_2131755786 = new ComposableContent(7);
    public static final ComposableContent TEXT_2131755781 = new ComposableContent(8);
    public static final ComposableContent TEXT_2131756008 = new ComposableContent(9);
    public static final ComposableContent TEXT_2131756026_COLORED = new ComposableContent(10);
    public static final ComposableContent TEXT_2131756008_SECOND = new ComposableContent(11);
    public static final ComposableContent TEXT_2131756009 = new ComposableContent(12);
    public static final ComposableContent TEXT_2131756570 = new ComposableContent(13);
    public static final ComposableContent TEXT_2131756105 = new ComposableContent(14);
    public static final ComposableContent TEXT_2131756125 = new ComposableContent(15);
    public static final ComposableContent TEXT_2131756111 = new ComposableContent(16);
    public static final ComposableContent TEXT_2131756120 = new ComposableContent(17);
    public static final ComposableContent TEXT_2131756103 = new ComposableContent(18);
    public static final ComposableContent TEXT_2131756089 = new ComposableContent(19);
    public static final ComposableContent TEXT_2131756090 = new ComposableContent(20);
    public static final ComposableContent TEXT_2131756105_SECOND = new ComposableContent(21);
    /**
     * Ids 22 to 24 render nothing: their cases call skipToGroupEnd when skipping is allowed and
     * otherwise emit no content.
     */
    public static final ComposableContent EMPTY = new ComposableContent(22);
    public static final ComposableContent EMPTY_SECOND = new ComposableContent(23);
    public static final ComposableContent EMPTY_THIRD = new ComposableContent(24);
    /**
     * Ids 25 and 26 pass TextStyles.defaultStyle as the text style instead of null.
     */
    public static final ComposableContent STYLED_TEXT_2131755065 = new ComposableContent(25);
    public static final ComposableContent STYLED_TEXT_2131756084 = new ComposableContent(26);
    /**
     * Ids 27 to 29 render a close icon, the dark-mode switch and a speaker icon.
     */
    public static final ComposableContent CLOSE_ICON = new ComposableContent(27);
    public static final ComposableContent DARK_MODE_SWITCH = new ComposableContent(28);
    public static final ComposableContent SPEAKER_ICON = new ComposableContent(29);
    /**
     * Selects the branch taken in invoke; it is set once at construction, since the field is
     * final.
     */
    public final int $r8$classId;

    /**
     * Any int is accepted; a value outside 0 to 28 reaches the default branch and renders the
     * speaker icon.
     */
    public ComposableContent(int i) {
        $r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = $r8$classId;
        Composer composer = (Composer) obj;
        // The flags are read through Number rather than Integer, so any boxed numeric type is
        // accepted; a long or double is truncated by intValue.
        int intValue = ((Number) obj2).intValue();
        // Each case skips when the composer allows it, otherwise emits its content.
        switch (i) {
            case 0:
                // Skipping needs both conditions: the low two bits of the flags equal 2, and the
                // composer reports that it may skip. For example, flags 6 give 6 & 3 = 2 and can
                // skip, while flags 7 give 3 and always draw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer during composition; every other
                    // Text parameter is left at zero, false or null.
                    TextComposable.Text(StringResources.getStringRes(2131755550, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // The return value carries no information; every branch, including a skip, yields
                // Unit.
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131755549, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131755356, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the Android Context from the composition's local context and gets a
                    // title from it with CacheStore2.getTitle. That title is substituted as the
                    // single format argument of the resource before the text is drawn.
                    String formatted = StringResources.getFormattedStringRes(2131755809, new Object[]{CacheStore2.getTitle((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))}, composer);
                    TextComposable.Text(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756411, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756366, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756412, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131755786, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131755781, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756008, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as the plain text cases, except the color comes from textColor of the
                    // AppColors read from ColorSchemeLocal, so the text follows the current color
                    // scheme.
                    TextComposable.Text(StringResources.getStringRes(2131756026, composer), null, ((AppColors) composer.consume(ColorSchemeLocal.INSTANCE)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws exactly the same resource as id 9; the two ids are separate instances
                    // that render identically.
                    TextComposable.Text(StringResources.getStringRes(2131756008, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756009, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756570, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756105, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756125, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756111, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756120, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756103, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756089, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringRes(2131756090, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Repeats the resource of id 14.
                    TextComposable.Text(StringResources.getStringRes(2131756105, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                // No content for this id: when the group cannot be skipped, the call returns
                // without emitting anything.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // Same empty behavior as id 22.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Same empty behavior as id 22.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses TextStyles.defaultStyle in place of a null style; the last three
                    // integer arguments also differ from those of the plain text cases.
                    TextComposable.Text(StringResources.getStringRes(2131755065, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling as id 25, with its own resource.
                    TextComposable.Text(StringResources.getStringRes(2131756084, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon tinted with iconTintAlt from the current AppColors, at size 18.
                    IconComposable.Icon(IconPainter.CloseIcon, ((AppColors) composer.consume(ColorSchemeLocal.INSTANCE)).iconTintAlt, 18, null, composer, 390, 8);
                }
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The switch state comes from PreferenceStore.isDarkMode(), read at the moment
                    // this group is composed.
                    UiComponents.toggleSwitch(PreferenceStore.isDarkMode(), null, composer, 48);
                }
                return Unit.INSTANCE;
            // Handles id 29 and any other value not matched above.
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Size 16 here, against 18 for the close icon, and the tint is iconTint rather
                    // than iconTintAlt.
                    IconComposable.Icon(IconPainter.SpeakerIcon, ((AppColors) composer.consume(ColorSchemeLocal.INSTANCE)).iconTint, 16, null, composer, 390, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
