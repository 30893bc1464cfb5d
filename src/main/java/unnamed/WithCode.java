/*
 * Wraps a non-null code string as a value whose equality, hash and text form all come from that
 * string.
 */
package unnamed;

public final class WithCode implements CodeHolder {
  public final String code;

  public WithCode(String str) {
    // Calling getClass() on null throws NullPointerException, so a null code is rejected at
    // construction.
    str.getClass();
    this.code = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof WithCode) {
        WithCode withCode = (WithCode) obj;
        if (this.code.equals(withCode.code)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public final String toString() {
    return LanguageQualifier.concat("WithCode(code=", this.code, ")");
  }
}
