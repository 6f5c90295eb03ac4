package unnamed;

import java.time.LocalDate;

/** The together host's route to one day (ConnectionResolver.m): a is the date. */
public final class RouteIdArg implements ResetTarget {
    public final LocalDate a;

    public RouteIdArg(LocalDate a) {
        this.a = a;
    }
}
