/*
 * Five named hash algorithm constants, each holding only its name, which toString returns as is.
 * The constructor is public, so other names can be created, and equality is by identity because
 * equals is not overridden.
 */
package unnamed;

public final class HashAlgorithm4 {
  public static final HashAlgorithm4 SHA1 = new HashAlgorithm4("SHA1");
  public static final HashAlgorithm4 SHA224 = new HashAlgorithm4("SHA224");
  public static final HashAlgorithm4 SHA256 = new HashAlgorithm4("SHA256");
  public static final HashAlgorithm4 SHA384 = new HashAlgorithm4("SHA384");
  public static final HashAlgorithm4 SHA512 = new HashAlgorithm4("SHA512");
  public final String name;

  public HashAlgorithm4(String str) {
    this.name = str;
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
