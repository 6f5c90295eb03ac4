package unnamed;

/** A menu that a MenuHandler is told about. */
public interface MenuModel {
}
