/*
 * Realm-stored record for one image or video item: its size, start padding, URI, video flag and
 * duration.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class ImageInfoRM(
    var id: Int = 0,
    var width: Float = 0F,
    var height: Float = 0F,
    var paddingStart: Int = 0,
    var uri: String  = "" ,
    var isVideo: Boolean = false,
    var duration: Long = 0
): RealmObject
