/*
 * Returns one value for the selected id, taking no arguments. The result is the shared unit arg.a,
 * null, a qti.I0 result over FALSE or null, a new instance, a serializer, or a buc lookup. Ids 8,
 * 10, 16 and 18 return buc.b(), while 9, 11, 17 and 19 read a named key through the oa0 from
 * buc.a(). Id 25 writes shared state, setting a95.a to zv7.LIST before returning unit.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Several value-producing lambdas merged into one class; lambdaId selects the one that runs.
public final class DefaultValueProvider implements vn6 {
    /**
     * Final id. Bytes 0 to 28 have their own case, and any other value falls to the default, which
     * returns qti.I0(null) like case 28.
     */
    public final byte lambdaId;

    public DefaultValueProvider(byte b) {
        this.lambdaId = b;
    }

    @Override
    public final Object invoke() {
        arg unit = arg.a;
        switch (this.lambdaId) {
            case 0:
                return unit;
            case 1:
                sa5 companion = jb5.Companion;
                // Passes jb5.Companion.serializer an hf3 built from lmc.a(dhc.class), an rkb over
                // dhc with no annotations and one inner hf3 for Object. The result is wrapped in
                // oe0 with byte 0.
                return new oe0(companion.serializer(new hf3(lmc.a(dhc.class), new rkb(lmc.a(dhc.class), new Annotation[0]), new gl8[]{new hf3(lmc.a(Object.class), null, new gl8[0])})), (byte) 0);
            case 2:
                return new q71((byte) 2);
            case 3:
                return qti.I0(Boolean.FALSE);
            case 4:
                return qti.I0(Boolean.FALSE);
            case 5:
                return qti.I0(Boolean.FALSE);
            case 6:
                return qti.I0(Boolean.FALSE);
            case 7:
                return null;
            case 8:
                return buc.b();
            case 9:
                // The cast throws ClassCastException if buc.a() returns something other than an
                // oa0.
                return ((oa0) buc.a()).c("editorQuietDateHeader").b();
            case 10:
                return buc.b();
            case 11:
                return ((oa0) buc.a()).c("editorToolbarV2").b();
            case 12:
                return new xcg(null, 1, null);
            case 13:
                return e40.Companion.serializer();
            case 14:
                return e40.Companion.serializer();
            case 15:
                return unit;
            case 16:
                return buc.b();
            case 17:
                return ((oa0) buc.a()).c("entryLocationEnabled").b();
            case 18:
                return buc.b();
            case 19:
                return ((oa0) buc.a()).c("entrySuggestionPlacesEnabled").b();
            case 20:
                return qti.I0(Boolean.FALSE);
            case 21:
                return qti.I0(Boolean.FALSE);
            case 22:
                return unit;
            case 23:
                return new lrd(0);
            case 24:
                return unit;
            case 25:
                rza state = a95.a;
                // Sets a95.a to zv7.LIST on every run of this id; the local holds the same
                // reference.
                a95.a.setValue(zv7.LIST);
                return unit;
            case 26:
                return qti.I0(Boolean.FALSE);
            case 27:
                return qti.I0(Boolean.FALSE);
            case 28:
                return qti.I0(null);
            default:
                return qti.I0(null);
        }
    }
}
