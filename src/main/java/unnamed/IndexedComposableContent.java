/*
 * Packs thirty pieces of Compose content into one two-argument function type, and the integer
 * index each shared constant carries picks the piece. invoke switches on that index. Index 0 draws
 * a cross glyph on a draw scope in a given color. Every other index treats its arguments as a
 * Composer and a Number flag. Those branches first test the flag's low two bits and B(), and call
 * only P() when the test passes. Otherwise they emit text from a literal or a string resource, an
 * icon, a text button with a remembered action, or a column holding a progress indicator and a
 * label.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Both invoke parameters arrive as Object and each branch casts them to the types it needs, so
 * arguments of other types end in a ClassCastException before anything is drawn or composed.
 */
public final class IndexedComposableContent implements Function2 {
    /**
     * The thirty constants carry the indexes 0 to 29 in the order declared, and invoke chooses its
     * branch only from that index, so changing a number here changes what the constant produces
     * while its name has no effect.
     */
    public static final IndexedComposableContent CROSS_GLYPH = new IndexedComposableContent(0);
    public static final IndexedComposableContent EMPTY_CONTENT = new IndexedComposableContent(1);
    public static final IndexedComposableContent PHONE_PREFIX_TEXT = new IndexedComposableContent(2);
    /**
     * A constant name ending in a number repeats the resource id its branch passes to
     * StringResources.stringResource; for example, index 3 looks up 2131755051.
     */
    public static final IndexedComposableContent TEXT_2131755051 = new IndexedComposableContent(3);
    public static final IndexedComposableContent TEXT_2131755050 = new IndexedComposableContent(4);
    public static final IndexedComposableContent TEXT_2131755084 = new IndexedComposableContent(5);
    public static final IndexedComposableContent RIPPLE_ICON = new IndexedComposableContent(6);
    public static final IndexedComposableContent TEXT_2131755142 = new IndexedComposableContent(7);
    public static final IndexedComposableContent TEXT_2131755170 = new IndexedComposableContent(8);
    public static final IndexedComposableContent TEXT_2131755177 = new IndexedComposableContent(9);
    public static final IndexedComposableContent TEXT_2131755187 = new IndexedComposableContent(10);
    public static final IndexedComposableContent COLORED_TEXT_2131755088 = new IndexedComposableContent(11);
    public static final IndexedComposableContent BUTTON_CONTENT = new IndexedComposableContent(12);
    public static final IndexedComposableContent TEXT_2131755139 = new IndexedComposableContent(13);
    public static final IndexedComposableContent TEXT_2131755140 = new IndexedComposableContent(14);
    public static final IndexedComposableContent TEXT_2131755137 = new IndexedComposableContent(15);
    /**
     * This constant and TEXT_2131755187 are separate instances whose branches, 16 and 10, make the
     * same call with the same id, so they render identical text.
     */
    public static final IndexedComposableContent SECOND_TEXT_2131755187 = new IndexedComposableContent(16);
    public static final IndexedComposableContent TEXT_2131755089 = new IndexedComposableContent(17);
    public static final IndexedComposableContent TEXT_2131755165 = new IndexedComposableContent(18);
    public static final IndexedComposableContent SWITCH_TO_ONLINE_TITLE = new IndexedComposableContent(19);
    public static final IndexedComposableContent RESTART_NOTICE_TEXT = new IndexedComposableContent(20);
    public static final IndexedComposableContent TEST_ENVIRONMENT_TEXT = new IndexedComposableContent(21);
    public static final IndexedComposableContent LOADING_CONTENT = new IndexedComposableContent(22);
    public static final IndexedComposableContent TEXT_2131755412 = new IndexedComposableContent(23);
    /**
     * EMPTY_SLOT, BLANK_CONTENT and EMPTY_CONTENT (indexes 24, 25 and 1) have identical bodies
     * that call at most composer.P() and then return Unit.INSTANCE.
     */
    public static final IndexedComposableContent EMPTY_SLOT = new IndexedComposableContent(24);
    public static final IndexedComposableContent BLANK_CONTENT = new IndexedComposableContent(25);
    public static final IndexedComposableContent SPEAKER_ICON = new IndexedComposableContent(26);
    public static final IndexedComposableContent TEXT_2131756259 = new IndexedComposableContent(27);
    public static final IndexedComposableContent FORMATTED_TEXT_2131756257 = new IndexedComposableContent(28);
    public static final IndexedComposableContent TEXT_2131755220 = new IndexedComposableContent(29);
    /**
     * The index is final, but the public constructor accepts any int, so an instance built with a
     * value outside 0 to 28 lands in the default branch.
     */
    public final int index;

