/*
 * Realm-stored record holding an id and six name strings; each field has a default, so Realm can
 * build it without arguments.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class MoodRM(
    var id: Int = 0,
    var firstSetName: String  = "" ,
    var secondSetName: String = "",
    var thirdSetName: String = "",
    var fourthSetName: String = "",
    var fifthSetName: String = "",
    var sixthSetName: String = "",
): RealmObject
