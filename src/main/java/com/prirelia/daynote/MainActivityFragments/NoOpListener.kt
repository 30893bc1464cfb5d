/*
 * Result listener whose success and failure callbacks both do nothing when invoked.
 */
package com.prirelia.daynote.MainActivityFragments

import listeners.ResultListener

internal object NoOpListener : ResultListener {

    override fun onSuccess() {
    }

    override fun onFailure() {
    }
}
