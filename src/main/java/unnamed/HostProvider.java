package unnamed;

public interface HostProvider extends ComposeModifierElement {
   SemanticsScope getHost();
}
