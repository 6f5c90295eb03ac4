package unnamed;

/** The focus properties that a node sets (Compose's FocusProperties.canFocus): b() reads canFocus, c(value) writes it. */
public interface NodeFocusProperties {
    boolean b();

    void c(boolean canFocus);
}
