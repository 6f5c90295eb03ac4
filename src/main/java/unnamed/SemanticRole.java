package unnamed;

/**
 * An accessibility role by Compose's Role numbering (0 button, 1 checkbox, 2 switch, ...), as the settings rows
 * build it (see ClickRipple, the same numbering).
 */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
