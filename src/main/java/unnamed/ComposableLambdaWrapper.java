/*
 * Adapts one of five composable calls to a Function2 that takes a Composer and a change value. The
 * constructor chosen fixes selector to 0 through 4 and stores its six arguments in the shared
 * argument fields. invoke switches on selector, casts the fields back to the types that
 * constructor took, and calls the matching composable with a flags value from updateChangedFlags
 * on a constant fixed per branch. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambdaWrapper implements Function2 {
   /**
    * Only a constructor sets this, and each sets its own fixed value from 0 to 4. invoke reads it
    * to pick the call, so the casts in each branch hold only because the selector matches the
    * constructor that filled the fields.
    */
   public final int selector;
   /**
    * The numbered names do not follow parameter positions. For selector 2, for example, sixthArg
    * is passed first to RelayScreen and firstArg second.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Callback thirdArg;
   public final kotlin.Function fourthArg;
   public final kotlin.Function fifthArg;
   public final Object sixthArg;

   /**
    * Selector 0 stores the arguments for NotificationPermissionSection.ReminderDialog. invoke
    * passes them back in the order firstArg, secondArg, thirdArg, fifthArg, sixthArg, fourthArg.
    */
   public ComposableLambdaWrapper(CacheItem firstArg, ChipItem secondArg, Callback thirdArg, Callback fifthArg, String sixthArg, Function1 fourthArg, int selector) {
      this.selector = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Selector 1 stores the arguments for HistoryCalendarUi.historyScreen. The two Lists are kept
    * in secondArg and sixthArg and are passed second and third.
    */
   public ComposableLambdaWrapper(HistoryState firstArg, List secondArg, List sixthArg, Function1 fourthArg, Callback thirdArg, Callback fifthArg, int selector) {
      this.selector = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.sixthArg = sixthArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Selector 2 stores the arguments for RelayScreens.RelayScreen, where the Integer goes in
    * secondArg and three Callbacks fill thirdArg, fifthArg and fourthArg.
    */
   public ComposableLambdaWrapper(String sixthArg, String firstArg, Integer secondArg, Callback thirdArg, Callback fifthArg, Callback fourthArg, int selector) {
      this.selector = 2;
      this.sixthArg = sixthArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Selector 3 stores the arguments for ActionsComposable.vocabHome. Here fifthArg holds a
    * Function2 and is cast back to one in invoke.
    */
   public ComposableLambdaWrapper(RewriteViewModel firstArg, Callback thirdArg, Function1 fourthArg, Function1 secondArg, Function2 fifthArg, Function1 sixthArg, int selector) {
      this.selector = 3;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.secondArg = secondArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
   }

   /**
    * Selector 4 stores the arguments for ComposedModifier.showFilterWordList, with the WordFilter
    * kept in secondArg.
    */
   public ComposableLambdaWrapper(RewriteViewModel firstArg, WordFilter secondArg, Callback thirdArg, Function1 fourthArg, Function1 fifthArg, Function1 sixthArg, int selector) {
      this.selector = 4;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The flags come from this branch's own constant, not from the caller's value, so the
         // callee sees the same flags on every invocation.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
         NotificationPermissionSection.ReminderDialog((CacheItem)this.firstArg, (ChipItem)this.secondArg, (Callback)this.thirdArg, (Callback)this.fifthArg, (String)this.sixthArg, (Function1)this.fourthArg, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(224257);
         HistoryCalendarUi.historyScreen((HistoryState)this.firstArg, (List)this.secondArg, (List)this.sixthArg, (Function1)this.fourthArg, (Callback)this.thirdArg, (Callback)this.fifthArg, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
         RelayScreens.RelayScreen((String)this.sixthArg, (String)this.firstArg, (Integer)this.secondArg, (Callback)this.thirdArg, (Callback)this.fifthArg, (Callback)this.fourthArg, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(28033);
         ActionsComposable.vocabHome((RewriteViewModel)this.firstArg, (Callback)this.thirdArg, (Function1)this.fourthArg, (Function1)this.secondArg, (Function2)this.fifthArg, (Function1)this.sixthArg, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      // Selector 4 is the only value that reaches this branch, because constructors set no value
      // other than 0 to 4.
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(3457);
         ComposedModifier.showFilterWordList((RewriteViewModel)this.firstArg, (WordFilter)this.secondArg, (Callback)this.thirdArg, (Function1)this.fourthArg, (Function1)this.fifthArg, (Function1)this.sixthArg, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
