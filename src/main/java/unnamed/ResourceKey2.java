/*
 * Value key made of a namespace, a name and optional NamedValue attributes. Both equals and
 * hashCode use all three fields, so equal keys hash alike. withAttributes makes a copy with only
 * the attributes replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKey2 {
    public final String namespace;
    public final String name;
    public final NamedValue attributes;

    /**
     * Only name is null-checked here, but hashCode reads namespace.hashCode(), so hashing a key
     * needs a non-null namespace.
     */
    public ResourceKey2(String namespace, String name, NamedValue attributes) {
        Preconditions1.decode(new byte[]{}, new byte[]{});
        Preconditions2.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.namespace = namespace;
        this.name = name;
        this.attributes = attributes;
    }

    /**
     * Returns a new key and leaves the given one as it was, since every field is final. A null
     * resourceKey2 throws on the first field read, and a null namespace or name fails the checks
     * before construction.
     */
    public static ResourceKey2 withAttributes(ResourceKey2 resourceKey2, NamedValue attributes) {
        String namespace = resourceKey2.namespace;
        String name = resourceKey2.name;
        resourceKey2.getClass();
        Preconditions2.checkNotNullParameter(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ResourceKey2(namespace, name, attributes);
    }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ResourceKey2)) {
         return false;
      } else {
         ResourceKey2 other = (ResourceKey2)object;
         // Intrinsics.areEqual treats two nulls as equal, so keys that both have null attributes
         // match when namespace and name match.
         if (!Intrinsics.areEqual(this.namespace, other.namespace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attributes, other.attributes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The namespace hash is multiplied by 31 before HashCodes.combine folds in name. attributes
      // then adds its hash, or 0 when null, which fits equals treating two null attributes as
      // equal.
      int result = this.namespace.hashCode() * 31;
      result = HashCodes.combine(this.name, result, 31);
      return result + (this.attributes == null ? 0 : this.attributes.hashCode());
   }

   @Override
   public final String toString() {
      return Preconditions1.decode(new byte[]{}, new byte[]{})
         + this.namespace
         + Preconditions1.decode(new byte[]{}, new byte[]{})
         + this.name
         + Preconditions1.decode(new byte[]{}, new byte[]{})
         + this.attributes
         + ")";
   }
}
