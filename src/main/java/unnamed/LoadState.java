/*
 * Load states built on one base, each holding an optional value and an optional error. Failure is
 * the only subclass that passes an error; the others pass mask 2, so their error is always null.
 * Constructors follow the Kotlin default-argument pattern: an int mask plus a marker parameter,
 * where a set bit replaces its argument with null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadState {
    public final Object value;
    public final Throwable error;

    public LoadState(Object value, Throwable error, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the value and bit 2 nulls the error, so mask 3 leaves both null.
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : error, null);
    }

    public LoadState(Object value, Throwable error, DefaultConstructorMarker defaultConstructorMarker) {
        this.value = value;
        this.error = error;
    }

    public static final class EmbeddedImpl2 extends LoadState {
        public EmbeddedImpl2(Object obj) {
            // Holds a value and never an error, the same fields as Success.
            super(obj, null, 2, null);
        }
    }

    public static final class Failure extends LoadState {
        public Failure(Throwable th, Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Here bit 2 refers to the second parameter, so it drops the value, not the throwable.
            this(th, (i & 2) != 0 ? null : obj);
        }

        public Failure(Throwable th, Object obj) {
            super(obj, th, null);
        }

        /**
         * A failure that carries no value (mask 2 drops it).
         */
        public Failure(Throwable th) {
            this(th, null, 2, null);
        }
    }

    public static final class Success extends LoadState {
        public Success(Object obj) {
            super(obj, null, 2, null);
        }

        public Success(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 drops the value; the no-argument constructor below uses mask 1 to get a
            // Success with a null value.
            this((i & 1) != 0 ? null : obj);
        }

        public Success() {
            this((Object) null, 1, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Before anything was asked for; may carry a value kept from earlier (mask 1 drops it).
     */
    public static final class Initial extends LoadState {
        public Initial(Object obj) {
            super(obj, null, 2, null);
        }

        public Initial(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : obj);
        }

        public Initial() {
            this((Object) null, 1, (DefaultConstructorMarker) null);
        }
    }

    /**
     * A load is running; may carry the value shown meanwhile (mask 1 drops it).
     */
    public static final class Loading extends LoadState {
        public Loading(Object obj) {
            super(obj, null, 2, null);
        }

        public Loading(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : obj);
        }

        public Loading() {
            this((Object) null, 1, (DefaultConstructorMarker) null);
        }
    }
}
