/*
 * Copies six fields of a Resolver, in field order, as Long values. A non-null field that is not a
 * Long throws ClassCastException at construction.
 */
package unnamed;

public final class LongTuple6 {

    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public LongTuple6(Resolver source) {
        super();
        first  = (Long) source.storage;
        second = (Long) source.entries;
        third  = (Long) source.context;
        fourth = (Long) source.prefs;
        fifth  = (Long) source.deviceId;
        sixth  = (Long) source.state;
    }
}
