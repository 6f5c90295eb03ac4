/*
 * A shared error handler whose accept always throws what ConfigEntryFactory.failure builds from
 * the first argument; the second argument is ignored.
 */
package unnamed;

public final class ReflectionRethrower implements ErrorHandler2 {
    public static final ReflectionRethrower INSTANCE = new ReflectionRethrower();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ConfigEntryFactory.failure(obj);
    }

    static {
        // Registers, on class load, a Tag(1) entry wrapped three times in newEntry around
        // withIndex, using 2, 3 and 4 from the innermost out.
        ConfigEntryFactory.register(ConfigEntryFactory.newEntry(EntryType.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.newEntry(EntryType.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.newEntry(EntryType.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.newEntry(EntryType.class, new Tag(1)), 2)), 3)), 4)));
    }
}
