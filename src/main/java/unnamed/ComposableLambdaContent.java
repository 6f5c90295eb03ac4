/*
 * Renders a box-layout node whose modifier combines the caller's modifier, start and end padding,
 * and a label semantics block, then composes the stored content inside that node. A second mode
 * instead forwards the same modifier and content to LabeledBoxKt.render. The constructor that
 * builds the object fixes the mode, and invoke switches on it each time it is called with a
 * Composer and a flags number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaContent extends Lambda implements Function2 {
   public final int mode;
   public final Modifier modifier;
   public final Content content;

   public ComposableLambdaContent(Modifier t, Content sl) {
      super(2);
      this.mode = 0;
      this.modifier = t;
      this.content = sl;
   }

   /**
    * The int argument is ignored; choosing this overload only matters because it sets mode 1.
    */
   public ComposableLambdaContent(Modifier t, Content sl, int i) {
      super(2);
      this.mode = 1;
      this.modifier = t;
      this.content = sl;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) p1;
            // The body is skipped when the low two bits of the flags equal 2 and the composer
            // allows skipping: flags 6 (binary 110) give 2 and can skip, while 3 or 0 never do.
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = ResourceStrings.get(2131755527, composer);
               float startPadding = ComposeUtils.startPadding;
               float endPadding = ComposeUtils.endPadding;
               Modifier padded = androidx.compose.foundation.layout.c.o(this.modifier, startPadding, 0.0F, endPadding, 10);
               Modifier empty = Modifier.Companion;
               // The semantics object is remembered and rebuilt only when the label string changes
               // or nothing has been stored yet, so an unchanged label reuses the same instance.
               boolean changed = composer.changed(label);
               Object semantics = composer.rememberedValue();
               if (changed || semantics == ComposerDefaults.EMPTY) {
                  semantics = new LabelSemantics(label, 0);
                  composer.updateRememberedValue(semantics);
               }
               Modifier withSemantics = padded.then(SemanticsModifiers.semantics(empty, false, (Function1) semantics));
               MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.contentAlignment, true);
               int key = composer.compositeKey;
               LocalScopeMap locals = composer.currentLocalScope();
               Modifier materialized = ComposedModifiers.materialize(composer, withSemantics);
               UiNodeFactory.INSTANCE.getClass();
               Function0 constructor = UiNodeSetters.CONSTRUCTOR;
               // These node steps must stay in this order: start the reusable node, create it when
               // inserting or reuse the existing one, set the policy, locals, composite key and
               // modifier, run the content, then call end(true) to close the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
               CompositeKeySetter keySetter = UiNodeSetters.SET_COMPOSITE_KEY;
               // The composite key is written only on insertion or when the remembered value
               // differs from the current key, which avoids a rewrite on every pass.
               if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), key)) {
                  ComposerUtils.updateCompositeKey(key, composer, key, keySetter);
               }
               NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
               Integer flags = 0;
               // Anything the content composes here becomes a child of the node opened above, and
               // the content is called with flags 0.
               this.content.invoke(composer, flags);
               composer.end(true);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // The incoming flags value is read but not used; the forwarded flags come from
            // updateChangedFlags(49).
            int flags = BitUtils.updateChangedFlags(49);
            Content content = this.content;
            LabeledBoxKt.render(this.modifier, content, composer, flags);
            return UnitValue.INSTANCE;
         }
      }
   }
}
