/*
 * Gives each keyed piece of composed content its own registry entry for saveable state. content
 * composes inside a keyed group and creates a RegistryEntry on the key's first composition. It
 * provides that entry's registry to the content, then runs an effect built from this holder, the
 * key and the entry. unregister either stops a live entry from saving or removes the key's stored
 * value from values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyedStateHolder implements StateHolder {
    /**
     * Saver pair built at class load from SAVE_ALL and RESTORE_ALL.
     */
    public static final SaverPair SAVER;
    /**
     * While this is null, content accepts any key type without calling canBeSaved.
     */
    public StateRegistry registry;
    public final Map values;
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public KeyedStateHolder(Map map) {
        this.values = map;
    }

    @Override
    public final void content(Object key, Content content, Composer composer, int i) {
        int i2;
        composer.beginGroup(-1198538093);
        // Bit flags record which arguments changed since the last composition.
        int changed;
        // Flags are kept per argument: key uses mask 6 (4 changed, 2 same), content uses 48 (32,
        // 16), and this holder uses 384 (256, 128). The composer is asked only about slots the
        // caller left unset.
        if ((i & 6) == 0) {
            if (composer.changed(key)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed = i2 | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(content)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            changed |= i2;
        }
        if ((i & 384) == 0) {
            if (composer.changed(this)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            changed |= i2;
        }
        // Under mask 147, the value 146 means key and content are unchanged, so a skipping
        // composer keeps the whole group as it is.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginKeyedGroup(key);
            Object f = composer.rememberedValue();
            Object empty = ComposeDefaults2.EMPTY;
            // This runs only on the key's first composition. A key the registry cannot save fails
            // with IllegalArgumentException before any entry is created.
            if (f == empty) {
                StateRegistry stateRegistry = this.registry;
                if (stateRegistry != null ? !stateRegistry.canBeSaved(key) : false) {
                    String s = "Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.";
                    throw new IllegalArgumentException(s.toString());
                }
                f = new RegistryEntry(this, key);
                composer.updateRememberedValue(f);
            }
            RegistryEntry registryEntry = (RegistryEntry) f;
            // The content's own change bits (mask 112) are passed on with 8 added.
            CompositionLocals.provide(LocalSaveableHost.LOCAL_REGISTRY.provides(registryEntry.registry), content, composer, (changed & 112) | 8);
            Unit unit = Unit.INSTANCE;
            // The effect callback is rebuilt when the holder, key or entry changed, so the effect
            // always refers to the current entry.
            boolean zH = composer.changed(this) | composer.changed(key);
            boolean zH2 = zH | composer.changed(registryEntry);
            Object objK = composer.rememberedValue();
            if (zH2 || objK == empty) {
                objK = new LambdaFactory(this, key, registryEntry, 17);
                composer.updateRememberedValue(objK);
            }
            EffectHelper.runEffect(unit, (Function1) objK, composer);
            // If this group was the one being reused, reuse mode ends here, before the group
            // closes.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        }
        // The restart block lets Compose recompose just this call with the same flags, holder, key
        // and content.
        ScopeUpdater scopeUpdaterT = composer.endRestartGroup();
        if (scopeUpdaterT != null) {
            scopeUpdaterT.block = new LambdaInvoker2(i, 7, this, key, content);
        }
    }

    @Override
    public final void unregister(Object obj) {
        // A key with a live entry only stops being saved; a key without one has its stored value
        // removed.
        RegistryEntry registryEntry = (RegistryEntry) this.entries.get(obj);
        if (registryEntry != null) {
            registryEntry.shouldSave = false;
            return;
        }
        this.values.remove(obj);
    }

    static {
        AnyValueSaver function1 = AnyValueSaver.SAVE_ALL;
        DefaultFilter function12 = DefaultFilter.RESTORE_ALL;
        SaverPair defaultsVar = SaverDefaults.DEFAULT;
        SAVER = new SaverPair(function1, function12);
    }
}
