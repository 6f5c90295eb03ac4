package unnamed;

public interface ValueSupplier extends dC {
   Object produce();
}
