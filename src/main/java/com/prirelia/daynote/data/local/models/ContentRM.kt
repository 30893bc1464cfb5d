package com.prirelia.daynote.data.local.models

import unnamed.ContentType

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import com.prirelia.daynote.RealmDataModels.AudioInfoRM
import com.prirelia.daynote.RealmDataModels.ImageInfoRM

open class ContentRM : RealmObject {

    /**
     * Must equal a ContentType constant name exactly, since findContentType matches by name; a
     * value that matches no constant makes it throw.
     */
    var contentType: String = "Text"
    var theText: String? = null
    /**
     * Defaults to an empty list, so callers can iterate it without a null check.
     */
    var theImageInfoList: RealmList<ImageInfoRM> =
        realmListOf()
    var theAudioInfoList: RealmList<AudioInfoRM> =
        realmListOf()

    // Maps the stored type name to its enum constant; throws if the name is unknown.
    fun findContentType(): ContentType {
        return ContentType.entries.first { type ->
            type.name == contentType
        }
    }
}
