/*
 * One Function0 class stands in for many no-argument suppliers, and the kind byte fixed at
 * construction selects which value invoke produces. Kinds 0 to 13 return results of static
 * accessors on Schema's nested classes. The other kinds return null, Unit, fresh holder objects or
 * values passed through ParcelFieldReader.wrap. Any kind outside 0 to 28 returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.google.firebase.ai.type.Schema;

public final class SchemaDefaultSupplier implements Function0 {
    public final byte kind;

    public SchemaDefaultSupplier(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return Schema.InternalJsonNonNull.d();
            case 1:
                return Schema.InternalJsonNonNull.a();
            case 2:
                return Schema.InternalJsonNonNull.c();
            case 3:
                return Schema.InternalJsonNonNull.e();
            case 4:
                return Schema.InternalJsonNullable.b();
            case 5:
                return Schema.InternalJsonNullable.a();
            case 6:
                return Schema.InternalJsonNullable.d();
            case 7:
                return Schema.InternalJsonNullable.e();
            case 8:
                return Schema.InternalJsonNullable.f();
            case 9:
                return Schema.InternalJsonNullable.c();
            case 10:
                return Schema.InternalOpenAPI.a();
            case 11:
                return Schema.InternalOpenAPI.d();
            case 12:
                return Schema.InternalOpenAPI.c();
            case 13:
                return Schema.InternalOpenAPI.b();
            // Only kind 14 yields null, so a caller holding that supplier must accept a null
            // result.
            case 14:
                return null;
            // Kinds 15, 16, 19, 20 and 28 construct a new object on each invoke rather than
            // reusing one.
            case 15:
                return new ClassInstantiator(0);
            case 16:
                return ParcelFieldReader.wrap(new TimestampHolder(null, 0L, 7));
            case 17:
                return unit;
            case 18:
                return ParcelFieldReader.wrap(Boolean.FALSE);
            case 19:
                return new DurationHolder(1L);
            case 20:
                return new DefaultHolder();
            // Kinds 21, 22, 24 and 25 behave the same, as do 16 and 28, and 17, 26, 27 and the
            // default.
            case 21:
                return ParcelFieldReader.wrap("");
            case 22:
                return ParcelFieldReader.wrap("");
            case 23:
                return ParcelFieldReader.wrap(null);
            case 24:
                return ParcelFieldReader.wrap("");
            case 25:
                return ParcelFieldReader.wrap("");
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return ParcelFieldReader.wrap(new TimestampHolder(null, 0L, 7));
            default:
                return unit;
        }
    }
}
