/*
 * Wraps a native clipboard so copy and paste pass through ConstraintScope state. Reads store the
 * HTML and plain text of the first clip item in the repository. Writes run the first item's text
 * through ClipboardTextConverter before handing it on. Both paths leave the actual clipboard work
 * to the delegate, and on any exception they fall back to a plain delegate call.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class ClipboardDataSource(private val repository: ConstraintScope, private val delegate: NativeClipboardOwner): ClipboardWrapper,
    NativeClipboardOwner,ClipboardAccess {
    override fun nativeClipboard(): ClipboardManager {
        return delegate.nativeClipboard()
    }
     private companion object{
         // Loads ConstraintScope's companion together with this class
         val scopeCompanion = ConstraintScope.Companion
    }

    override suspend fun getClip(): ClipDataHolder? {
        // This throws a NullPointerException when no clipboard config is set, and because it sits
        // outside the try, that exception reaches the caller.
        repository.clipboardConfig!!
        return try {
            val data = delegate.getClip()
            data?.let {
                if(it.clipData.itemCount>0){
                    val htmlText =it.clipData.getItemAt(0).htmlText
                    // Remember the rich text and its plain form only when HTML was copied
                    htmlText?.let { html ->
                        repository.lastCopiedHtml = html
                        repository.lastCopiedText = it.clipData.getItemAt(0).text?.toString()
                    }
                }
            }

            data
        }catch (ex:Exception){
            // On failure the clip is read again from the delegate, and the repository is not
            // updated.
            ex.printStackTrace()
            delegate.getClip()
        }
    }

    override suspend fun setClip(clip: ClipDataHolder?) {
        if(clip==null){
            delegate.setClip(clip)
            return
        }
        try {
            val input = if(clip.clipData.itemCount>0) clip.clipData.getItemAt(0)?.text?.toString() else null

            // A null result means no conversion applies, so the original clip is written
            // unchanged.
            val converted = ClipboardTextConverter.convert(repository, input)
            if(converted==null){
                delegate.setClip(clip)
                return
            }else{
                // A non-null second value becomes the HTML part, with the first as its plain-text
                // form; otherwise only plain text is written.
                converted.second?.let {
                    delegate.setClip(ClipDataHolder(ClipData.newHtmlText("rich text",converted.first,converted.second)))
                    return
                }
                delegate.setClip(ClipDataHolder(ClipData.newPlainText("text",converted.first)))
                return
            }
        }catch (ex:Exception){
            // Any failure writes the caller's original clip instead.
            ex.printStackTrace()
            delegate.setClip(clip)
        }
    }
}
