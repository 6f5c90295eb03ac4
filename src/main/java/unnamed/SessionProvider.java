/*
 * Single-method contract for anything that can supply the current Session.
 */
package unnamed;

public interface SessionProvider {
    Session session();
}
