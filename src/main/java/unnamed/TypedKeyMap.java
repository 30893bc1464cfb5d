/*
 * Map over a LinkedHashMap whose keys are Expression objects; every operation delegates to it, and
 * lookups with a key of another type are answered without touching the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TypedKeyMap implements Map, MutableMapMarker {
    public final LinkedHashMap delegate;

    public TypedKeyMap(LinkedHashMap linkedHashMap) {
        super();
        this.delegate = linkedHashMap;
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean containsKey(Object object) {
        // A non-null key of another type returns false at once; null passes this check and is
        // looked up as is.
        if (object != null && !(object instanceof Expression)) {
            return false;
        }
        Expression expression = (Expression) object;
        return this.delegate.containsKey(expression);
    }

    @Override
    public boolean containsValue(Object object) {
        return this.delegate.containsValue(object);
    }

    @Override
    public Set entrySet() {
        // The entry, key and value views come straight from the LinkedHashMap, so changes made
        // through them act on the delegate, and iteration follows its order.
        return this.delegate.entrySet();
    }

    @Override
    public Object get(Object object) {
        if (object != null && !(object instanceof Expression)) {
            return null;
        }
        Expression expression = (Expression) object;
        return this.delegate.get(expression);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public Object put(Object key, Object object2) {
        // The cast makes put throw ClassCastException for a non-Expression key, so only Expression
        // or null keys enter through put.
        Expression expression = (Expression) key;
        return this.delegate.put(expression, object2);
    }

    @Override
    public void putAll(Map collection) {
        // getClass() throws NullPointerException for a null map before putAll runs.
        collection.getClass();
        this.delegate.putAll(collection);
    }

    @Override
    public Object remove(Object object) {
        if (object != null && !(object instanceof Expression)) {
            return null;
        }
        Expression expression = (Expression) object;
        return this.delegate.remove(expression);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Collection values() {
        return this.delegate.values();
    }
}
