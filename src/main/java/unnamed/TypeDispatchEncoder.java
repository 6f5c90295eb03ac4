/*
 * Encodes an object according to kind: kind 1 writes a Map.Entry's key and value as two fields,
 * and every other kind rejects the object.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class TypeDispatchEncoder implements ErrorHandler2 {
    public final int kind;

    public TypeDispatchEncoder(int i) {
        this.kind = i;
    }

    @Override // unnamed.ErrorHandler2
    public final void encode(Object obj, Object obj2) throws IOException {
        int i = this.kind;
        if (i == 0) {
            // The message names the object's canonical class, so a null object throws
            // NullPointerException before the exception is built.
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
        if (i != 1) {
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
        Map.Entry entry = (Map.Entry) obj;
        DataWriter dataWriter = (DataWriter) obj2;
        dataWriter.writeField(MapEntryKeys.KEY, entry.getKey());
        dataWriter.writeField(MapEntryKeys.VALUE, entry.getValue());
    }
}
