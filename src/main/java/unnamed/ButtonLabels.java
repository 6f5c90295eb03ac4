/*
 * Renders the content of one of thirty small composable slots, chosen by an index fixed at
 * construction. Each shared instance is a three-argument function that is called with a layout
 * scope, a Composer and an int of flags. invoke switches on that index, casts the arguments, and
 * then either emits one piece of UI or, when the flags and composer.B() allow, calls composer.P()
 * instead. The UI is a text label from a string resource, a spacer, or a styled text. Most slots
 * are button labels taking a RowScope; slots 15, 16, 17, 25 and 27 take a ColumnScope, and every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class ButtonLabels implements Function3 {
    /**
     * Thirty shared instances, one per slot: buttonLabelN carries index N, so callers pick a slot
     * by field rather than constructing new objects. Indices 0 to 28 each have their own case in
     * invoke, and 29 falls through to the default case.
     */
    public static final ButtonLabels buttonLabel0 = new ButtonLabels(0);
    public static final ButtonLabels buttonLabel1 = new ButtonLabels(1);
    public static final ButtonLabels buttonLabel2 = new ButtonLabels(2);
    public static final ButtonLabels buttonLabel3 = new ButtonLabels(3);
    public static final ButtonLabels buttonLabel4 = new ButtonLabels(4);
    public static final ButtonLabels buttonLabel5 = new ButtonLabels(5);
    public static final ButtonLabels buttonLabel6 = new ButtonLabels(6);
    public static final ButtonLabels buttonLabel7 = new ButtonLabels(7);
    public static final ButtonLabels buttonLabel8 = new ButtonLabels(8);
    public static final ButtonLabels buttonLabel9 = new ButtonLabels(9);
    public static final ButtonLabels buttonLabel10 = new ButtonLabels(10);
    public static final ButtonLabels buttonLabel11 = new ButtonLabels(11);
    public static final ButtonLabels buttonLabel12 = new ButtonLabels(12);
    public static final ButtonLabels buttonLabel13 = new ButtonLabels(13);
    public static final ButtonLabels buttonLabel14 = new ButtonLabels(14);
    public static final ButtonLabels buttonLabel15 = new ButtonLabels(15);
    public static final ButtonLabels buttonLabel16 = new ButtonLabels(16);
    public static final ButtonLabels buttonLabel17 = new ButtonLabels(17);
    public static final ButtonLabels buttonLabel18 = new ButtonLabels(18);
    public static final ButtonLabels buttonLabel19 = new ButtonLabels(19);
    public static final ButtonLabels buttonLabel20 = new ButtonLabels(20);
    public static final ButtonLabels buttonLabel21 = new ButtonLabels(21);
    public static final ButtonLabels buttonLabel22 = new ButtonLabels(22);
    public static final ButtonLabels buttonLabel23 = new ButtonLabels(23);
    public static final ButtonLabels buttonLabel24 = new ButtonLabels(24);
    public static final ButtonLabels buttonLabel25 = new ButtonLabels(25);
    public static final ButtonLabels buttonLabel26 = new ButtonLabels(26);
    public static final ButtonLabels buttonLabel27 = new ButtonLabels(27);
    public static final ButtonLabels buttonLabel28 = new ButtonLabels(28);
    public static final ButtonLabels buttonLabel29 = new ButtonLabels(29);
    /** The search bar's close and create buttons (SearchButtonLabels: their texts are not in the files). */
    public static final Function3 close = SearchButtonLabels.close, create = SearchButtonLabels.create;
    /**
     * Selects the switch case in invoke. It is final, so an instance renders the same slot on
     * every call.
     */
    public final int index;

    /**
     * Any int is accepted. An index with no case, such as a negative value or anything above 29,
     * lands in the default case and renders the same label as buttonLabel29.
     */
    public ButtonLabels(int i) {
        this.index = i;
    }

    /**
     * The arguments must match the chosen case: obj is cast to RowScope or ColumnScope and obj3 to
     * Number, so a wrong type throws ClassCastException before anything is emitted. A null obj
     * survives the cast and is then passed to Preconditions.checkNotNullParameter. In every case
     * the flags are tested with mask 17, and drawing is skipped only when bit 4 is set, bit 0 is
     * clear and composer.B() returns true. For example, flags 16 gives 16 & 17 = 16 and may skip,
     * while 17 gives 17 and 0 gives 0, and both always draw.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Case 0 takes its label from string resource 2131755845, which no other case uses. It
            // is drawn by TextComposable.text with the composer, and every other argument is left
            // at 0, null or false.
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When this test holds, P() is called and no text is emitted on this call;
                // otherwise the label is drawn. Every case below repeats the same skip-or-draw
                // shape, so a change to the condition has to be made in all thirty places.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755845, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Both the skip path and the draw path return Unit.INSTANCE, so callers get the
                // same result whichever branch ran.
                return Unit.INSTANCE;
            // Case 1 uses the same plain label form with resource 2131755765, which case 12 also
            // shows with identical arguments.
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755765, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 2 uses resource 2131755794, which case 14 repeats.
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755794, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 3 uses resource 2131755790, found in no other case.
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755790, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 4 uses resource 2131755786. Case 5 is identical in every argument, so
            // buttonLabel4 and buttonLabel5 render the same label.
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755786, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 5 duplicates case 4, including resource 2131755786.
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755786, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 6 uses resource 2131755770, found in no other case.
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755770, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 7 is a plain RowScope label from resource 2131755784.
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755784, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 8 is a plain RowScope label from resource 2131755874.
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755874, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 9 uses resource 2131755795. This is a different id from case 2's 2131755794, so
            // the two cases show separate resources.
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755795, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 10 is a plain RowScope label from resource 2131755775.
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755775, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 11 is a plain RowScope label from resource 2131755774.
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755774, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 12 repeats case 1 exactly, with resource 2131755765.
            case 12:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755765, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 13 is a plain RowScope label from resource 2131755870.
            case 13:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755870, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 14 repeats case 2 exactly, with resource 2131755794.
            case 14:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755794, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 15 is the first ColumnScope slot. Instead of text it emits
            // SpacerComposable.spacer with a modifier built from ModifierCompanion.INSTANCE and 8.
            // Case 17 is identical.
            case 15:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope2, "");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    SpacerComposable.spacer(composer16, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 8));
                }
                return Unit.INSTANCE;
            // Case 16 is a ColumnScope text drawn with Text.text rather than TextComposable.text,
            // from resource 2131756007. It uses a modifier built from Modifier.Companion, 1.0f and
            // 24, and the secondaryText colour of the AppColors returned by
            // composer.k(ColorSchemeLocal.LOCAL). It also passes TextOverflowOptions(3) and
            // TextStyles.title. The colour is read afresh on each draw, not cached in this object.
            case 16:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope3, "");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    Text.text(StringResources.getStringRes(2131756007, composer17), androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), ((AppColors) composer17.k(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, TextStyles.title, composer17, 48, 1572864, 65016);
                }
                return Unit.INSTANCE;
            // Case 17 emits the same spacer as case 15, so buttonLabel15 and buttonLabel17 are
            // interchangeable.
            case 17:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope4, "");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    SpacerComposable.spacer(composer18, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 8));
                }
                return Unit.INSTANCE;
            // Case 18 is a plain RowScope label from resource 2131756008.
            case 18:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131756008, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 19 uses resource 2131755207, the id shared by the most slots. Cases 20 and 23
            // repeat it with identical arguments, and the default case uses it too, but adds
            // TextStyles.button.
            case 19:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755207, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 20 is identical to case 19.
            case 20:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755207, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 21 is the only label taken from the platform string android.R.string.paste
            // rather than an app resource id.
            case 21:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(android.R.string.paste, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 22 is a plain RowScope label from resource 2131755306.
            case 22:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755306, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 23 is identical to cases 19 and 20.
            case 23:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755207, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 24 is a plain RowScope label from resource 2131756130.
            case 24:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.B()) {
                    composer25.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131756130, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 25 is a ColumnScope text drawn with TextComposable.text from resource
            // 2131756128. It sets the secondaryText colour from composer.k(ColorSchemeLocal.LOCAL)
            // and the style TextStyles.body. Case 27 is the other ColumnScope case using
            // TextComposable.text, but only this one sets a colour and a style.
            case 25:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope5, "");
                if ((intValue26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131756128, composer26), null, ((AppColors) composer26.k(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer26, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 26:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131756108, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 27 takes a ColumnScope but draws a plain label like the button cases, from
            // resource 2131756109, with no colour or style set.
            case 27:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope6, "");
                if ((intValue28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131756109, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 28 is a plain RowScope label from resource 2131756097.
            case 28:
                RowScope buttonScope24 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.B()) {
                    composer29.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131756097, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default case is reached by index 29 and by any index with no case of its own. It
            // uses the same resource as case 19, 2131755207, but it is the only RowScope case that
            // passes a text style, TextStyles.button.
            default:
                RowScope buttonScope25 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.B()) {
                    composer30.P();
                } else {
                    TextComposable.text(StringResources.getStringRes(2131755207, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.button, composer30, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
