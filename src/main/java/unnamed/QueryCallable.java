/*
 * Runs one EventStore query when call() is invoked, passing the three string fields as arguments
 * in order. Index 0 and 1 return the result of j0, while 2 and every other value return J. Each
 * path first calls e0 on the owner's d, then reads d.o and passes it to AnalyticsContext.z before
 * the query, so that order holds whichever branch runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    /**
     * Selects the query method. Cases 0 and 1 do exactly the same thing, as do case 2 and the
     * default.
     */
    public final int index;
    public final MeasurementStub owner;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    /**
     * The index is the last constructor parameter, although it is the first field assigned.
     */
    public QueryCallable(MeasurementStub measurementStub, String firstArg, String secondArg, String thirdArg, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.owner = measurementStub;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
                MeasurementStub measurementStub = this.owner;
                // All three steps run on whatever thread executes call().
                measurementStub.d.e0();
                EventStore eventStore = measurementStub.d.o;
                AnalyticsContext.z(eventStore);
                return eventStore.j0(this.firstArg, this.secondArg, this.thirdArg);
            case 1:
                MeasurementStub measurementStub2 = this.owner;
                measurementStub2.d.e0();
                EventStore eventStore2 = measurementStub2.d.o;
                AnalyticsContext.z(eventStore2);
                return eventStore2.j0(this.firstArg, this.secondArg, this.thirdArg);
            case 2:
                MeasurementStub measurementStub3 = this.owner;
                measurementStub3.d.e0();
                EventStore eventStore3 = measurementStub3.d.o;
                AnalyticsContext.z(eventStore3);
                return eventStore3.J(this.firstArg, this.secondArg, this.thirdArg);
            default:
                MeasurementStub measurementStub4 = this.owner;
                measurementStub4.d.e0();
                EventStore eventStore4 = measurementStub4.d.o;
                AnalyticsContext.z(eventStore4);
                return eventStore4.J(this.firstArg, this.secondArg, this.thirdArg);
        }
    }
}
