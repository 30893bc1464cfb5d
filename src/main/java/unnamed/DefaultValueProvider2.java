/*
 * No-argument factory whose kind tag picks one default value. The choices are values from the
 * SafetySetting and Schema internals of the Firebase AI types (kinds 0, 1 and 6 to 20), an
 * ENTRY_SAVED tracking event (2), resource defaults (3 and 4), a packed 1 by 1 size (5), null
 * (21), the unit value (24), and various cells and mutable states (22, 23 and 25 to 28).
 */
package unnamed;

import com.google.firebase.ai.type.SafetySetting;
import com.google.firebase.ai.type.Schema;
import androidx.datastore.preferences.protobuf.Value;

public final class DefaultValueProvider2 implements ResourceProvider2 {
    /**
     * Set at construction. Any value outside 0 to 28 falls to the default branch, which returns
     * the same empty-string state as kind 28.
     */
    public final byte kind;

    public DefaultValueProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return SafetySetting.Internal.b();
            }
            case 1: {
                return SafetySetting.Internal.a();
            }
            case 2: {
                EventTracker tracker = EventTracker.INSTANCE;
                // Kind 2 logs ENTRY_SAVED each time invoke runs, then returns the unit value.
                EventTracker.log(TrackedEvent.ENTRY_SAVED);
                return UnitValue.INSTANCE;
            }
            case 3: {
                return DefaultsFactory.create();
            }
            case 4: {
                return new ResourceWrapper(ResourceDefaults.DEFAULT, ((byte)0));
            }
            case 5: {
                // Packs width 1.0 and height 1.0 into one long, then wraps it as a PackedSize.
                long packed = SizePacking.pack(1.0f, 1.0f);
                return new PackedSize(packed);
            }
            case 6: {
                return Schema.InternalJsonNonNull.b();
            }
            case 7: {
                return Schema.InternalJsonNonNull.d();
            }
            case 8: {
                return Schema.InternalJsonNonNull.a();
            }
            case 9: {
                return Schema.InternalJsonNonNull.c();
            }
            case 10: {
                return Schema.InternalJsonNonNull.e();
            }
            case 11: {
                return Schema.InternalJsonNullable.b();
            }
            case 12: {
                return Schema.InternalJsonNullable.a();
            }
            case 13: {
                return Schema.InternalJsonNullable.d();
            }
            case 14: {
                return Schema.InternalJsonNullable.e();
            }
            case 15: {
                return Schema.InternalJsonNullable.f();
            }
            case 16: {
                return Schema.InternalJsonNullable.c();
            }
            case 17: {
                return Schema.InternalOpenAPI.a();
            }
            case 18: {
                return Schema.InternalOpenAPI.d();
            }
            case 19: {
                return Schema.InternalOpenAPI.c();
            }
            case 20: {
                return Schema.InternalOpenAPI.b();
            }
            // Kind 21 returns null, so callers of this provider must handle a null result.
            case 21: {
                return null;
            }
            case 22: {
                // Kinds 22, 26 and 27 create a new cell on every call, so callers never share one.
                return new IntCell(0);
            }
            case 23: {
                return StateFactory.mutableState(new Value(null, 0L, 7));
            }
            case 24: {
                return UnitValue.INSTANCE;
            }
            case 25: {
                return StateFactory.mutableState(Boolean.FALSE);
            }
            case 26: {
                return new LongCell(1L);
            }
            case 27: {
                return new BlankCell();
            }
            case 28: {
                return StateFactory.mutableState("");
            }
            default: {
                return StateFactory.mutableState("");
            }
        }
    }
}
