/*
 * Reports whether something is ready and exposes its config holder.
 */
package unnamed;

public interface ReadyStateSource {
    boolean isReady();

    ConfigHolder getConfig();
}
