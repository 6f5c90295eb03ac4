/*
 * Two shared presets that differ only in their last constructor argument, 0 versus 1.
 */
package unnamed;

public abstract class PresetHolder {
    public static final Preset FIRST = new Preset(3, null, 0);
    public static final Preset SECOND = new Preset(3, null, 1);
}
