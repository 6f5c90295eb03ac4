package unnamed;

public interface Checkable {

    default void onStop(Event event) {}

    boolean isChecked();

    void setChecked(boolean checked);

    default void onStart(Event event) {}
}
