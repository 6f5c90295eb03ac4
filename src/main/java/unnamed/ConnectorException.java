package unnamed;

/** Thrown when a Connector can't open. */
public class ConnectorException extends Exception {
    public ConnectorException(String message) {
        super(message);
    }
}
