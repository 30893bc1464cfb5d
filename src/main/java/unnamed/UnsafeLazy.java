/*
 * A lazy value with no locking. A sentinel in value marks it as not yet computed. The first
 * getValue runs the initializer, stores the result, and drops the initializer. Serialization goes
 * through InitializedLazyImpl, and direct deserialization is refused.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {
  public Function0 initializer;
  public Object value;

  private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
    throw new InvalidObjectException("Deserialization is supported via proxy only");
  }

  private final Object writeReplace() {
    // Calls getValue, which runs the initializer first if it has not run, so the stream always
    // holds a computed value.
    return new InitializedLazyImpl(this.getValue());
  }

  @Override
  public final Object getValue() {
    Object current = this.value;
    if (current == ByteEncoder.NINTH_KIND) {
      Function0 provider = this.initializer;
      provider.getClass();
      current = provider.invoke();
      this.value = current;
      // The initializer is cleared once its result is stored. It runs at most once per instance,
      // unless it throws.
      this.initializer = null;
    }

    return current;
  }

  @Override
  public final boolean isInitialized() {
    return this.value != ByteEncoder.NINTH_KIND;
  }

  @Override
  public final String toString() {
    // The value is printed only once initialized. Reading it here never triggers the initializer.
    return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
  }
}
