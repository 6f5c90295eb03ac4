/*
 * Clears the given checkable's checked state; getClass only forces a null check on config first.
 */
package unnamed;

public final class ConfigApplier extends BaseTask implements ConfigAware {
    public ConfigHolder2 config;

    @Override
    public final void apply(Checkable checkable) {
        ConfigHolder2 config = this.config;
        config.getClass();
        checkable.setChecked(false);
    }
}
