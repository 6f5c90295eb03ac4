package unnamed;

public final class ModuleRegistry {
    public static final Rule[] modules;

    static {
        ClassRule classRule = new ClassRule(ModuleRegistry.class);
        ReflectionHolder.FACTORY.getClass();
        modules = new Rule[]{classRule};
    }
}
