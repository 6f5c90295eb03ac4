/*
 * Base for lite messages whose baseValue starts as the shared default FieldMapSet.
 */
package unnamed;

public abstract class MessageBase extends LiteMessageBase {
    protected FieldMapSet baseValue;

    public MessageBase() {
        this.baseValue = FieldMapSet.DEFAULT_INSTANCE;
    }
}
