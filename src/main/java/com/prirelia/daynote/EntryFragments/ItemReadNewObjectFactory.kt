package com.prirelia.daynote.EntryFragments

/**
 * Builds a new commons.SharedComponent on every call, as a zero-argument factory.
 */
object ItemReadNewObjectFactory : () -> commons.SharedComponent {
    override fun invoke(): commons.SharedComponent {
        return commons.SharedComponent()
    }
}
