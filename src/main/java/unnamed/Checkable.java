/*
 * Contract for an item with a checked state. Both listener setters do nothing unless overridden.
 */
package unnamed;

public interface Checkable {

    default void setOnStopListener(Event event) {}

    boolean isChecked();

    void setChecked(boolean checked);

    default void setListener(Event event) {}
}
