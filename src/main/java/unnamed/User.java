package unnamed;

/** A user of the app, known by an identifier (UserId). */
public abstract class User {
}
