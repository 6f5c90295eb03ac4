/*
 * Runnable that calls produce on the given ValueSupplier when run; the kind field picks a switch
 * case, and every case makes that same call.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final ValueSupplier target;

    public DelegatingRunnable(ValueSupplier target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.produce();
                return;
            default:
                this.target.produce();
                return;
        }
    }
}
