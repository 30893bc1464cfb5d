package com.prirelia.navigation

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector
import unnamed.RouteOverlayRegistry

/**
 * Clears overlays shown for another back stack entry and shows pending ones
 * that were requested for the current entry.
 */
object FirstEmitCollector : FlowCollector<NavBackStackEntry> {

    override suspend fun emit(value: NavBackStackEntry) {
        val entryId = value.id
        // Iterates a snapshot copy, so controllers added or removed while handling this entry do
        // not break the loop.
        for (it in RouteOverlayRegistry.controllers.toList()) {
            if (it.activeRequest.value != null) {
                // An active overlay stays only while its route id matches the new entry; otherwise
                // its dismiss job is cancelled first so it cannot fire after clearing.
                if (it.activeRoute != entryId) {
                    it.dismissJob?.cancel()
                    it.dismissJob = null
                    it.activeRequest.value = null
                }
            }
            val pending = it.pendingRequest.value
            if (pending != null) {
                // A pending request is shown only when it was filed for the entry that is now
                // current.
                if (it.pendingRoute == entryId) {
                    it.show(pending)
                }
            }
        }
    }
}
