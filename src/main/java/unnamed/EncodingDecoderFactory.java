/*
 * Factory that builds an Ew0 for a requested encoding, passing the same source and config to every
 * instance it creates.
 */
package unnamed;

import java.util.Set;

public final class EncodingDecoderFactory implements Cw0 {
    public final Set encodings;
    public final xc source;
    public final Fw0 config;

    public EncodingDecoderFactory(Set set, xc source, Fw0 config) {
        this.encodings = set;
        this.source = source;
        this.config = config;
    }

    public final Ew0 create(String str, rx rxVar, kw0 kw0) {
        // An encoding missing from the set throws IllegalArgumentException listing the supported
        // ones, and nothing is built in that case.
        if (this.encodings.contains(rxVar)) {
            return new Ew0(this.source, str, rxVar, kw0, this.config);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{rxVar, this.encodings}));
    }
}
