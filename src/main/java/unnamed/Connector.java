/*
 * Contract with open, which can throw ConnectorException, create, which returns a Session for a
 * Config, and close.
 */
package unnamed;

public interface Connector {
    void open() throws ConnectorException;

    Session create(Config config);

    void close();
}
