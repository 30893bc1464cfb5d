/*
 * Supplies a fresh DataMapper each time it is invoked, never sharing one.
 */
package com.prirelia.daynote.MainActivityFragments

import mappers.DataMapper

val DefaultHelperSupplier = { DataMapper() }
