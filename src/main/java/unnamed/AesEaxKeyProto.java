/*
 * Protobuf-lite message holding a version, an optional params message and a byte payload, with
 * static setters used by its builder. Parsing goes through the shared default instance. Every
 * runtime hook, including the parser, the builder and new instances, goes through dynamicMethod,
 * which translates the identifier via ProtoMethodSwitch.ordinals before switching.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class AesEaxKeyProto extends Base {
    private static volatile ProtoParser PARSER;
    private static final AesEaxKeyProto DEFAULT_INSTANCE = new AesEaxKeyProto();
    // The protobuf runtime resolves these field names reflectively.
    private int zze;
    private int zzf;
    private KeyParamsProto zzg;
    private ProtoBytes zzh = ProtoBytes.EMPTY;

    static {
        Base.registerDefaultInstance(AesEaxKeyProto.class, DEFAULT_INSTANCE);
    }

    public static ProtoParser parser() {
        return (ProtoParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static AesEaxKeyProto parseFrom(ProtoBytes bytes, ExtensionRegistry2 extreg) throws zzamd {
        return (AesEaxKeyProto) Base.parseMessage(DEFAULT_INSTANCE, bytes, extreg);
    }

    public static void setPayload(AesEaxKeyProto message, LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        message.zzh = value;
    }

    public static void setParams(AesEaxKeyProto message, KeyParamsProto value) {
        message.zzg = value;
        // Bit 1 of zze records that params were set; setPayload sets no bit, so payload presence
        // is not tracked here.
        message.zze |= 1;
    }

    public static AesEaxKeyProtoBuilder newBuilder() {
        return (AesEaxKeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int identifier) {
        // Identifiers are one-based indexes into the ordinals table; an ordinal with no case
        // reaches throw null, which throws NullPointerException.
        switch (ProtoMethodSwitch.ordinals[identifier - 1]) {
            case 1:
                return new AesEaxKeyProto();
            case 2:
                return new AesEaxKeyProtoBuilder(DEFAULT_INSTANCE);
            case 3:
                ProtoRawInfo pinfo = new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                return pinfo;
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so concurrent first calls create only one parser.
                ProtoParser output = PARSER;
                if (output != null) {
                    return output;
                }

                synchronized(AesEaxKeyProto.class) {
                    output = PARSER;
                    if (output == null) {
                        output = new ProtoParserImpl();
                        PARSER = output;
                    }
                }

                return output;
            case 6:
                return (byte)1;
        }

        throw null;
    }

    public final int getVersion() {
        return this.zzf;
    }

    public final KeyParamsProto getParams() {
        KeyParamsProto result;
        // An unset params field yields the KeyParamsProto default instance rather than null.
        if (this.zzg == null) {
            result = KeyParamsProto.getDefaultInstance();
        } else {
            result = this.zzg;
        }

        return result;
    }

    public final ProtoBytes getPayload() {
        return this.zzh;
    }
}
