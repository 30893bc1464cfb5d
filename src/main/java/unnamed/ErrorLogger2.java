/*
 * Prints one line "tag: (subject) message" to standard output, then the stack trace of any given
 * exception.
 */
package unnamed;

/**
 * Logs errors with a unified style
 */
public abstract class ErrorLogger2 {
    public void logError(LogTag tag, Exception exception, String message, String subject) {
        StringBuilder text = new StringBuilder(tag + ":");
        text.append(" ");
        // subject must be non-null; an empty subject drops the parentheses, so tag T, subject ""
        // and message "m" print "T: m".
        if (subject.length() > 0) {
            text.append("(" + subject + ")");
            text.append(" ");
        }
        text.append(message);
        String str = text.toString();
        System.out.println(str);
        if (exception != null) {
            exception.printStackTrace();
        }
    }

}
