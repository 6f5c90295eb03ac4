package unnamed;

/** The base that AbstractBase extends; its callers use no member of it. */
public abstract class BaseComponent {
}
