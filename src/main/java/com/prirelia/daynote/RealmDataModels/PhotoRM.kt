/*
 * PhotoRM is a Realm-stored photo record holding an id and a uri.
 */
package com.prirelia.daynote.RealmDataModels

import io.realm.kotlin.types.RealmObject

open class PhotoRM(
    var id:Int = 0,
    var uri:String = ""
) :RealmObject{
}
