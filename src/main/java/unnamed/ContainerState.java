/*
 * Holds one ContainerStore, created along with each ContainerState; the final field is never
 * replaced.
 */
package unnamed;

public final class ContainerState {
    public final ContainerStore store = new ContainerStore();
}
