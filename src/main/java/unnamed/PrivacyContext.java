package unnamed;

/** Base of the privacy contexts; ExternalPrivacyContext carries a request. */
public abstract class PrivacyContext {
}
