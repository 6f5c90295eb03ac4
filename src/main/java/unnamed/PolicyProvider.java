/*
 * Declares one method through which an implementer supplies a policy as a Slot.
 */
package unnamed;

public interface PolicyProvider {
    Slot getPolicy();
}
