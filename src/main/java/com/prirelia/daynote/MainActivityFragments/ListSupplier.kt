/*
 * Each call returns a new, empty mutable list that accepts values of any type.
 */
package com.prirelia.daynote.MainActivityFragments

val ListSupplier = {
    mutableListOf<Any>()
}
