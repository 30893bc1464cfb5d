/*
 * Answers one message type's runtime requests by number. handleMethod maps each request through
 * AnalyticsKt.ordinalOf and returns a flag byte, schema info, a new instance, a builder, the
 * shared default instance zzc, or a parser built once and cached in zzd. The static block
 * registers zzc with SdmSource when the class loads.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class PayloadContentMessage extends SdmSource {
    private static volatile ProtoParser zzd;
    private static final PayloadContentMessage zzc = new PayloadContentMessage();
    private int zza;
    private PayloadContent zzb;

    static {
        SdmSource.registerDefault(PayloadContentMessage.class, zzc);
    }

    @Override
    public final Object handleMethod(int method, SdmSource other) {
        // Ordinal 1 and any ordinal outside 0 to 6 reach the default branch, where throw null
        // raises a NullPointerException.
        switch(AnalyticsKt.ordinalOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", ""};
                PayloadContentMessage defaultInstance = PayloadContentMessage.zzc;
                return new MessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new PayloadContentMessage();
            }
            case 4: {
                return new MessageBuilder(PayloadContentMessage.zzc);
            }
            case 5: {
                return PayloadContentMessage.zzc;
            }
            // Because zzd is volatile, the unlocked read sees only a fully built parser. The
            // second check inside the lock stops two threads from each creating one.
            case 6: {
                ProtoParser protoParser = PayloadContentMessage.zzd;
                if(protoParser == null) {
                    synchronized(PayloadContentMessage.class) {
                        protoParser = PayloadContentMessage.zzd;
                        if(protoParser == null) {
                            protoParser = new LazyParser(PayloadContentMessage.zzc);
                            PayloadContentMessage.zzd = protoParser;
                        }
                    }
                }

                return protoParser;
            }
            default: {
                throw null;
            }
        }
    }
}
