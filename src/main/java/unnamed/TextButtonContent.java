/*
 * Supplies thirty shared three-argument content bodies, one per VARIANT_ instance, and each draws
 * a single Text from a string resource inside a Compose scope. invoke switches on the variant. It
 * casts the first argument to the scope type that case expects, the second to Composer, and the
 * third to a Number of flags, then null-checks the scope. If the flag test passes and composer.B()
 * returns true, the case calls composer.P() instead of Text.text. Every case returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Implements the raw Function3, so every argument arrives as Object and each case casts it itself.
 * Passing the wrong scope or a non-Composer therefore fails with ClassCastException at run time,
 * not at compile time.
 */
public final class TextButtonContent implements Function3 {
  /**
   * Shared instances numbered 0 to 29; the number given to the constructor is the switch value
   * that invoke will run.
   */
  public static final TextButtonContent VARIANT_0 = new TextButtonContent(0);

  public static final TextButtonContent VARIANT_1 = new TextButtonContent(1);

  public static final TextButtonContent VARIANT_2 = new TextButtonContent(2);

  public static final TextButtonContent VARIANT_3 = new TextButtonContent(3);

  public static final TextButtonContent VARIANT_4 = new TextButtonContent(4);

  public static final TextButtonContent VARIANT_5 = new TextButtonContent(5);

  public static final TextButtonContent VARIANT_6 = new TextButtonContent(6);

  public static final TextButtonContent VARIANT_7 = new TextButtonContent(7);

  public static final TextButtonContent VARIANT_8 = new TextButtonContent(8);

  public static final TextButtonContent VARIANT_9 = new TextButtonContent(9);

  public static final TextButtonContent VARIANT_10 = new TextButtonContent(10);

  public static final TextButtonContent VARIANT_11 = new TextButtonContent(11);

  public static final TextButtonContent VARIANT_12 = new TextButtonContent(12);

  public static final TextButtonContent VARIANT_13 = new TextButtonContent(13);

  public static final TextButtonContent VARIANT_14 = new TextButtonContent(14);

  public static final TextButtonContent VARIANT_15 = new TextButtonContent(15);

  public static final TextButtonContent VARIANT_16 = new TextButtonContent(16);

  public static final TextButtonContent VARIANT_17 = new TextButtonContent(17);

  public static final TextButtonContent VARIANT_18 = new TextButtonContent(18);

  public static final TextButtonContent VARIANT_19 = new TextButtonContent(19);

  public static final TextButtonContent VARIANT_20 = new TextButtonContent(20);

  public static final TextButtonContent VARIANT_21 = new TextButtonContent(21);

  public static final TextButtonContent VARIANT_22 = new TextButtonContent(22);

  public static final TextButtonContent VARIANT_23 = new TextButtonContent(23);

  public static final TextButtonContent VARIANT_24 = new TextButtonContent(24);

  public static final TextButtonContent VARIANT_25 = new TextButtonContent(25);

  public static final TextButtonContent VARIANT_26 = new TextButtonContent(26);

  public static final TextButtonContent VARIANT_27 = new TextButtonContent(27);

  public static final TextButtonContent VARIANT_28 = new TextButtonContent(28);

  /**
   * 29 has no case label of its own, so this instance runs the default branch.
   */
  public static final TextButtonContent VARIANT_29 = new TextButtonContent(29);

  // Selects which of the composable bodies below this instance renders.
  public final int variant;

  /**
   * Any int is accepted. Values outside 0 to 28, negative ones included, all fall to the default
   * branch and draw the same text as VARIANT_29.
   */
  public TextButtonContent(int i) {
    this.variant = i;
  }

