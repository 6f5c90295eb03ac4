/*
 * Holds one int color. The no-argument constructor uses -256.
 */
package unnamed;

public final class DefaultColor extends BaseViewModel {
    public final int color;

    public DefaultColor(int i) {
        this.color = i;
    }

    public DefaultColor() {
        this(-256);
    }
}
