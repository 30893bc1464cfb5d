/*
 * Protocol-buffer-style message with four string fields and three ints; zzd collects the presence
 * bits set by the static setters. A single default instance, built and registered in the static
 * block, backs newBuilder and the dynamicMethod replies.
 */
package unnamed;

public final class ProtoSettingsMessage extends ProtoMessageBase {
    private static final ProtoSettingsMessage zzb;

    private String zzg;

    private String zzh;

    private String zzi;

    private String zzj;

    private int zzd;
    private int zze;
    private int zzf;

    public ProtoSettingsMessage() {
        this.zzg = "";
        this.zzh = "";
        this.zzi = "";
        this.zzj = "";
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int methodToInvoke) {
        int i;
        // methodToInvoke is shifted down by one. Then 1 returns byte 1, 3 returns message info
        // over the default instance, 4 a new instance, 5 a builder and 6 the default instance; 2
        // and any other value throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0: {
                i = 1;
                return (byte) i;
            }
            case 2: {
                Object[] objArr = {"", "", "", "", "", "", ""};
                ProtoSettingsMessage defaultInstance = zzb;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3: {
                return new ProtoSettingsMessage();
            }
            case 4: {
                return new ProtoSettingsBuilder(zzb);
            }
            case 5: {
                return zzb;
            }
            default: {
                throw null;
            }
        }
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) zzb.createBuilderCopy();
    }

    public static void setName(ProtoSettingsMessage protoSettingsMessage, String str) {
        // Each setter ORs its own bit into zzd and stores its value. For example, after setName
        // and setTag, zzd is 4 | 32 = 36.
        protoSettingsMessage.zzd |= 4;
        protoSettingsMessage.zzg = str;
    }

    public static void setSummary(ProtoSettingsMessage protoSettingsMessage, String str) {
        // setSummary and setTag reject null here, because getClass throws NullPointerException.
        str.getClass();
        protoSettingsMessage.zzd |= 16;
        protoSettingsMessage.zzi = str;
    }

    public static void setTag(ProtoSettingsMessage protoSettingsMessage, String str) {
        str.getClass();
        protoSettingsMessage.zzd |= 32;
        protoSettingsMessage.zzj = str;
    }

    public static void clearSubtitle(ProtoSettingsMessage protoSettingsMessage) {
        protoSettingsMessage.zzd |= 8;
        protoSettingsMessage.zzh = "";
    }

    public static void setDefaultValue(ProtoSettingsMessage protoSettingsMessage) {
        protoSettingsMessage.zzd |= 1;
        protoSettingsMessage.zze = 24;
    }

    static {
        ProtoSettingsMessage defaultInstance = new ProtoSettingsMessage();
        zzb = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoSettingsMessage.class, defaultInstance);
    }
}
