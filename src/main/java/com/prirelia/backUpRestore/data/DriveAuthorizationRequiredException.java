/*
 * An IOException with a fixed message, so existing IOException handlers also catch it.
 */
package com.prirelia.backUpRestore.data;

import java.io.IOException;

public final class DriveAuthorizationRequiredException extends IOException {
    public DriveAuthorizationRequiredException() {
        super("Google Drive authorization required");
    }
}
