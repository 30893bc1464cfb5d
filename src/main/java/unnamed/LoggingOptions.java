/*
 * Value object compared only by library name: equals and hashCode use that name, and toString also
 * prints two fixed settings.
 */
package unnamed;

public final class LoggingOptions {
    public final String libraryName;

    public LoggingOptions(String string2) {
        this.libraryName = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) object;
            if (this.libraryName.equals(loggingOptions.libraryName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the name hash with constants using the 1000003 multiply-xor pattern. All other
        // terms are constant, so equal names give equal hashes, which matches equals.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ 0x4CF) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        int n2 = String.valueOf((boolean) true).length();
        int n3 = String.valueOf(1).length();
        String string2 = this.libraryName;
        // Presizes the buffer from the name length, the literal text lengths and the printed
        // values to avoid resizing; StringBuilder still grows if the estimate falls short.
        StringBuilder stringBuilder = new StringBuilder(string2.length() + 48 + n2 + 19 + n3 + 1);
        stringBuilder.append("MLKitLoggingOptions{libraryName=");
        stringBuilder.append(string2);
        stringBuilder.append(", enableFirelog=");
        stringBuilder.append(true);
        stringBuilder.append(", firelogEventType=");
        stringBuilder.append(1);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
