package unnamed;

public abstract class MessageBase extends IM0 {
    protected FieldMapSet baseValue;

    public MessageBase() {
        this.baseValue = FieldMapSet.DEFAULT_INSTANCE;
    }
}
