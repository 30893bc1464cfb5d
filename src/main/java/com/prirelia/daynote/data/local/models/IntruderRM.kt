/*
 * Realm-stored record keyed by id, holding an image URI, two attempt counts, a time and a deleted
 * flag.
 */
package com.prirelia.daynote.data.local.models

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

open class IntruderRM : RealmObject {
    /**
     * Realm enforces unique ids across stored objects.
     */
    @PrimaryKey
    var id: String = ""
    var imageUri: String = ""
    var pinAttempt: Int = 0
    var bioAttempt: Int = 0
    var time: Long = 0L
    var deleted: Boolean = false
}
