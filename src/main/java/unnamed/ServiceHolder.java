package unnamed;

/**
 * Static slots for two shared services; both stay null until assigned.
 */
public abstract class ServiceHolder {
    public static FirstService firstService = null;
    public static ActionLambda secondService = null;
}
