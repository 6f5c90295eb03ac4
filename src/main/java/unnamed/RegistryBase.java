package unnamed;

/** The base that AbstractRegistry extends; its callers use no member of it. */
public abstract class RegistryBase {
}
