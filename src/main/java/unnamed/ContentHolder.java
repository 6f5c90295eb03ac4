/*
 * Declares a styled type whose content is a FocusRequestHandler.
 */
package unnamed;

public interface ContentHolder extends HasStyle {
    FocusRequestHandler getContent();
}
