/*
 * Immutable record of seven values with value equality. It can be filled from raw strings, from
 * strings masked by bit flags, or from a PhraseRecord. Both the seven-argument and the
 * PhraseRecord constructor reject null for packageName, installId, platform and model. versionName
 * and processName may stay null, which equals and hashCode allow for.
 */
package unnamed;

public final class AppInfo {
  public final String packageName;
  public final String versionName;
  public final String installId;
  public final String platform;
  public final String model;
  public final String processName;
  public final long timestamp;

  public AppInfo(
      String packageName, String versionName, String installId, String platform, int flags) {
    // Flag bit 2 drops versionName to null, bit 4 blanks installId to an empty string, and bit 8
    // replaces platform with a StringCipher.decrypt result. model receives the masked versionName,
    // with null turned into an empty string; processName is null and the timestamp is the current
    // time. Example: flags 6 give a null versionName, an empty installId, an empty model and an
    // unchanged platform.
    this(packageName, (flags & 2) != 0 ? null : versionName, (flags & 4) != 0 ? "" : installId,
        (flags & 8) != 0 ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : platform,
        ((flags & 2) != 0 ? null : versionName) == null ? "" : ((flags & 2) != 0 ? null : versionName),
        null, System.currentTimeMillis());
  }

  public AppInfo(
      String packageName,
      String versionName,
      String installId,
      String platform,
      String model,
      String processName,
      long timestamp) {
    // Each check takes its failure message from StringCipher.decrypt; versionName, processName and
    // timestamp are not checked.
    Preconditions2.checkNotNull(packageName, StringCipher.decrypt(new byte[]{},
        new byte[]{}));
    Preconditions2.checkNotNull(installId, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    Preconditions2.checkNotNull(platform, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    Preconditions2.checkNotNull(model, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    this.packageName = packageName;
    this.versionName = versionName;
    this.installId = installId;
    this.platform = platform;
    this.model = model;
    this.processName = processName;
    this.timestamp = timestamp;
  }

  public AppInfo(PhraseRecord entry) {
    Preconditions2.checkNotNull(entry, StringCipher.decrypt(new byte[]{},
        new byte[]{}));
    // A missing kind falls back to one of two StringCipher.decrypt results, chosen by
    // entry.pending, so platform is filled on this path even when kind is absent.
    String kind = entry.kind;
    if (kind == null) {
      if (entry.pending) {
        kind = StringCipher.decrypt(new byte[]{}, new byte[]{});
      } else {
        kind = StringCipher.decrypt(new byte[]{},
            new byte[]{});
      }
    }

    String label = entry.getLabel();
    String id = entry.id;
    long timestamp = entry.timestamp;
    Preconditions2.checkNotNull(entry.text, StringCipher.decrypt(new byte[]{},
        new byte[]{}));
    Preconditions2.checkNotNull(entry.language, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    Preconditions2.checkNotNull(kind, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    Preconditions2.checkNotNull(id, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    // text becomes packageName, extra becomes versionName, language becomes installId, kind
    // becomes platform, id becomes model and label becomes processName.
    this.packageName = entry.text;
    this.versionName = entry.extra;
    this.installId = entry.language;
    this.platform = kind;
    this.model = id;
    this.processName = label;
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppInfo)) return false;
    AppInfo appInfo = (AppInfo) other;
    if (!Preconditions2.areEqual(this.packageName, appInfo.packageName)) return false;
    if (!Preconditions2.areEqual(this.versionName, appInfo.versionName)) return false;
    if (!Preconditions2.areEqual(this.installId, appInfo.installId)) return false;
    if (!Preconditions2.areEqual(this.platform, appInfo.platform)) return false;
    if (!Preconditions2.areEqual(this.model, appInfo.model)) return false;
    if (!Preconditions2.areEqual(this.processName, appInfo.processName)) return false;
    if (this.timestamp != appInfo.timestamp) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Nullable versionName and processName contribute 0, while the other fields are hashed
    // directly, as the constructors require them to be present. Each step multiplies by 31 before
    // the next field is added, in the same order equals compares them.
    int hash = ((packageName.hashCode() * 31
        + ((versionName == null) ? 0 : versionName.hashCode())) * 31);
    hash = ((hash + installId.hashCode()) * 31);
    hash = ((hash + platform.hashCode()) * 31);
    hash = ((hash + model.hashCode()) * 31);
    hash = ((hash + ((processName == null) ? 0 : processName.hashCode())) * 31);
    return hash + Long.hashCode(this.timestamp);
  }

  @Override
  public String toString() {
    // The field labels come from StringCipher.decrypt; fields print in declaration order, with the
    // timestamp last and a closing parenthesis.
    return StringCipher.decrypt(new byte[]{}, new byte[]{})
        + packageName
        + StringCipher.decrypt(new byte[]{}, new byte[]{})
        + versionName
        + StringCipher.decrypt(new byte[]{},
            new byte[]{})
        + installId
        + StringCipher.decrypt(new byte[]{},
            new byte[]{})
        + platform
        + StringCipher.decrypt(new byte[]{},
            new byte[]{})
        + model
        + StringCipher.decrypt(new byte[]{}, new byte[]{})
        + processName
        + StringCipher.decrypt(new byte[]{},
            new byte[]{})
        + this.timestamp + ")";
  }
}
