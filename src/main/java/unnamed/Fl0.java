package unnamed;

/** ItemList (Compose's SnapshotStateList as the app holds it) under its R8 name, for the callers that create or cast to Fl0. */
public class Fl0 extends ItemList {
}
