package unnamed;

/** The policy a DelegatingKey wraps. */
public interface PolicyKey extends Policy {
}
