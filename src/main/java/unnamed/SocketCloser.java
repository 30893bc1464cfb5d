/*
 * Pool item that closes its socket when reset and logs, rather than propagates, close failures. It
 * also builds SocketTimeoutException wrappers.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketCloser extends PoolItem {
    public final Socket socket;

    public SocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onReset() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError caught) {
            if (!SocketPlatform.isExpectedError(caught)) {
                throw caught;
            }
            SocketPlatform.getLogger().log(Level.WARNING, "Failed to close timed out socket " + socket, caught);
        } catch (Exception caught2) {
            SocketPlatform.getLogger().log(Level.WARNING, "Failed to close timed out socket " + socket, caught2);
        }
    }

    public final IOException toTimeoutException(IOException cause) {
        // The new exception always has the message "timeout"; a non-null cause is chained through
        // initCause.
        SocketTimeoutException t = new SocketTimeoutException("timeout");
        if (cause != null) {
            t.initCause(cause);
        }
        return t;
    }
}
