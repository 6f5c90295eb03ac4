package unnamed;

public interface HasStyle {
    Lifecycle2 getStyle();
}
