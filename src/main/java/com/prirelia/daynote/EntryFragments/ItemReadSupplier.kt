package com.prirelia.daynote.EntryFragments

import components.ReadComponent

/**
 * Zero-argument factory that builds a new ReadComponent on each call, passed to lazy in ItemRead.
 */
object ItemReadSupplier : () -> ReadComponent {
    override fun invoke(): ReadComponent {
        return ReadComponent()
    }
}
