package unnamed;

/** What a ProviderBinder registers encoders with (firebase-encoders' EncoderConfig); its callers only pass it on. */
public interface BindingTarget {
}
