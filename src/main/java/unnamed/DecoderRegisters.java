package unnamed;

/** The state that a schema's decoder passes along while it parses (com.google.protobuf.ArrayDecoders.Registers). */
public final class DecoderRegisters {
}
