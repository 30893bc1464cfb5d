/*
 * Realm record of a background choice: an id and a premium flag.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class BackgroundRM(
    var id: Int=0,
    var isPremium:Boolean=false
): RealmObject
