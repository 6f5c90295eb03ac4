/*
 * Supplier that passes the key of its KeyValueList to the onClick function and returns Unit each
 * time it is produced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackInvoker implements ValueSupplier {
    public final int kind;
    public final Function1 onClick;
    public final KeyValueList sentenceWithId;

    public CallbackInvoker(Function1 function1, KeyValueList keyValueList, int i) {
        this.kind = i;
        this.onClick = function1;
        this.sentenceWithId = keyValueList;
    }

    @Override
    public final Object produce() {
        // Both branches do the same thing, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                String key = this.sentenceWithId.key;
                this.onClick.invoke(key);
                return Unit.INSTANCE;
            }
            default: {
                String key = this.sentenceWithId.key;
                this.onClick.invoke(key);
                return Unit.INSTANCE;
            }
        }
    }
}
