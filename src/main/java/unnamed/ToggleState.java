/*
 * Three states whose ordinals follow declaration order: On is 0, Off is 1 and Indeterminate is 2.
 */
package unnamed;

public enum ToggleState {
   On,
   Off,
   Indeterminate;
}
