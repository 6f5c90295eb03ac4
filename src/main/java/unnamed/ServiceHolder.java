package unnamed;

public abstract class ServiceHolder {
    public static PrimaryService firstService = null;
    public static ActionLambda secondService = null;
}
