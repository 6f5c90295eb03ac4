package unnamed;

/** Configures an encoder set-up (firebase-encoders' Configurator): registers its encoders with the binding. */
public interface ProviderBinder {
    void bind(BindingTarget binding);
}
