/*
 * Realm-stored theme record: an id, a name, a premium flag, a motto and a primary colour kept as
 * an Int.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class ThemeRM(
    var id: Int  = 0,
    var themeName: String = "",
    var isPremium: Boolean = false,
    var motto: String = "",
    var primaryColor: Int = 16702416
) : RealmObject
