package unnamed;

public interface ConnectionParcelHandler {
    void handle(ConnectionParcel connectionParcel);
}
