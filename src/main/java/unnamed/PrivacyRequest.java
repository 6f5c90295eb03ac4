package unnamed;

/** A privacy request that an ExternalPrivacyContext carries and compares. */
public interface PrivacyRequest {
}
