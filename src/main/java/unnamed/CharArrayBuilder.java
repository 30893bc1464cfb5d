/*
 * Growable char buffer that takes one char per append and hands out a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends CounterBase {
  public char[] chars;
  public int count;

  @Override
  public Object getItem() {
    int newSize = this.count;
    return Arrays.copyOf(chars, newSize);
  }

  @Override
  public void setCount(int newCap) {
    // Grows only when newCap exceeds the current length, and then to at least double it, so a
    // 16-char buffer asked for 20 becomes 32.
    char[] src = this.chars;
    int oldCap = src.length;
    if (oldCap < newCap) {
      int oldCapX2 = oldCap << 1;
      if (newCap < oldCapX2) {
        newCap = oldCapX2;
      }
      this.chars = Arrays.copyOf(src, newCap);
    }
  }

  @Override
  public int getCount() {
    return count;
  }

  public CharArrayBuilder(char[] chars) {
    this.chars = chars;
    // The given chars already count as written.
    this.count = chars.length;
    setCount(10);
  }

  public void append(char b) {
    CounterBase.increment(this);
    this.chars[count++] = b;
  }
}
