/*
 * Generated message with a state code, a ratio, an enabled flag, an item list and two names;
 * presence of some fields is tracked as bits in zze. The method i answers the message runtime's
 * requests by code. It returns a new instance, a merger, schema data, the shared default instance
 * or a lazily created parser. The default instance is created and registered when the class loads.
 */
package unnamed;

import java.util.List;

public final class ExperimentProto extends GeneratedMessage {
    private static volatile MessageParser parser;
    private static final ExperimentProto DEFAULT_INSTANCE;
    private int zze;
    private int zzf;
    private boolean zzj;
    private double zzk;
    private ProtoList zzg;
    private String zzh;
    private String zzi;

    public ExperimentProto() {
        this.zzg = ProtoLists.EMPTY;
        this.zzh = "";
        this.zzi = "";
    }

    @Override
    public final Object i(int code, GeneratedMessage unused) {
        // The code is first translated through MethodSwitchMap.VALUES, so the case labels are
        // mapped values rather than raw codes; mapped values outside 1 to 7 throw
        // UnsupportedOperationException.
        switch(MethodSwitchMap.VALUES[code - 1]) {
            case 1: {
                return new ExperimentProto();
            }
            case 2: {
                return new MessageMerger(ExperimentProto.DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = {"", "", EnumVerifiers.STATE_CODE, "", ExperimentProto.class, "", "", "", ""};
                return new MessageFactory(ExperimentProto.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return ExperimentProto.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking on the volatile field creates a single IndexedParser even
                // when several threads ask at once.
                MessageParser messageParser = ExperimentProto.parser;
                if(messageParser == null) {
                    synchronized(ExperimentProto.class) {
                        messageParser = ExperimentProto.parser;
                        if(messageParser == null) {
                            messageParser = new IndexedParser(14);
                            ExperimentProto.parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public final double getRatio() {
        return this.zzk;
    }

    // 未知的状态值按 1 处理
    public final int getStateCode() {
        int code = StateCodes.fromNumber(this.zzf);
        return code == 0 ? 1 : code;
    }

    public final String getFirstName() {
        return this.zzh;
    }

    public final String getSecondName() {
        return this.zzi;
    }

    public final List getItemList() {
        return this.zzg;
    }

    public final boolean isEnabled() {
        return this.zzj;
    }

    /**
     * Presence bits in zze are 4 for the second name, 8 for enabled and 0x10 for the ratio. The
     * getters still return the field, such as 0.0 or false, when its bit is clear.
     */
    public final boolean hasEnabled() {
        return (this.zze & 8) != 0;
    }

    public final boolean hasRatio() {
        return (this.zze & 0x10) != 0;
    }

    public final boolean hasSecondName() {
        return (this.zze & 4) != 0;
    }

    static {
        ExperimentProto experimentProto = new ExperimentProto();
        DEFAULT_INSTANCE = experimentProto;
        GeneratedMessage.registerDefaultInstance(ExperimentProto.class, experimentProto);
    }
}
