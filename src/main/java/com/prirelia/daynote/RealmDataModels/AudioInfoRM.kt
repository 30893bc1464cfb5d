/*
 * Realm record of one audio clip: its id, URI string and duration.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class AudioInfoRM(
    var id: Int = 0,
    var uri: String = "",
    var theDuration: Int = 0
) : RealmObject
