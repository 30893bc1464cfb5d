/*
 * Wraps a ComponentActivity so its ViewModelStore can be passed as a () -> ViewModelStore, fetched
 * from the activity at each call.
 */
package com.prirelia.daynote.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetterCopy(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
