package unnamed;

public final class DefaultHolder2 {
    public static final DefaultHolder2 instance = new DefaultHolder2();

    static {
        // Reading AndroidScrollConfig.INSTANCE forces its class initialization whenever DefaultHolder2 is initialized.
        Object n = AndroidScrollConfig.INSTANCE;
    }
}
