/*
 * Persists one sticker's placement as a Realm object: center coordinates, rotation, scale, flip
 * flags, and a linked sticker data object.
 */
package com.prirelia.daynote.data.local.models

import io.realm.kotlin.types.RealmObject

public open class StickerEntryInfoRM : RealmObject {
    public var theCenterPointX: Float = 0F

    public var theCenterPointY: Float = 0F

    public var rotation: Float = 0F

    public var scaleFactor: Float = 0F

    /**
     * The type allows null, but each new instance starts with its own default-constructed object
     * here.
     */
    public var theStickerData: StickerDataModelRM? = StickerDataModelRM()

    public var isFlippedHorizontally: Boolean = false

    public var isFlippedVertically: Boolean = false
}
