package unnamed;

/** The base that ContentEntity extends; its callers use no member of it. */
public abstract class BaseEntity {
}
