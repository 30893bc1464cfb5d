/*
 * Hands out a ComponentActivity's default ViewModelProvider.Factory through a no-argument
 * function, fetching it from the activity on each invocation.
 */
package com.prirelia.daynote.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryGetter(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
