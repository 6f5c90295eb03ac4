package unnamed;

public abstract class Checks {
  public static DefaultFactory defaultFactory;
  public static void requireNonNull(Object resolver, String id) {
    if (resolver == null) {
      throw new NullPointerException(id);
    }
  }
}
