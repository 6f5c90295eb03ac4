package unnamed;

/** An annotation key under which the compiled-in encoders attach a field number (firebase-encoders-proto's @Protobuf). */
public @interface FieldAnnotation {
}
