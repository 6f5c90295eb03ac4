/*
 * Builds one shared ComponentWrapper when the class loads. It maps seven classes to encoder
 * instances, with TypeRegistry itself mapped to MetricsSink.instance, and also passes
 * ResultChecker.FALLBACK_ENCODER and 17.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeRegistry {
    public static final ComponentWrapper typeAdapters;

    static {
        HashMap typeAdapterMap = new HashMap();
        HashMap dictionaryMap = new HashMap();
        TypeDispatchEncoder adapterFactory = ResultChecker.FALLBACK_ENCODER;

        typeAdapterMap.put(TypeRegistry.class, MetricsSink.instance);
        // Each class is removed from dictionaryMap after being put in typeAdapterMap, so no class
        // ends up in both. dictionaryMap receives no entries here and is handed over empty.
        dictionaryMap.remove(TypeRegistry.class);

        typeAdapterMap.put(ReportRecord.class, ReportRecordEncoder.INSTANCE);
        dictionaryMap.remove(ReportRecord.class);

        typeAdapterMap.put(TimeRange.class, TimeRangeEncoder.INSTANCE);
        dictionaryMap.remove(TimeRange.class);

        typeAdapterMap.put(SourceRecord.class, SourceRecordEncoder.INSTANCE);
        dictionaryMap.remove(SourceRecord.class);

        typeAdapterMap.put(EventRecord.class, EventRecordEncoder.INSTANCE);
        dictionaryMap.remove(EventRecord.class);

        typeAdapterMap.put(SummaryRecord.class, SummaryRecordEncoder.INSTANCE);
        dictionaryMap.remove(SummaryRecord.class);

        typeAdapterMap.put(StorageRecord.class, StorageRecordEncoder.INSTANCE);
        dictionaryMap.remove(StorageRecord.class);

        // The wrapper receives new HashMap copies of both maps, so later changes to the local maps
        // would not reach it.
        typeAdapters = new ComponentWrapper(
                new HashMap(typeAdapterMap),
                new HashMap(dictionaryMap),
                adapterFactory,
                17);
    }
}
