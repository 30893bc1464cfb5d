/*
 * Realm record of a font choice, with a default size of 18 unless one is given.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class FontRM(
    var id:Int = 0,
    var fontKey:String="",
    var fontName:String="",
    var isPremium:Boolean=false,
    var fontDefaultSize:Int=18
):RealmObject
