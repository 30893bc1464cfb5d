/*
 * Exposes received content as source, flags, ClipData and platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ReceivedContent {
   int getSource();

   ContentInfo getContentInfo();

   ClipData getClipData();

   int getFlags();
}
