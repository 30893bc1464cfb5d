/*
 * Creates a new, empty ArrayList each time it is invoked.
 */
package com.prirelia.daynote.PremiumActivityFragment

object ArrayListFactory : () -> Any {
    override fun invoke(): ArrayList<Any> {
        return arrayListOf()
    }
}
