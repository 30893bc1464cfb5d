/*
 * Decodes values from a Bundle element by element, reading each one through the NavArgType
 * registered for its key in the key-to-type map. advanceIndex walks the descriptor's element
 * names, stopping only at keys the bundle contains, and sets index and currentKey, which hasValue
 * and readValue then use. For a value class, withKeys jumps straight to element 0.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import kotlinx.coroutines.AwaitKt;

public final class BundleArgumentReader extends AwaitKt {
    public String currentKey;
    public final ResponseCallback bundleHolder;
    public final ConfigSource3 descriptor;
    public int index;

    public BundleArgumentReader(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.bundleHolder = new ResponseCallback(bundle, linkedHashMap, (byte) 4);
        // Starting at -1 makes the first advanceIndex call examine element 0.
        this.index = -1;
        this.currentKey = "";
        this.descriptor = DefaultTextStyles.defaultStyle;
    }

    @Override
    public final boolean hasValue() {
        String str = this.currentKey;
        str.getClass();
        ResponseCallback responseCallback = this.bundleHolder;
        NavArgType navArgType = (NavArgType) ((LinkedHashMap) responseCallback.argTypes).get(str);
        // True only when the key has a registered type and that type reads a non-null value from
        // the bundle.
        return (navArgType != null ? navArgType.get((Bundle) responseCallback.bundle, str) : null) != null;
    }

    @Override
    public final ValueDecoder withKeys(ElementDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        if (SingletonSets.isValueClass(serialDescriptor)) {
            this.currentKey = serialDescriptor.getElementName(0);
            this.index = 0;
        }
        return this;
    }

    /**
     * With elements a, b, c and a bundle holding only a and c, successive calls return 0, 2, then
     * -1, and -1 means no elements remain.
     */
    @Override
    public final int advanceIndex(ElementDescriptor serialDescriptor) {
        String str;
        serialDescriptor.getClass();
        int i = this.index;
        // skip elements that have no entry in the bundle
        do {
            i++;
            if (i >= serialDescriptor.getElementCount()) {
                return -1;
            }
            str = serialDescriptor.getElementName(i);
            str.getClass();
        } while (!((Bundle) this.bundleHolder.bundle).containsKey(str));
        this.index = i;
        this.currentKey = str;
        return i;
    }

    @Override
    public final Object decodeSerializable(KSerializer2 kSerializer2) {
        // The serializer is not consulted; the value comes from the argument type registered for
        // the current key.
        kSerializer2.getClass();
        return readValue();
    }

    public final Object readValue() {
        String str = this.currentKey;
        str.getClass();
        ResponseCallback responseCallback = this.bundleHolder;
        NavArgType navArgType = (NavArgType) ((LinkedHashMap) responseCallback.argTypes).get(str);
        Object obj;
        // An unregistered key yields null just like a null stored value, and both end in the
        // illegal-state error below.
        if (navArgType != null) {
            obj = navArgType.get((Bundle) responseCallback.bundle, str);
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        StateErrors.illegalState(TextJoin.concat("Unexpected null value for non-nullable argument ", this.currentKey));
        return null;
    }

    @Override
    public final Object decodeValue() {
        return readValue();
    }

    @Override
    public final Void getNullValue() {
        return null;
    }

    @Override
    public final ConfigSource3 getConfigSource() {
        return this.descriptor;
    }
}
