package unnamed;

/** The section host's easing type under its R8 name (ComposeSlotLambda holds GenderToggleControls.EaseCurve as Oq). */
public interface Oq extends EasingCurve {
}
