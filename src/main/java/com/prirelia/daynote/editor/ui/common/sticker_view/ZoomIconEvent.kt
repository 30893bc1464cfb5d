/*
 * Handles touches on the zoom icon. Press does nothing. Move delegates to StickerView's combined
 * zoom and rotate for the current sticker. Release reports onStickerZoomFinished, but only when
 * both a listener and a handled sticker exist.
 */
package com.prirelia.daynote.editor.ui.common.sticker_view

import android.view.MotionEvent

class ZoomIconEvent : StickerIconEvent {
    override fun onActionDown(stickerView: StickerView, event: MotionEvent) {

    }

    override fun onActionMove(stickerView: StickerView, event: MotionEvent) {
        stickerView.zoomAndRotateCurrentSticker(event)
    }

    override fun onActionUp(stickerView: StickerView, event: MotionEvent) {
        if (stickerView.onStickerOperationListener != null) {
            if (stickerView.handlingSticker != null) {
                stickerView.onStickerOperationListener?.onStickerZoomFinished(
                    stickerView.handlingSticker!!
                )
            }
        }
    }
}
