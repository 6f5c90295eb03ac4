/*
 * Pairs a token with a random UUID made in the constructor, so two instances built from the same
 * token still compare unequal. equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeInviteRecovery {
   public final UUID id;
   public final String token;

   public PracticeInviteRecovery(String token) {
      super();
      this.token = token;
      this.id = UUID.randomUUID();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PracticeInviteRecovery)) {
         return false;
      } else {
         PracticeInviteRecovery other = (PracticeInviteRecovery)o;
         if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, other.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal instances hash alike.
      return this.token.hashCode() * 31 + this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "PracticeInviteRecovery(token=" + this.token + ", id=" + this.id + ")";
   }
}
