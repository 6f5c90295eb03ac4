package unnamed;

/** The shown content of a menu popup, which reports to one observer. */
public interface PopupContent {
    void setObserver(PopupCallback observer);
}
