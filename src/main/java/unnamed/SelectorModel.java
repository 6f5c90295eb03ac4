package unnamed;

/**
 * The model of the picker that ComposeBlock kind 7 (the practice section) shows under its text field. No file builds
 * that kind nor says what the picker holds, so it holds nothing.
 */
public final class SelectorModel {
}
