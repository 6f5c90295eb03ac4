package unnamed;

/** A node that can be delegated to in the app's copy of Compose's modifier nodes (Compose's DelegatableNode). */
public interface ViewHolderRef {
}
