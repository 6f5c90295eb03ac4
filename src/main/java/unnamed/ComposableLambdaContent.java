package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaContent extends AbstractLambda implements Lambda2 {
   public final int mode;
   public final UiModifier modifier;
   public final Content content;

   public ComposableLambdaContent(UiModifier t, Content sl) {
      super(2);
      this.mode = 0;
      this.modifier = t;
      this.content = sl;
   }

   public ComposableLambdaContent(UiModifier t, Content sl, int i) {
      super(2);
      this.mode = 1;
      this.modifier = t;
      this.content = sl;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            GroupComposer composer = (GroupComposer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = ResourceStrings.get(2131755527, composer);
               float startPadding = ComposeUtils.startPadding;
               float endPadding = ComposeUtils.endPadding;
               ModifierChain padded = androidx.compose.foundation.layout.c.o(this.modifier, startPadding, 0.0F, endPadding, 10);
               UiModifier empty = UiModifier.EMPTY;
               boolean changed = composer.changed(label);
               Object semantics = composer.rememberedValue();
               if (changed || semantics == ComposerDefaults.EMPTY) {
                  semantics = new LabelSemantics(label, 0);
                  composer.updateRememberedValue(semantics);
               }
               ModifierChain withSemantics = padded.then(SemanticsModifiers.semantics(empty, false, (Function1) semantics));
               LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.contentAlignment, true);
               int key = composer.compositeKey;
               LocalScopeMap locals = composer.currentLocalScope();
               ModifierChain materialized = ComposedModifiers.materialize(composer, withSemantics);
               UiNodeFactory.INSTANCE.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
               CompositeKeySetter keySetter = UiNodeSetters.SET_COMPOSITE_KEY;
               if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), key)) {
                  ComposerUtils.updateCompositeKey(key, composer, key, keySetter);
               }
               NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
               Integer flags = 0;
               this.content.invoke(composer, flags);
               composer.end(true);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            GroupComposer composer = (GroupComposer) p1;
            ((Number) p2).intValue();
            int flags = BitUtils.updateChangedFlags(49);
            Content content = this.content;
            LabeledBoxKt.render(this.modifier, content, composer, flags);
            return UnitValue.INSTANCE;
         }
      }
   }
}
