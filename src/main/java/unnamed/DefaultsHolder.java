package unnamed;

public abstract class DefaultsHolder {
    public static final SwitchableHolder pool = new SwitchableHolder(19);
}
