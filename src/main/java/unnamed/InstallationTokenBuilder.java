/*
 * Mutable builder that collects installation token fields and turns them into an
 * InstallationToken, refusing to build while required values are missing.
 */
package unnamed;

public final class InstallationTokenBuilder {
   public String fid;
   public int registrationStatus;
   public String authToken;
   public String refreshToken;
   public Long expiresInSecs;
   public Long tokenCreationEpochInSecs;
   public String responseCode;

   /**
    * registrationStatus (where 0 counts as unset), expiresInSecs and tokenCreationEpochInSecs are
    * required, and the other fields may stay null. Each missing name adds a leading space, so
    * status 0 with no expiry gives "Missing required properties: registrationStatus
    * expiresInSecs".
    */
   public final InstallationToken build() {
      String missing;
      if (this.registrationStatus == 0) {
         missing = " registrationStatus";
      } else {
         missing = "";
      }

      if (this.expiresInSecs == null) {
         missing = missing.concat(" expiresInSecs");
      }

      if (this.tokenCreationEpochInSecs == null) {
         missing = SplitListBuilder.concat(missing, " tokenCreationEpochInSecs");
      }

      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      } else {
         return new InstallationToken(this.fid, this.registrationStatus, this.authToken, this.refreshToken,
               this.expiresInSecs, this.tokenCreationEpochInSecs, this.responseCode);
      }
   }
}
