/*
 * A Supplier whose get always throws IllegalStateException and never yields a value.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class ThrowingProvider implements Supplier {
  @Override
  public final Object get() {
    throw new IllegalStateException();
  }
}
