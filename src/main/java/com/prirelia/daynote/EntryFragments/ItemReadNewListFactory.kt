/*
 * Returns a new, empty, mutable list of entries every time it is invoked.
 */
package com.prirelia.daynote.EntryFragments

import com.prirelia.daynote.DataModels.EntryDM

object ItemReadNewListFactory : () -> ArrayList<EntryDM> {
    override fun invoke(): ArrayList<EntryDM> {
        return arrayListOf()
    }
}
