/*
 * Key pairing an owner class with a type class; of() uses Marker2 as the owner. Equality needs the
 * same runtime class plus equal type and owner. toString prints only the type name for a Marker2
 * owner and "@Owner Type" otherwise.
 */
package unnamed;

public final class TypeKey {
  public final Class owner;

  public final Class type;

  public TypeKey(Class owner, Class type) {
    this.owner = owner;
    this.type = type;
  }

  public static TypeKey of(Class typeClass) {
    return new TypeKey(Marker2.class, typeClass);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj || obj != null && TypeKey.class == obj.getClass()) {
      TypeKey other = (TypeKey) obj;
      return !type.equals(other.type) ? false : owner.equals(other.owner);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return owner.hashCode() + type.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return owner == Marker2.class ? type.getName() : "@" + owner.getName() + " " + type.getName();
  }
}
