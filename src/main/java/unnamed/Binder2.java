package unnamed;

public interface Binder2 {
    Binder2 bind(Class cls, ErrorHandler2 errorHandler2);

    /** bind under the name AppHelper.registerMappings calls (an EncoderConfig's registerEncoder). */
    default Binder2 register(Class cls, ErrorHandler2 encoder) {
        return bind(cls, encoder);
    }
}
