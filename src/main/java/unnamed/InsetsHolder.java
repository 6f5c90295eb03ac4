/*
 * Measures the four insets of an Insets2 held in a Compose MutableState. Every getter reads the
 * state anew, so setRect replaces all four values at once for any later reader. The density and
 * layout direction arguments are ignored. equals compares the current rectangles, and toString
 * prints the name followed by the four sides.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

public final class InsetsHolder implements Measurer {
    public final String name;
    public final MutableState rectState;

    public InsetsHolder(Insets2 insets2, String name) {
        this.name = name;
        this.rectState = StateUtils2.createStateHolder(insets2, MultiModeHelper.modeSeven);
    }

    @Override
    public final int getLeft(Density constraints2, LayoutDirection layoutDir) {
        return getRect().left;
    }

    @Override
    public final int getTop(Density constraints2) {
        return getRect().top;
    }

    @Override
    public final int getRight(Density constraints2, LayoutDirection layoutDir) {
        return getRect().right;
    }

    @Override
    public final int getBottom(Density constraints2) {
        return getRect().bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        return Checks.areEqual(getRect(), ((InsetsHolder) obj).getRect());
    }

    public final Insets2 getRect() {
        return (Insets2) this.rectState.getValue();
    }

    public final void setRect(Insets2 insets2) {
        this.rectState.setValue(insets2);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getRect().left);
        sb.append(", top=");
        sb.append(getRect().top);
        sb.append(", right=");
        sb.append(getRect().right);
        sb.append(", bottom=");
        return ValueHelpers.appendIntChar(sb, getRect().bottom, ')');
    }
}