    public IndexedComposableContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                // Only this branch casts to BaseDrawScope; the color is read from field a of the
                // ok argument, wrapped in a new ok and read back as drawColor before drawing.
                BaseDrawScope scope = (BaseDrawScope) first;
                long color = ((ok) second).a;
                // Both casts above run before this check, so a wrong argument type fails at a cast
                // before scope is examined.
                Intrinsics.checkNotNullParameter(scope, "$this$CircleGlyphButton");
                long drawColor = new ok(color).a;
                // two crossing strokes
                IconComposable.drawLine(scope, drawColor, 5.0F, 5.0F, 15.0F, 15.0F, 1.8F);
                // This call swaps the first and third coordinate values of the previous one, so
                // the pairs (5,5)-(15,15) and (15,5)-(5,15) are the two diagonals of one square
                // and cross at (10,10); both calls pass 1.8 last.
                IconComposable.drawLine(scope, drawColor, 15.0F, 5.0F, 5.0F, 15.0F, 1.8F);
                return Unit.INSTANCE;
            }
            // EMPTY_CONTENT stops after the flag test whatever its result, so no content call is
            // ever made here.
            case 1: {
                Composer composer = (Composer) first;
                // B() is evaluated only when the low two bits of the flag equal 2, because of the
                // short-circuit and; for 6 (binary 110) 6 & 3 is 2 so B() decides, while for 7, 7
                // & 3 is 3 and the else branch runs.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Literal-text branches (indexes 2, 19, 20 and 21) pass 6 as the argument
                    // right after composer, where resource-text branches pass 0; this one shows
                    // the fixed string "+86 " with its trailing space.
                    Text.text("+86 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The resource-text branches look up their string through StringResources.stringResource with the
                    // composer on every pass. They all end with the mask 131070.
                    Text.text(StringResources.stringResource(2131755051, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755050, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755084, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Icon tints come from the object read through ColorLocal.appColors. This branch uses field s
                    // at size 20, and index 26 uses field a at size 15.
                    IconComposable.icon(Icon2.RIPPLE, ((AppColors) composer.k(ColorLocal.appColors)).onSurfaceVariant, 20, null, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755142, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755170, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755177, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Index 16 repeats this exact call, so editing only one of the two branches
                    // makes TEXT_2131755187 and SECOND_TEXT_2131755187 diverge.
                    Text.text(StringResources.stringResource(2131755187, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This is the only text branch that passes a third argument, field w of the
                    // ColorLocal.appColors object. Its mask 131066 is 131070 with the value-4 bit cleared.
                    Text.text(StringResources.stringResource(2131755088, composer), null, ((AppColors) composer.k(ColorLocal.appColors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new StartupTaskDispatcher(8) is built only when K() returns Composer.EMPTY, and it
                    // is handed to f0. Otherwise the object K() returned is cast to VB and used as
                    // is.
                    composer.V(-1814428124);
                    Object remembered = composer.K();
                    if (remembered == Composer.EMPTY) {
                        remembered = new StartupTaskDispatcher(8);
                        composer.f0(remembered);
                    }
                    // An object from K() that is neither Composer.EMPTY nor a Function0 makes this
                    // cast throw ClassCastException.
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The remembered Function0 is the button's first argument, and its label
                    // content is LabelContents.buttonLabel.
                    TextButtonComposable.textButton(action, null, false, null, null, null, LabelContents.buttonLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755139, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755140, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755137, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755187, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755089, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755165, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Like the "+86 " branch, this passes a literal, so StringResources is not
                    // called and the argument after composer is 6.
                    Text.text("\u5207\u56de\u7ebf\u4e0a\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same trailing arguments 6, 0 and 131070 as the other literal-text branches.
                    Text.text("App \u4f1a\u91cd\u542f\uff0c\u91cd\u542f\u540e\u8fde\u56de\u7ebf\u4e0a\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Another literal-text branch with the same arguments after composer as index
                    // 2.
                    Text.text("\u6d4b\u8bd5\u73af\u5883", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier base = Modifier.Companion;
                    // j is given 28 and 22 on the plain Modifier.Companion base. The first child below uses
                    // l(base, 32), and the label uses a spacing of 12.
                    Modifier padded = androidx.compose.foundation.layout.a.j(base, 28, 22);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // The column policy combines LayoutArrangement.Top with the centre-horizontal
                    // alignment from Alignment.Companion and passes 48 unchanged.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, alignment, composer, 48);
                    // keyHash is read from P before m() and materializeModifier run. It serves as both the value
                    // written and the comparison key in the hash check below.
                    int keyHash = composer.P;
                    // The composition locals and the materialized modifier are captured before
                    // Z(), then written with Updater.set once the node step below has run.
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Z() precedes the node step: when O is true l is called with the
                    // ComposeUiNode constructor, otherwise i0() is called, and the Updater.set
                    // calls after it run in both cases.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written whenever O is true and otherwise only when K()
                    // differs from keyHash; keyHash is boxed to an Integer for areEqual, so a
                    // stored Integer 42 against keyHash 42 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Logger3.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // Both children are built from the bare base rather than from padded, so the
                    // result of a.j goes only to the column itself.
                    LinearProgress.indicator(androidx.compose.foundation.layout.c.l(base, 32), 0L, 3, 0L, 0, composer, 390, 26);
                    // Logger3.spacedString receives the composer twice, and its result is the
                    // label drawn by the Text call below.
                    String label = Logger3.spacedString(base, 12, composer, 2131755427, composer);
                    TextStyle style = HR.d;
                    // This is the only text call that passes a style (HR.d) and 1572864 as its
                    // second mask; its last mask 65530 is 131070 minus 65540, which is 131070 with
                    // the 4 and 65536 bits cleared.
                    Text.text(label, null, ((AppColors) composer.k(ColorLocal.appColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
                    // p(true) closes this branch after both children; index 12 is the other branch
                    // that calls p, and it passes false.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755412, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same icon call shape as index 6, but with ContentSlot.SpeakerIcon, the
                    // primary field of AppColors and 15 where index 6 passes 20.
                    IconComposable.icon(ContentSlot.SpeakerIcon, ((AppColors) composer.k(ColorLocal.appColors)).primary, 15, null, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131756259, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The inner stringResource(2131755071) is resolved first and becomes the
                    // single entry of the Object[] passed to the outer lookup with id 2131756257.
                    Text.text(StringResources.stringResource(2131756257, new Object[]{StringResources.stringResource(2131755071, composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // default covers index 29 and every value outside 0 to 28, so TEXT_2131755220 and any
            // out-of-range instance render resource 2131755220.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Text.text(StringResources.stringResource(2131755220, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
