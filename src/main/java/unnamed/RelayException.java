/*
 * Unchecked exception with only a detail message, passed straight to its parent type.
 */
package unnamed;

public final class RelayException extends UninitializedMessageException {
  public RelayException(String detailMessage) {
    super(detailMessage);
  }
}
