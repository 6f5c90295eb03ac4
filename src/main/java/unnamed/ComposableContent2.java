/*
 * Supplies the body of three different column-scoped composable slots from one Function3 class,
 * with kind choosing the variant: a prompt text field inside a card-styled box (kind 0), up to two
 * dropdown menu items (kind 1), and a bottom sheet with a badge, three texts, a done label or an
 * action button, and a progress row (kind 2). Each constructor fixes kind and stores its arguments
 * in the shared fields input, visibleState and stateHolder, whose runtime types differ per kind
 * and are recovered by casts inside invoke. invoke takes the ColumnScope receiver, the Composer
 * and an int of change flags, and returns Unit in every branch. All fields are final, so one
 * instance always renders the same variant with the same captured values.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.BoxKt;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ComposableContent2 implements Function3 {

    /**
     * Selects the branch of invoke: the three constructors set 0, 1 and 2, and invoke sends any
     * value other than 0 and 1 to the default branch.
     */
    public final int kind;

    /**
     * Accent colour: the cursor brush of the text field in kind 0, the argument to each menu
     * item's ColorContent in kind 1, and in kind 2 both the badge's ColorContent and the done
     * label's text colour.
     */
    public final long color;

    /**
     * Per-kind payload: the prompt String in kind 0, the first menu Callback (may be null) in kind
     * 1, the SharedPreferences handed to the button's ActionHandler in kind 2.
     */
    public final Object input;

    /**
     * In kind 0 a MutableState of Boolean whose true value disables the field; in kind 1 the
     * second menu Callback (may be null); in kind 2 the Callback passed to ProgressComposable.
     */
    public final Object visibleState;

    /**
     * Holds the field's String in kind 0 and is also given to Listener3 and ToggleContent; in kind
     * 1 it goes to both click handlers; in kind 2 it holds the Boolean that picks the done label
     * or the button.
     */
    public final MutableState stateHolder;

    /**
     * Kind 0; stateHolder must hold a String and visibleState a non-null Boolean, or the casts and
     * unboxing in invoke throw.
     */
    public ComposableContent2(String input, long color, MutableState stateHolder, MutableState visibleState) {
        this.kind = 0;
        this.input = input;
        this.color = color;
        this.stateHolder = stateHolder;
        this.visibleState = visibleState;
    }

    /**
     * Kind 1; either callback may be null, which drops that menu item.
     */
    public ComposableContent2(Callback input, Callback visibleState, MutableState stateHolder, long color) {
        this.kind = 1;
        this.input = input;
        this.visibleState = visibleState;
        this.stateHolder = stateHolder;
        this.color = color;
    }

    /**
     * Kind 2; stateHolder must hold a non-null Boolean because invoke unboxes it.
     */
    public ComposableContent2(long color, SharedPreferences input, Callback visibleState, MutableState stateHolder) {
        this.kind = 2;
        this.color = color;
        this.input = input;
        this.visibleState = visibleState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        long color = this.color;
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object visibleState = this.visibleState;
        // Compared against the result of composer.K() in every remember step below to detect a
        // slot with nothing stored yet.
        Object empty = Composer.EMPTY;
        Object input = this.input;
        MutableState stateHolder = this.stateHolder;
        // Each branch casts receiver to ColumnScope, composerObject to Composer and changedObject
        // to Number; another argument type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Preconditions.checkParameter(scope, "$this$PracticeSection");
                    // Masking with 0x11 keeps bits 0 and 4; the body is skipped through
                    // composer.P() only when the result is 16 and composer.B() is true. For
                    // changed = 0x12 the mask gives 0x10, so B() decides; for 0x13 it gives 0x11
                    // and the body always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width modifier for the box that wraps the field; the card
                        // background is applied first and the result then goes through layout.a.j.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.j(BackgroundModifier.cardBackground(androidx.compose.foundation.layout.c.d(modifierCompanion,
                                1.0F), 0L, null, 0L, composer, 7), 14, 12);
                        // Top-start alignment; false is the propagateMinConstraints argument of
                        // the Compose box policy.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier resolved = LayoutModifierFactory.resolve(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ColumnLayoutKeys.constructor;
                        composer.Z();
                        // composer.O picks between composer.l(constructor) and composer.i0(); the
                        // setters after it run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then the resolved modifier.
                        ComposerSetter.set(composer, ColumnLayoutKeys.setMeasurePolicy, boxPolicy);
                        ComposerSetter.set(composer, ColumnLayoutKeys.setLocalMap, localMap);
                        Function2 setKeyHash = ColumnLayoutKeys.setKeyHash;
                        // The key hash is written only when composer.O is true or composer.K()
                        // returns a value different from keyHash.
                        if (composer.O || !Preconditions.equal(composer.K(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ColumnLayoutKeys.setModifier, resolved);
                        List prompts = PracticeStrings.prompts;
                        String value = (String) stateHolder.getValue();
                        // The field is enabled only while visibleState holds false; the Boolean is
                        // unboxed, so a null value throws NullPointerException.
                        boolean enabled = !(Boolean) ((MutableState) visibleState).getValue();
                        // Full-width modifier passed through layout.c.h with 96 and given the tag
                        // string "practice.customStory.prompt" before the click properties are
                        // added.
                        Modifier promptModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifierCompanion,
                                1.0F), 96, 0.0F, 2), "practice.customStory.prompt");
                        composer.V(-305002212);
                        String prompt = (String) input;
                        // A new StringAction(prompt, 4) is built only when composer.f(prompt) is
                        // true or composer.K() returned Composer.EMPTY; otherwise the object from
                        // composer.K() is used as is.
                        boolean promptChanged = composer.f(prompt);
                        Object remembered = composer.K();
                        if (promptChanged || remembered == empty) {
                            remembered = new StringAction(prompt, 4);
                            composer.f0(remembered);
                        }
                        Function1 properties = (Function1) remembered;
                        composer.p(false);
                        Modifier fieldModifier = ClickableModifier.withProperties(promptModifier, false, properties);
                        // Body style recoloured with primaryText from the AppColors of
                        // ColorSchemeLocal; the other arguments and the final mask are passed
                        // unchanged.
                        TextStyle textStyle = TextStyle2.copy(TextStyles.body, ((AppColors) composer.k(ColorSchemeLocal.local)).primaryText, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
                        SolidColorBrush cursorBrush = new SolidColorBrush(color);
                        composer.V(-305017159);
                        // Same keyed pattern as the prompt action, keyed on the stateHolder
                        // instance: Listener3(5, stateHolder) is rebuilt only when that check is
                        // true or the slot is EMPTY.
                        boolean stateChanged = composer.f(stateHolder);
                        Object rememberedListener = composer.K();
                        if (stateChanged || rememberedListener == empty) {
                            rememberedListener = new Listener3(5, stateHolder);
                            composer.f0(rememberedListener);
                        }
                        Function1 onValueChange = (Function1) rememberedListener;
                        composer.p(false);
                        // The field reads its text from stateHolder, and onValueChange and the
                        // wrapped ToggleContent(4, stateHolder) receive that same state, tying all
                        // three to one value.
                        TextInput.field(value, onValueChange, fieldModifier, enabled, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                                ComposableCache.wrap(-241978730, new ToggleContent(4, stateHolder), composer), composer, 0, 196608, 16336);
                        // Closes the bracket opened by composer.Z(); the p(false) calls above each
                        // follow a V(key) call instead.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Preconditions.checkParameter(scope, "$this$DropdownMenu");
                    // Same 0x11 mask test as the first branch.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This V call and the p(false) after the first item run whether or not
                        // firstAction is null, so the call sequence is the same in both cases.
                        composer.V(1930261394);
                        Callback firstAction = (Callback) input;
                        // A null callback drops its item: input null with visibleState set gives a
                        // menu holding only the second item, and both null give an empty body.
                        if (firstAction != null) {
                            Content firstLabel = MenuLabels.firstLabel;
                            composer.V(1930269266);
                            // MenuClickHandler(firstAction, stateHolder, 9) is rebuilt only when
                            // composer.f(firstAction) is true or the slot is EMPTY.
                            boolean actionChanged = composer.f(firstAction);
                            Object remembered = composer.K();
                            if (actionChanged || remembered == empty) {
                                remembered = new MenuClickHandler(firstAction, stateHolder, 9);
                                composer.f0(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            composer.p(false);
                            // Each item gets its label, its handler and a ColorContent built from
                            // color, with index 0 here and 1 for the second item.
                            SurfaceComponents.menuItem(firstLabel, onClick, null, ComposableCache.wrap(1583676247, new ColorContent(color, 0), composer), null, false, null, null, composer,
                                    3078, 500);
                        }
                        composer.p(false);
                        Callback secondAction = (Callback) visibleState;
                        // The second item has no outer V/p pair, unlike the first.
                        if (secondAction != null) {
                            Content secondLabel = MenuLabels.secondLabel;
                            composer.V(1930280378);
                            boolean actionChanged = composer.f(secondAction);
                            Object remembered = composer.K();
                            if (actionChanged || remembered == empty) {
                                // Same as the first item's handler, with 9 replaced by 10.
                                remembered = new MenuClickHandler(secondAction, stateHolder, 10);
                                composer.f0(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            composer.p(false);
                            SurfaceComponents.menuItem(secondLabel, onClick, null, ComposableCache.wrap(-162975552, new ColorContent(color, 1), composer), null, false, null, null, composer,
                                    3078, 500);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Preconditions.checkParameter(scope, "$this$MirrorBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width column modifier with ThemeUtils.insets applied before the
                        // padding below.
                        Modifier insetModifier = ThemeUtils.applyInsets(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), ThemeUtils.insets(composer));
                        float sidePadding = 24;
                        // 24 is passed in three of the four padding positions of layout.a.m, with
                        // 0 in the remaining one.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(insetModifier, sidePadding, 0.0F, sidePadding, sidePadding, 2);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier resolved = LayoutModifierFactory.resolve(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ColumnLayoutKeys.constructor;
                        // Same node setup as the first branch; the setter locals are kept because
                        // the button box below reuses them.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = ColumnLayoutKeys.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ColumnLayoutKeys.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ColumnLayoutKeys.setKeyHash;
                        if (composer.O || !Preconditions.equal(composer.K(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ColumnLayoutKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, resolved);
                        // 52 sizes the badge and is reused in the button's modifier below.
                        float badgeSize = 52;
                        SurfaceComposable.show(badgeSize, ComposableCache.wrap(-2092714076, new ColorContent(color, 3), composer), composer, 54);
                        // Each text comes from ComposerUtils.spacedString with a spacing value (18
                        // for the title, 12 for the next two) and a string resource id.
                        String title = ComposerUtils.spacedString(modifierCompanion, 18, composer, 2131756166, composer);
                        TextStyle headlineStyle = TextStyles.headline;
                        androidx.compose.runtime.CompositionLocal colorsLocal = ColorSchemeLocal.local;
                        TextComposable.show(title, null, ((AppColors) composer.k(colorsLocal)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                                1572864, 65530);
                        float gap = 12;
                        String body = ComposerUtils.spacedString(modifierCompanion, gap, composer, 2131756160, composer);
                        TextStyle bodyStyle = TextStyles.body;
                        TextComposable.show(body, null, ((AppColors) composer.k(colorsLocal)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65530);
                        String note = ComposerUtils.spacedString(modifierCompanion, gap, composer, 2131756162, composer);
                        TextStyle captionStyle = TextStyles.caption;
                        // The note uses secondaryText and the caption style, while the title and
                        // body use primaryText.
                        TextComposable.show(note, null, ((AppColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                1572864, 65530);
                        SpacerComposable.space(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 28));
                        // True shows only a label in the accent colour; false builds a clickable
                        // button instead. The Boolean is unboxed, so null throws.
                        if ((Boolean) stateHolder.getValue()) {
                            composer.V(63380552);
                            String doneText = ThemeUtilsKt.string(2131756165, composer);
                            Modifier doneModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifierCompanion,
                                    1.0F), 0.0F, 14, 1);
                            TextStyle labelStyle = TextStyles.label;
                            TextComposable.show(doneText, doneModifier, color, 0L, null, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864,
                                    65016);
                            composer.p(false);
                        } else {
                            composer.V(63685685);
                            // Button modifier order: full width, layout.c.h with 52,
                            // BorderRadius.shape, buttonBackground on a rectangle shape, click
                            // handling, then horizontal content padding.
                            Modifier shapedModifier = ComposerSetter.withShape(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifierCompanion,
                                    1.0F), badgeSize, 0.0F, 2), BorderRadius.shape);
                            composer.V(1252709046);
                            // This colour set is read from ColorLocal.appColors inside its own V/p
                            // pair, not from ColorSchemeLocal as the texts are.
                            AppColors themeColors = (AppColors) composer.k(ColorLocal.appColors);
                            composer.p(false);
                            Modifier backgroundModifier = androidx.compose.foundation.a.a(shapedModifier, themeColors.buttonBackground, RectangleShapeKt.getRectangleShape());
                            ClickRipple interaction = ComposerUtils.rememberInGroup(0, 140608720, composer);
                            SharedPreferences preferences = (SharedPreferences) input;
                            // Keyed on the SharedPreferences through composer.h rather than
                            // composer.f; ActionHandler(preferences, 1, stateHolder) is rebuilt
                            // only when that check is true or the slot is EMPTY.
                            boolean preferencesChanged = composer.h(preferences);
                            Object remembered = composer.K();
                            if (preferencesChanged || remembered == empty) {
                                remembered = new ActionHandler(preferences, 1, stateHolder);
                                composer.f0(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            composer.p(false);
                            Modifier buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(backgroundModifier, false,
                                    null, interaction, onClick, 3), ContentPadding.horizontal, 14);
                            // The button is a centred box nested in the column, built with the
                            // constructor and setters captured for the column; its bracket ends at
                            // p(true) before the group's p(false).
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int buttonKeyHash = composer.P;
                            CompositionLocalMap buttonLocalMap = composer.m();
                            Modifier buttonResolved = LayoutModifierFactory.resolve(composer, buttonModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerSetter.set(composer, setLocalMap, buttonLocalMap);
                            if (composer.O || !Preconditions.equal(composer.K(), buttonKeyHash)) {
                                ComposerUtils.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, buttonResolved);
                            String buttonText = ThemeUtilsKt.string(2131756167, composer);
                            // Button text uses Alpha.contrast instead of the accent colour.
                            long textColor = Alpha.contrast;
                            TextStyle labelStyle = TextStyles.label;
                            TextComposable.show(buttonText, null, textColor, 0L, null, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, labelStyle, composer, 384,
                                    1572864, 65018);
                            composer.p(true);
                            composer.p(false);
                        }
                        SpacerComposable.space(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 6));
                        Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                        Content label = ComposableCache.wrap(-1059187119, new ToggleContent(15, stateHolder), composer);
                        // visibleState must be a Callback here; ProgressComposable receives it
                        // with a full-width modifier and a label wrapping ToggleContent(15,
                        // stateHolder).
                        ProgressComposable.show((Callback) visibleState, fullWidth, false, null, null, null, label, composer, 805306416, 508);
                        // Closes the column opened at composer.Z().
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
