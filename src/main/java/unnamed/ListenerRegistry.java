package unnamed;

/** The registry of analytics-connector listeners that EventListenerRegistry implements (AnalyticsConnector); no caller needs a member of it. */
public interface ListenerRegistry {
}
