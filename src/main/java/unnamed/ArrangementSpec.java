/*
 * Maps an integer strategy to one of four ways of spreading children along an axis, and serves
 * both the vertical and the horizontal arrangement interfaces from the same switch. Strategy 0
 * centres, 1 spaces around, 2 spaces between, and any other value spaces evenly. Each case hands
 * off to an Arrangement3 helper that writes positions into the caller's outPositions array.
 * Spacing is 0 for every strategy.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class ArrangementSpec implements Arrangement2, SpacingArrangement {
    public final int strategy;
    public final float spacing;

    /**
     * Any int is accepted, and values outside 0 to 2 all take the default branch, so 7 and -1
     * behave exactly like 3.
     */
    public ArrangementSpec(int strategy) {
        this.strategy = strategy;
        switch (strategy) {
            case 0: {
                this.spacing = 0;
                break;
            } case 1: {
                this.spacing = 0;
                break;
            } case 2: {
                this.spacing = 0;
                break;
            } default: {
                this.spacing = 0;
            }
        }
    }

    @Override
    public final float getSpacing() {
        // Every branch returns the same field, so the result is 0 whatever the strategy.
        switch(this.strategy) {
            case 0: {
                return this.spacing;
            } case 1: {
                return this.spacing;
            } case 2: {
                return this.spacing;
            } default: {
                return this.spacing;
            }
        }
    }

    @Override
    public final void arrangeVertically(int totalSize, MeasureScope2 measurer, int[] sizes, int[] outPositions) {
        // The last argument is always false here, so vertical placement never takes the reversed
        // path; with strategy 2, for example, placeSpaceBetween receives totalSize, sizes and
        // outPositions as given.
        switch (this.strategy) {
            case 0:
                Arrangement3.placeCenter(totalSize, sizes, outPositions, false);
                return;
            case 1:
                Arrangement3.placeSpaceAround(totalSize, sizes, outPositions, false);
                return;
            case 2:
                Arrangement3.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            default:
                Arrangement3.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch(this.strategy) {
            case 0: {
                return "";
            } case 1: {
                return "";
            } case 2: {
                return "";
            } default: {
                return "";
            }
        }
    }

    // Right-to-left layouts place the items in reversed order.
    @Override
    public final void arrangeHorizontally(Density constraints, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Each case passes false only when direction equals LayoutDirection2.Ltr and true for
        // every other direction, so the four strategies keep the vertical mapping but gain the
        // reversed placement.
        switch (this.strategy) {
            case 0:
                if (direction == LayoutDirection2.Ltr) {
                    Arrangement3.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement3.placeCenter(totalSize, sizes, outPositions, true);
                }
                return;
            case 1:
                if (direction == LayoutDirection2.Ltr) {
                    Arrangement3.placeSpaceAround(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement3.placeSpaceAround(totalSize, sizes, outPositions, true);
                }
                return;
            case 2:
                if (direction == LayoutDirection2.Ltr) {
                    Arrangement3.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement3.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                return;
            default:
                if (direction == LayoutDirection2.Ltr) {
                    Arrangement3.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement3.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }
}
