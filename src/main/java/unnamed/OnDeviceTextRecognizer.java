/*
 * Executor-backed task for on-device text recognition. On construction it posts a creation event
 * to the main-thread executor; the event carries a Resolver tagged thick or thin from the config,
 * Latin script options and the request id. b reports the modules the task needs: the thick module
 * array for a thick config, otherwise a one-element array holding the thin module.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OnDeviceTextRecognizer extends ExecutorTask implements Zr0 {
    public final OnDeviceConfig config;

    public OnDeviceTextRecognizer(cs0 task, Executor executor, RequestHolder requestHolder, OnDeviceConfig onDeviceConfig) {
        super(task, executor);
        this.config = onDeviceConfig;
        Resolver resolver = new Resolver();
        resolver.context = onDeviceConfig.isThick() ? SessionStore.TYPE_THICK : SessionStore.TYPE_THIN;
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        ScriptConfig scriptConfig = new ScriptConfig(9);
        scriptConfig.scriptType = ScriptType.LATIN;
        optionsBuilder.scriptOptions = new ScriptOptions(scriptConfig);
        resolver.prefs = new EventLogger(optionsBuilder);
        Counter counter = new Counter(resolver, 1);
        ConfigHolder configHolder = ConfigHolder.ON_DEVICE_TEXT_CREATE;
        String requestId = requestHolder.getRequestId();
        MainThreadExecutor3.INSTANCE.execute(new EventTask(requestHolder, counter, configHolder, requestId));
    }

    @Override
    public final MissingItem[] b() {
        if (this.config.isThick()) {
            return ModuleInfos.THICK_MODULES;
        }
        return new MissingItem[]{ModuleInfos.THIN_MODULE};
    }
}
