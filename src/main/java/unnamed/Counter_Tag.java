package unnamed;

/**
 * The tag that PracticeComposables kind 16 hands VocabScreens.tagPicker (a pack's first item when none is picked).
 * No file creates one or reads a member of it: it has none.
 */
public final class Counter_Tag {
}
