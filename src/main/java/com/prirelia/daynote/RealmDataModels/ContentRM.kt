/*
 * Realm record of one content block, with its type kept as an enum name string plus optional text,
 * image and audio lists.
 */
package com.prirelia.daynote.RealmDataModels

import unnamed.ContentType
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

open class ContentRM(
    var contentType:String = ContentType.Text.name,
    var theText:String?=null,
    var theImageInfoList:RealmList<ImageInfoRM>?=null,
    var theAudioInfoList:RealmList<AudioInfoRM>?=null
):RealmObject{
    /**
     * The getter throws if contentType matches no ContentType name.
     */
    var enumField: ContentType
        get() = ContentType.values().first { it.name == contentType }
        set(value) {
            contentType = value.name
        }
}
