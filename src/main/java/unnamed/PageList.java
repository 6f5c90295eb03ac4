/*
 * Message in the Protocol Buffers lite style that holds a URL, start and end times, a count and a
 * list of Page values. Static setters write a field and set its presence bit in bitField0_ (1 url,
 * 2 start time, 4 end time, 8 count), and the has methods test those bits. Every method that
 * changes the list calls ensurePagesMutable first, so writes go to a mutable list. dispatch
 * answers the runtime's requests for new instances, builders, schema, the default instance and the
 * shared parser.
 */
package unnamed;

public final class PageList extends LiteMessage {
    private static final PageList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long endTime_;
    private int count_;
    private long startTime_;

    private String url_;

    private ProtoList pages_;

    public static void removePage(int index, PageList message) {
        message.ensurePagesMutable();
        message.pages_.remove(index);
    }

    public static void clearPages(PageList message) {
        // Replaces the list with EMPTY rather than clearing it in place, so other holders of the
        // old list are not affected; no presence bit changes.
        message.pages_ = ProtoArrayList.EMPTY;
    }

    public final String getUrl() {
        return url_;
    }

    public static PageListBuilder newBuilder() {
        // Builders start from the default instance through its createBuilder.
        return (PageListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPage(PageList message, int index, Page value) {
        message.ensurePagesMutable();
        message.pages_.set(index, value);
    }

    public static void addAllPages(PageList message, Iterable values) {
        message.ensurePagesMutable();
        MessageLists.addAll(values, message.pages_);
    }

    public static void addPage(PageList message, Page value) {
        // Calling getClass() makes a null page fail with NullPointerException before the list is
        // touched.
        value.getClass();
        message.ensurePagesMutable();
        message.pages_.add(value);
    }

    public final ProtoList getPages() {
        return pages_;
    }

    public static void setEndTime(long value, PageList message) {
        // Bit 4 records that endTime was set, even to zero, so hasEndTime can tell a set value
        // from the default.
        message.bitField0_ |= 4;
        message.endTime_ = value;
    }

    @Override
    public final Object dispatch(int method, LiteMessage unused) {
        // method counts from 1, and SWITCH_MAP[method - 1] maps it to one of the cases below; a
        // mapped value outside 1 to 7 throws UnsupportedOperationException.
        switch (DispatchTable.SWITCH_MAP[method - 1]) {
            case 1:
                return new PageList();
            case 2:
                return new PageListBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", "", Page.class, "", "", "", ""};
                return new MessageFactory(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser msgParser;
                MessageParser parser;
                // PARSER is volatile and is read once without the lock, then read again inside it,
                // so only one DefaultParser is ever stored.
                msgParser = PARSER;
                if (msgParser == null) {
                    synchronized (PageList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(14);
                            PARSER = parser;
                        }
                    }
                    return parser;
                } else {
                    return msgParser;
                }
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean hasEndTime() {
        if ((bitField0_ & 4) != 0)
            return true;
        return false;
    }

    public static void setUrl(PageList message, String value) {
        // Rejects null through getClass() first; bit 1 then marks the url as set.
        value.getClass();
        message.bitField0_ |= 1;
        message.url_ = value;
    }

    public final int getCount() {
        return count_;
    }

    static {
        PageList pageList = new PageList();
        LiteMessage.registerDefaultInstance(PageList.class, pageList);
        DEFAULT_INSTANCE = pageList;
    }

    public final int getPagesCount() {
        return pages_.size();
    }

    public final boolean hasStartTime() {
        if ((bitField0_ & 2) != 0)
            return true;
        return false;
    }

    public static void setStartTime(long value, PageList message) {
        message.bitField0_ |= 2;
        message.startTime_ = value;
    }

    public final long getEndTime() {
        return endTime_;
    }

    public final long getStartTime() {
        return startTime_;
    }

    public final boolean hasCount() {
        if ((bitField0_ & 8) != 0)
            return true;
        return false;
    }

    public final Page getPage(int index) {
        return (Page) pages_.get(index);
    }

    public PageList() {
        // A new message starts with an empty url, the EMPTY list and no presence bits, so
        // hasStartTime, hasEndTime and hasCount all return false.
        url_ = "";
        pages_ = ProtoArrayList.EMPTY;
    }

    // A frozen list is replaced by a mutable copy with twice the capacity.
    public final void ensurePagesMutable() {
        // For example, a list of 3 pages that is not mutable becomes a mutable copy with room for
        // 6; an empty one gets capacity 0.
        ProtoList list = pages_;
        if (!((AbstractProtoList) list).isMutable) {
            pages_ = list.mutableCopyWithCapacity(list.size() << 1);
        }
    }
}
