/*
 * Pair of final key and value strings, plus one static RemoteHelper built with 16 when the class
 * loads.
 */
package unnamed;

public final class StringPair3 {
    public static final RemoteHelper POOL = new RemoteHelper(16);
    public final String key;
    public final String value;

   public StringPair3(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
