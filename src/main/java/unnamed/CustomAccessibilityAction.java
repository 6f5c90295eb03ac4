/*
 * Value pairing a text label with a no-argument action, with equals, hashCode and toString built
 * from both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public final Function0 action;
    public final String label;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) object;
        // Labels are compared by value, but actions by reference, so two instances wrapping equal
        // yet distinct function objects are unequal.
        if (!Preconditions2.equal(this.label, customAccessibilityAction.label)
                || this.action != customAccessibilityAction.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is label.hashCode() * 31 + action.hashCode(), and a null label or action throws
        // NullPointerException here.
        int result = this.label.hashCode() * 31;
        return result + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
