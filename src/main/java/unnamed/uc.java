package unnamed;

/** One part of the static session data (app, OS or device). */
public abstract class uc {}
