/*
 * Defines a Realm-stored font record keyed by integer id; both secondary constructors end in the
 * no-argument constructor and then set every field.
 */
package com.prirelia.daynote.data.local.models

import io.realm.kotlin.types.RealmObject as j_2
import io.realm.kotlin.types.annotations.PrimaryKey

class FontRM() : j_2 {
    @PrimaryKey
    var id = 0
    var fontKey: String = ""
    var fontName: String = ""
    var isPremium: Boolean = false
    var fontDefaultSize: Int = 18

    /**
     * Passes its arguments in the other constructor's order, filling fontDefaultSize with 18.
     */
    constructor(id: Int, fontKey: String, fontName: String, isPremium: Boolean): this(
        fontKey,
        fontName,
        id,
        18,
        isPremium
    )

    constructor(fontKey: String, fontName: String, id: Int, fontDefaultSize: Int, isPremium: Boolean):this() {
        this.id = id
        this.fontKey = fontKey
        this.fontName = fontName
        this.isPremium = isPremium
        this.fontDefaultSize = fontDefaultSize
    }
}
