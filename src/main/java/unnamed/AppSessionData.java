package unnamed;

/** The app part of the static session data (StaticSessionData.appData). */
public abstract class AppSessionData {}
