/*
 * Composable body that reads the value provided under LocalSaveableHost.KEY and remembers a
 * saveable holder built from it. It then renders html with that holder provided under the same
 * key.
 */
package unnamed;

public abstract class ComposableHelper {
    public static final void render(Content html, Composer composer, int i) {
        composer.startRestartGroup(674185128);
        // When the low two change bits equal 2 and the composer is skipping, the body is skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            LocalKey localKey = LocalSaveableHost.KEY;
            Saver saver = (Saver) composer.consume(localKey);
            inputs[0] = saver;
            Setter setter = Setter.DEFAULT_SETTER;
            SaverHolder saverHolder = new SaverHolder(saver, 1);
            SaverPair defaultPair = SaverDefaults.DEFAULT;
            SaverPair saverPair = new SaverPair(setter, saverHolder);
            boolean changed = composer.changed(saver);
            Object rememberedValue = composer.rememberedValue();
            // The factory is rebuilt only when the consumed saver changed or nothing has been
            // remembered yet.
            if (changed || rememberedValue == ComposeDefaults2.EMPTY) {
                rememberedValue = new SaverFactory(19, saver);
                composer.updateRememberedValue(rememberedValue);
            }
            SaveableHolder saveableHolder = (SaveableHolder) SaveableStateHelper.rememberSaveable(inputs, saverPair, (ValueSupplier) rememberedValue, composer, 0, 4);
            UiComponents.CompositionLocalProvider(localKey.provides(saveableHolder), PracticeScreenKt.rememberSlot(1863926504, new ContentSlotLambda(15, html, saveableHolder), composer), composer, 56);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns render with the same arguments when this scope recomposes.
            endRestartGroup.block = new RenderBlock(html, i, 3);
        }
    }
}
