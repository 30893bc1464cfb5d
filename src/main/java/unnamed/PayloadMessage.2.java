package unnamed;

public final class PayloadMessage extends SdmSource {
    private static volatile ProtoParser zzd;
    private static final PayloadMessage zzc = new PayloadMessage();
    private int zza;
    private PayloadContent zzb;

    static {
        SdmSource.registerDefault(PayloadMessage.class, zzc);
    }

    @Override
    public final Object handleMethod(int method, SdmSource other) {
        switch(AnalyticsKt.ordinalOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", ""};
                PayloadMessage defaultInstance = PayloadMessage.zzc;
                return new MessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new PayloadMessage();
            }
            case 4: {
                return new MessageBuilder(PayloadMessage.zzc);
            }
            case 5: {
                return PayloadMessage.zzc;
            }
            case 6: {
                ProtoParser protoParser = PayloadMessage.zzd;
                if(protoParser == null) {
                    synchronized(PayloadMessage.class) {
                        protoParser = PayloadMessage.zzd;
                        if(protoParser == null) {
                            protoParser = new LazyParser(PayloadMessage.zzc);
                            PayloadMessage.zzd = protoParser;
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
