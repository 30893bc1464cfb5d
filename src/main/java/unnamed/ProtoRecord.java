/*
 * Message record with two small enum-like fields, zze and zzf, plus a zzb bit set marking which of
 * them have been set. Values are stored zero-based and exposed one-based, and stored values out of
 * range read back as 1. q answers generic requests by index, including a lazily created shared
 * parser.
 */
package unnamed;

public final class ProtoRecord extends m5i {
    private static volatile h8i PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private int zzb;
    private int zze;
    private int zzf;

    static {
        m5i.m(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    public static oyl newBuilder() {
        return (oyl) DEFAULT_INSTANCE.h();
    }

    // Generated message operations, selected by index
    @Override
    public final Object q(int i) {
        // Index 1 yields the byte 1, 3 an n8i over the default instance, 4 a new instance, 5 a
        // builder, 6 the shared default instance and 7 the parser; 2 and any unlisted index end in
        // throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new n8i(DEFAULT_INSTANCE, "", new Object[]{"", "", d0l.h, "", d0l.i});
            case 3:
                return new ProtoRecord();
            case 4:
                return new oyl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                h8i parser = PARSER;
                // The volatile read returns fast once set; the second read under the class lock
                // ensures one h5i is stored even if threads race on the first call.
                if (parser != null) {
                    return parser;
                }
                h8i created;
                synchronized (ProtoRecord.class) {
                    created = PARSER;
                    if (created == null) {
                        created = new h5i(DEFAULT_INSTANCE);
                        PARSER = created;
                    }
                }
                return created;
        }
    }

    public final int getKind() {
        int kind;
        switch (this.zze) {
            case 0:
                kind = 1;
                break;
            case 1:
                kind = 2;
                break;
            case 2:
                kind = 3;
                break;
            case 3:
                kind = 4;
                break;
            case 4:
                kind = 5;
                break;
            default:
                kind = 0;
                break;
        }
        // Stored values outside 0 to 4 map to 0 and then to 1; for example zze of 9 reads back as
        // 1, while zze of 2 reads back as 3.
        if (kind == 0) {
            return 1;
        }
        return kind;
    }

    public final int getMode() {
        int mode;
        switch (this.zzf) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = 2;
                break;
            case 2:
                mode = 3;
                break;
            default:
                mode = 0;
                break;
        }
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

    public final void setKind(int i) {
        // Round trip: setKind(3) stores 2, which getKind maps back to 3; setKind(0) stores -1,
        // which reads back as 1. The 1 bit of zzb records that the kind was set.
        this.zze = i - 1;
        this.zzb |= 1;
    }

    public final void setMode(int i) {
        this.zzf = i - 1;
        // Mode uses the 2 bit of zzb, so the presence of kind and mode is tracked independently.
        this.zzb |= 2;
    }
}
