/*
 * Package-visible singleton LoggerProvider that adds no members of its own.
 */
package unnamed;

public final class DefaultLoggerHolder implements LoggerProvider {
    static final LoggerProvider INSTANCE = new DefaultLoggerHolder();
}
