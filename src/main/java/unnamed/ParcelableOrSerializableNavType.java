/*
 * Navigation argument type for any class that implements Parcelable or Serializable; the
 * constructor rejects every other class. put stores a value in a Bundle as parcelable or
 * serializable, depending on the value's runtime type. get reads the raw value back by key.
 * Equality and hashing depend only on the wrapped class, so two instances for the same class are
 * interchangeable.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableNavType extends NavArgType {
    public final Class type;

    public ParcelableOrSerializableNavType(Class cls) {
        super(true);
        if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
            this.type = cls;
        } else {
            CameraKeys.throwIllegalArgument(cls, " does not implement Parcelable or Serializable.");
            // If the helper ever returned, throw null would still throw, so no instance exists for
            // an unsupported class.
            throw null;
        }
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        bundle.getClass();
        str.getClass();

        return bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        // Throws ClassCastException for a non-null value of the wrong class; null passes and is
        // then stored through putParcelable.
        this.type.cast(obj);
        // Parcelable is tested first, so a value implementing both interfaces is stored as
        // parcelable.
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {


        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so only instances of this class can compare
        // equal.
        if (ParcelableOrSerializableNavType.class.equals(obj.getClass())) {
            return this.type.equals(((ParcelableOrSerializableNavType)obj).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
