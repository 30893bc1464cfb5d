/*
 * Offers two helpers that move an offset through an Editable by whole code points. They return −1
 * when the arguments are invalid or when the walk meets a broken surrogate pair. A third helper
 * turns an image Uri into a com.facebook.d0 aimed at me/staging_resources with h0.POST. The image
 * goes in a one-entry Bundle under the key file, and only file and content Uris are accepted.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.Editable;

import com.facebook.FacebookException;

import java.io.File;
import java.io.FileNotFoundException;

public abstract class ImageStagingUtils {
    /**
     * Moves backward over codePointCount code points from start. Example: in "a" followed by one
     * surrogate pair, start 3 and count 1 go through the low half and then the high half, and
     * return 1.
     */
    public static int offsetByCodePointsBackward(Editable text, int start, int codePointCount) {
        int length = text.length();
        // A negative start, a start past the end or a negative count all give −1.
        if(start >= 0 && length >= start && codePointCount >= 0) {
            // set after a low surrogate while its high surrogate is still expected
            int pending = 0;
            while(true) {
                if(codePointCount == 0) {
                    return start;
                }
                --start;
                // Running out of text ends the walk at 0 even if code points remain. For the same
                // text, start 3 and count 5 return 0.
                if(start < 0) {
                    if(pending != 0) {
                        return -1;
                    }
                    return 0;
                }
                char ch = text.charAt(start);
                if(pending != 0) {
                    // A low surrogate that is not preceded by a high surrogate is rejected.
                    if(!Character.isHighSurrogate(ch)) {
                        return -1;
                    }
                    --codePointCount;
                    pending = 0;
                }
                else if(!Character.isSurrogate(ch)) {
                    --codePointCount;
                }
                else {
                    if(Character.isHighSurrogate(ch)) {
                        // A high surrogate met with nothing pending has no low half after it, so
                        // it is rejected.
                        return -1;
                    }
                    pending = 1;
                }
            }
        }
        return -1;
    }

    /**
     * Moves forward over codePointCount code points from start. Example: for a surrogate pair
     * followed by "b", start 0 and count 1 return 2.
     */
    public static int offsetByCodePointsForward(Editable text, int start, int codePointCount) {
        int length = text.length();
        if(start >= 0 && length >= start) {
            if(codePointCount < 0) {
                return -1;
            }
            // set after a high surrogate while its low surrogate is still expected
            int pending = 0;
            while(codePointCount != 0) {
                // Reaching the end returns length, unless a high surrogate is still waiting for
                // its low half.
                if(start >= length) {
                    if(pending != 0) {
                        return -1;
                    }
                    return length;
                }
                char ch = text.charAt(start);
                if(pending != 0) {
                    if(!Character.isLowSurrogate(ch)) {
                        return -1;
                    }
                    --codePointCount;
                    ++start;
                    pending = 0;
                }
                else {
                    if(!Character.isSurrogate(ch)) {
                        --codePointCount;
                        ++start;
                        continue;
                    }
                    // A low surrogate without a preceding high surrogate is rejected.
                    if(Character.isLowSurrogate(ch)) {
                        return -1;
                    }
                    ++start;
                    pending = 1;
                }
            }
            return start;
        }
        return -1;
    }

    public static final com.facebook.d0 createStagedImageRequest(com.facebook.b accessToken, Uri imageUri, com.facebook.internal.o0 callback) throws FileNotFoundException {
        String imagePath = imageUri.getPath();
        // The file branch needs both the file scheme and a non-null path. A file Uri with a null
        // path fails the content test and is thrown out.
        if("file".equalsIgnoreCase(imageUri.getScheme()) && imagePath != null) {
            // The file is opened here, so any FileNotFoundException reaches the caller.
            com.facebook.a0 resource = new com.facebook.a0(ParcelFileDescriptor.open(new File(imagePath), 0x10000000));
            Bundle imageAttachmentParams = new Bundle(1);
            imageAttachmentParams.putParcelable("file", resource);
            return new com.facebook.d0(accessToken, "me/staging_resources", imageAttachmentParams, com.facebook.h0.POST, callback);
        }
        else if("content".equalsIgnoreCase(imageUri.getScheme())) {
            // A content Uri is wrapped as it is, and no stream is opened in this method.
            com.facebook.a0 resource = new com.facebook.a0(imageUri);
            Bundle imageAttachmentParams = new Bundle(1);
            imageAttachmentParams.putParcelable("file", resource);
            return new com.facebook.d0(accessToken, "me/staging_resources", imageAttachmentParams, com.facebook.h0.POST, callback);
        }
        else {
            throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
        }
    }
}
