package unnamed;

/** An activity-result launcher as its disposal (ActionRunner4 kind 0) sees it: the registry entry it registered (null before). */
public final class LauncherHolder {
    public RegistryEntry entry;
}
