package unnamed;

public interface Binder2 {
    Binder2 bind(Class cls, ErrorHandler2 errorHandler2);
}