  /**
   * The argument order is fixed: obj is the receiver scope, obj2 the Composer, obj3 the flags as a
   * boxed number. A null scope throws from checkNotNullParameter, a wrong type throws
   * ClassCastException, and a null obj3 throws NullPointerException at intValue.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Twenty-seven branches expect a RowScope checked under the name $this$TextButton: cases 0 to
    // 6, 8 to 23, 26 to 28 and default. Cases 7 and 25 expect a LazyItemScope checked with an
    // empty name. Case 24 expects a ColumnScope checked as $this$RecordGroupRow.
    switch (variant) {
      // Twenty-six of the thirty branches share this plain shape: no modifier, color or style, and
      // trailing ints 0, 0 and 131070. Only the resource ID differs between them.
      case 0:
        RowScope dimensionResolver = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Read through Number rather than cast to Integer, so any boxed numeric type is accepted.
        int intValue = ((Number) obj3).intValue();
        // Runs before the flag test, so a null scope throws even on a call that would have taken
        // the composer.P() path.
        Intrinsics.checkNotNullParameter(dimensionResolver, "$this$TextButton");
        // The test needs bit 4 set and bit 0 clear. For example, flags 16 give 16 & 17 = 16 and
        // pass, and 18 gives 16 and passes. Flags 17 give 17 and fail, and 0 gives 0 and fails.
        // composer.B() is only called when this part passes, because && stops at a false left
        // side.
        if ((intValue & 17) == 16 && composer.B()) {
          // On this path nothing is drawn in this call, yet the branch still returns Unit like the
          // drawing path.
          composer.P();
        } else {
          // The text comes from resource 2131755296 looked up through the composer. Every argument
          // after the text is left at zero, null or false, and the same composer is passed on to
          // Text.text.
          Text.text(
              StringResources.stringResource(2131755296, composer),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131070);
        }
        // Each branch ends in its own return, so no case falls through into the next one.
        return Unit.INSTANCE;
      // Draws resource 2131755381, the same one as case 3; changing one of the two IDs leaves the
      // other label as it was.
      case 1:
        RowScope dimensionResolver2 = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver2, "$this$TextButton");
        if ((intValue2 & 17) == 16 && composer2.B()) {
          composer2.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755381, composer2),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer2,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Draws resource 2131756052, which case 12 also draws with identical arguments.
      case 2:
        RowScope dimensionResolver3 = (RowScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver3, "$this$TextButton");
        if ((intValue3 & 17) == 16 && composer3.B()) {
          composer3.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756052, composer3),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer3,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Same resource and arguments as case 1.
      case 3:
        RowScope dimensionResolver4 = (RowScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver4, "$this$TextButton");
        if ((intValue4 & 17) == 16 && composer4.B()) {
          composer4.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755381, composer4),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer4,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Cases 4 and 5 draw different resources, 2131755609 and 2131755589, which no other case
      // uses.
      case 4:
        RowScope dimensionResolver5 = (RowScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver5, "$this$TextButton");
        if ((intValue5 & 17) == 16 && composer5.B()) {
          composer5.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755609, composer5),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer5,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 5:
        RowScope dimensionResolver6 = (RowScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver6, "$this$TextButton");
        if ((intValue6 & 17) == 16 && composer6.B()) {
          composer6.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755589, composer6),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer6,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Resource 2131755207 is drawn by three cases, 6, 16 and 23, each with the same plain
      // arguments.
      case 6:
        RowScope dimensionResolver7 = (RowScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue7 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver7, "$this$TextButton");
        if ((intValue7 & 17) == 16 && composer7.B()) {
          composer7.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755207, composer7),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer7,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Unlike the button cases, this one takes a LazyItemScope, checked with an empty parameter
      // name. It is the first case to pass a modifier, a color and a style.
      case 7:
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer8 = (Composer) obj2;
        int intValue8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "");
        if ((intValue8 & 17) == 16 && composer8.B()) {
          composer8.P();
        } else {
          String stringRes =
              StringResources.stringResource(2131755738, composer8);
          // Built from Modifier.Companion and DefaultSpacing.padding through a.i. Case 24 passes
          // the same padding through a.j with an extra argument of 12.
          Modifier modifier =
              androidx.compose.foundation.layout.a.i(
                  Modifier.Companion, DefaultSpacing.padding);
          TextStyle textStyle = TextDefaults.bodyStyle;
          // The color is obtained by casting composer8.k(ColorLocal.localColors) to AppColors and
          // taking primary, so any other type there throws ClassCastException. With both a
          // modifier and a style, the trailing ints are 48, 1572864 and 65528 instead of the plain
          // cases' 0, 0 and 131070.
          Text.text(
              stringRes,
              modifier,
              ((AppColors) composer8.k(ColorLocal.localColors)).primary,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              textStyle,
              composer8,
              48,
              1572864,
              65528);
        }
        return Unit.INSTANCE;
      case 8:
        RowScope dimensionResolver8 = (RowScope) obj;
        Composer composer9 = (Composer) obj2;
        int intValue9 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver8, "$this$TextButton");
        if ((intValue9 & 17) == 16 && composer9.B()) {
          composer9.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755356, composer9),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer9,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 9:
        RowScope dimensionResolver9 = (RowScope) obj;
        Composer composer10 = (Composer) obj2;
        int intValue10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver9, "$this$TextButton");
        if ((intValue10 & 17) == 16 && composer10.B()) {
          composer10.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756195, composer10),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer10,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Cases 8 to 10 return to the plain RowScope shape, with resources 2131755356, 2131756195
      // and 2131755797.
      case 10:
        RowScope dimensionResolver10 = (RowScope) obj;
        Composer composer11 = (Composer) obj2;
        int intValue11 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver10, "$this$TextButton");
        if ((intValue11 & 17) == 16 && composer11.B()) {
          composer11.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755797, composer11),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer11,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // The only case that uses a platform resource, android.R.string.paste, so its text comes
      // from the platform rather than from the app's own strings.
      case 11:
        RowScope dimensionResolver11 = (RowScope) obj;
        Composer composer12 = (Composer) obj2;
        int intValue12 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver11, "$this$TextButton");
        if ((intValue12 & 17) == 16 && composer12.B()) {
          composer12.P();
        } else {
          Text.text(
              StringResources.stringResource(
                  android.R.string.paste, composer12),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer12,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Same resource and arguments as case 2.
      case 12:
        RowScope dimensionResolver12 = (RowScope) obj;
        Composer composer13 = (Composer) obj2;
        int intValue13 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver12, "$this$TextButton");
        if ((intValue13 & 17) == 16 && composer13.B()) {
          composer13.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756052, composer13),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer13,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Cases 13, 14 and 15 draw resources 2131756408, 2131756387 and 2131756398, none shared with
      // another case.
      case 13:
        RowScope dimensionResolver13 = (RowScope) obj;
        Composer composer14 = (Composer) obj2;
        int intValue14 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver13, "$this$TextButton");
        if ((intValue14 & 17) == 16 && composer14.B()) {
          composer14.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756408, composer14),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer14,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 14:
        RowScope dimensionResolver14 = (RowScope) obj;
        Composer composer15 = (Composer) obj2;
        int intValue15 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver14, "$this$TextButton");
        if ((intValue15 & 17) == 16 && composer15.B()) {
          composer15.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756387, composer15),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer15,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 15:
        RowScope dimensionResolver15 = (RowScope) obj;
        Composer composer16 = (Composer) obj2;
        int intValue16 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver15, "$this$TextButton");
        if ((intValue16 & 17) == 16 && composer16.B()) {
          composer16.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756398, composer16),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer16,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Same resource 2131755207 and arguments as cases 6 and 23.
      case 16:
        RowScope dimensionResolver16 = (RowScope) obj;
        Composer composer17 = (Composer) obj2;
        int intValue17 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver16, "$this$TextButton");
        if ((intValue17 & 17) == 16 && composer17.B()) {
          composer17.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755207, composer17),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer17,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Cases 17 to 22 each draw a resource that no other case uses: 2131756401, 2131756384,
      // 2131756374, 2131756381, 2131756361 and 2131756406. Note that 2131756381 in case 20 differs
      // from case 1's 2131755381.
      case 17:
        RowScope dimensionResolver17 = (RowScope) obj;
        Composer composer18 = (Composer) obj2;
        int intValue18 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver17, "$this$TextButton");
        if ((intValue18 & 17) == 16 && composer18.B()) {
          composer18.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756401, composer18),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer18,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 18:
        RowScope dimensionResolver18 = (RowScope) obj;
        Composer composer19 = (Composer) obj2;
        int intValue19 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver18, "$this$TextButton");
        if ((intValue19 & 17) == 16 && composer19.B()) {
          composer19.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756384, composer19),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer19,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 19:
        RowScope dimensionResolver19 = (RowScope) obj;
        Composer composer20 = (Composer) obj2;
        int intValue20 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver19, "$this$TextButton");
        if ((intValue20 & 17) == 16 && composer20.B()) {
          composer20.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756374, composer20),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer20,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 20:
        RowScope dimensionResolver20 = (RowScope) obj;
        Composer composer21 = (Composer) obj2;
        int intValue21 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver20, "$this$TextButton");
        if ((intValue21 & 17) == 16 && composer21.B()) {
          composer21.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756381, composer21),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer21,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 21:
        RowScope dimensionResolver21 = (RowScope) obj;
        Composer composer22 = (Composer) obj2;
        int intValue22 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver21, "$this$TextButton");
        if ((intValue22 & 17) == 16 && composer22.B()) {
          composer22.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756361, composer22),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer22,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 22:
        RowScope dimensionResolver22 = (RowScope) obj;
        Composer composer23 = (Composer) obj2;
        int intValue23 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver22, "$this$TextButton");
        if ((intValue23 & 17) == 16 && composer23.B()) {
          composer23.P();
        } else {
          Text.text(
              StringResources.stringResource(2131756406, composer23),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer23,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Third and last case drawing resource 2131755207.
      case 23:
        RowScope dimensionResolver23 = (RowScope) obj;
        Composer composer24 = (Composer) obj2;
        int intValue24 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver23, "$this$TextButton");
        if ((intValue24 & 17) == 16 && composer24.B()) {
          composer24.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755207, composer24),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer24,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // The only ColumnScope case. Its scope check uses the name $this$RecordGroupRow, so a null
      // scope reports that name instead of $this$TextButton.
      case 24:
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer25 = (Composer) obj2;
        int intValue25 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RecordGroupRow");
        if ((intValue25 & 17) == 16 && composer25.B()) {
          composer25.P();
        } else {
          String stringRes2 =
              StringResources.stringResource(2131755992, composer25);
          // Same DefaultSpacing.padding as case 7, but built through a.j with a third argument of
          // 12.
          Modifier modifier2 =
              androidx.compose.foundation.layout.a.j(
                  Modifier.Companion, DefaultSpacing.padding, 12);
          // Uses titleStyle where case 7 uses bodyStyle. The color is again primary from the
          // AppColors read through the composer, and the trailing ints match case 7.
          TextStyle textStyle2 = TextDefaults.titleStyle;
          Text.text(
              stringRes2,
              modifier2,
              ((AppColors) composer25.k(ColorLocal.localColors)).primary,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              textStyle2,
              composer25,
              48,
              1572864,
              65528);
        }
        return Unit.INSTANCE;
      // Second LazyItemScope case. It draws resource 2131756452 in the secondary color with no
      // style, and its modifier comes from a.m with arguments 0.0f, 8, 0.0f, 0.0f and 13.
      case 25:
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        Composer composer26 = (Composer) obj2;
        int intValue26 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "");
        if ((intValue26 & 17) == 16 && composer26.B()) {
          composer26.P();
        } else {
          // The trailing ints here are 48, 0 and 131064, which differ from both case 7 and the
          // plain cases.
          Text.text(
              StringResources.stringResource(2131756452, composer26),
              androidx.compose.foundation.layout.a.m(
                  Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13),
              ((AppColors) composer26.k(ColorLocal.localColors)).secondary,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer26,
              48,
              0,
              131064);
        }
        return Unit.INSTANCE;
      // A RowScope button case that, unlike its neighbours, passes TextDefaults.titleStyle. It has
      // no modifier or color, and its trailing ints are 0, 1572864 and 65534.
      case 26:
        RowScope dimensionResolver24 = (RowScope) obj;
        Composer composer27 = (Composer) obj2;
        int intValue27 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver24, "$this$TextButton");
        if ((intValue27 & 17) == 16 && composer27.B()) {
          composer27.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755978, composer27),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              TextDefaults.titleStyle,
              composer27,
              0,
              1572864,
              65534);
        }
        return Unit.INSTANCE;
      // Cases 27 and 28 go back to the plain shape, with resources 2131755874 and 2131755795.
      case 27:
        RowScope dimensionResolver25 = (RowScope) obj;
        Composer composer28 = (Composer) obj2;
        int intValue28 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver25, "$this$TextButton");
        if ((intValue28 & 17) == 16 && composer28.B()) {
          composer28.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755874, composer28),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer28,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 28:
        RowScope dimensionResolver26 = (RowScope) obj;
        Composer composer29 = (Composer) obj2;
        int intValue29 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver26, "$this$TextButton");
        if ((intValue29 & 17) == 16 && composer29.B()) {
          composer29.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755795, composer29),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer29,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // Handles VARIANT_29 and every value without a case, drawing resource 2131755831, which only
      // this branch uses. Adding a case 29 label would move VARIANT_29 away from this body.
      default:
        RowScope dimensionResolver27 = (RowScope) obj;
        Composer composer30 = (Composer) obj2;
        int intValue30 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dimensionResolver27, "$this$TextButton");
        if ((intValue30 & 17) == 16 && composer30.B()) {
          composer30.P();
        } else {
          Text.text(
              StringResources.stringResource(2131755831, composer30),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer30,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
    }
  }
}
