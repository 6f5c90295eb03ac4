/*
 * Defines a message type that holds a name string, a version string and a repeated list of
 * AppInfoItem entries, with presence bits for the two strings kept in zze. The static setters
 * change a given instance directly, and the getters read the same fields. The repeated list starts
 * as the shared ProtoArrayList.EMPTY and is replaced by a mutable copy before the first add. The
 * overridden i method switches on MethodToInvokeMap ordinals to return a new instance, a builder,
 * the schema factory, the default instance or a lazily built parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoMessage extends GeneratedMessage {
    /**
     * Shared empty instance created in the static block; newBuilder and newBuilderFrom both build
     * from it.
     */
    private static final AppInfoMessage DEFAULT_INSTANCE;
    /**
     * Built lazily in i under double-checked locking; volatile so other threads see the fully
     * assigned reference.
     */
    private static volatile MessageParser PARSER;
    // Field names are resolved reflectively by the message schema.
    private int zze;
    private int zzi;
    /**
     * Starts as the shared empty list; addItem and addAllItems replace an immutable list with a
     * mutable copy before adding, so they never add to the shared list.
     */
    private ProtoList zzf = ProtoArrayList.EMPTY;
    private String zzg = "";
    private String zzh = "";

    static {
        AppInfoMessage appInfoMessage = new AppInfoMessage();
        DEFAULT_INSTANCE = appInfoMessage;
        GeneratedMessage.registerDefaultInstance(AppInfoMessage.class, appInfoMessage);
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(AppInfoMessage appInfoMessage, String str) {
        // getClass() on null throws NullPointerException before any field changes.
        str.getClass();
        // Bit 1 of zze records that the name was set, which hasName reads back.
        appInfoMessage.zze |= 1;
        appInfoMessage.zzg = str;
    }

    public static void addAllItems(AppInfoMessage appInfoMessage, ArrayList values) {
        ProtoList protoList = appInfoMessage.zzf;
        // An immutable list is swapped for a mutable copy with doubled capacity, e.g. 3 items
        // gives capacity 6; an empty list gives capacity 0.
        if (!((AbstractList2) protoList).isMutable) {
            int size = protoList.size();
            appInfoMessage.zzf = protoList.mutableCopyWithCapacity(size << 1);
        }
        CollectionHelper.addAll(values, appInfoMessage.zzf);
    }

    public static void addItem(AppInfoMessage appInfoMessage, AppInfoItem item) {
        ProtoList protoList = appInfoMessage.zzf;
        if (!((AbstractList2) protoList).isMutable) {
            int size = protoList.size();
            appInfoMessage.zzf = protoList.mutableCopyWithCapacity(size << 1);
        }
        appInfoMessage.zzf.add(item);
    }

    public static void clearItems(AppInfoMessage appInfoMessage) {
        // Resets to the shared empty list instead of clearing in place, so the next add copies it
        // first.
        appInfoMessage.zzf = ProtoArrayList.EMPTY;
    }

    public static void setVersion(AppInfoMessage appInfoMessage, String str) {
        str.getClass();
        // Bit 2 of zze records that the version was set, read by hasVersion.
        appInfoMessage.zze |= 2;
        appInfoMessage.zzh = str;
    }

    public static AppInfoBuilder newBuilderFrom(AppInfoMessage appInfoMessage) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(appInfoMessage);
        return (AppInfoBuilder) builder;
    }

    public final int getItemsCount() {
        return this.zzf.size();
    }

    public final AppInfoItem getFirstItem() {
        // Reads index 0 with no count check here, so callers should check getItemsCount first.
        return (AppInfoItem) this.zzf.get(0);
    }

    public final String getName() {
        return this.zzg;
    }

    public final String getVersion() {
        return this.zzh;
    }

    public final boolean hasName() {
        return (this.zze & 1) != 0;
    }

    public final boolean hasVersion() {
        return (this.zze & 2) != 0;
    }

    public final List getItemsList() {
        // Returns the backing list itself, which may be the shared EMPTY list.
        return this.zzf;
    }

    @Override // unnamed.GeneratedMessage
    public final Object i(int i, GeneratedMessage unused) {
        // i is 1-based, so i - 1 indexes the ordinals table.
        switch (MethodToInvokeMap.ordinals[i - 1]) {
            case 1:
                return new AppInfoMessage();
            case 2:
                return new AppInfoBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", "", AppInfoItem.class, "", "", "", KindVerifier.DEFAULT};
                return new MessageFactory(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfoMessage.class) {
                        parser = PARSER;
                        // The second null check inside the lock stops two racing threads from each
                        // installing a parser.
                        if (parser == null) {
                            parser = new DefaultParser(14);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any ordinal outside 1 to 7 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
