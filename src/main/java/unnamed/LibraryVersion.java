/*
 * A value type pairing a library name with a version. The constructor rejects a null version but
 * accepts any libraryName. equals, hashCode and toString all read both fields.
 */
package unnamed;

import java.util.Objects;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // requireNonNull throws a NullPointerException with the message "Null version" here, so the
    // line after it does not run.
    if (version == null) {
      Objects.requireNonNull(version, "Null version");
      throw null;
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof LibraryVersion) {
        LibraryVersion other = (LibraryVersion) o;
        // A null libraryName makes equals, and also hashCode, throw a NullPointerException.
        if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 equals 1000003, so this computes ((hash(name) ^ 1000003) * 1000003) ^ hash(version),
    // with int overflow wrapping.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return LanguageQualifier.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
  }
}
