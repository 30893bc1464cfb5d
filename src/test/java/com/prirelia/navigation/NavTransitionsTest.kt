/*
 * Checks that the navigation host's four transition functions give fades of the expected tween
 * lengths, each called with a proxy scope.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/** The navigation host's transitions (NavGraphAction's kinds): 500 ms in and out, 300 ms back in and out. */
class NavTransitionsTest {
    /**
     * Every method called on this proxy returns null, so the transitions compared below must build
     * their fade without reading anything from the scope.
     */
    @Suppress("UNCHECKED_CAST")
    private val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnimatedContentTransitionScope::class.java)) { _, _, _ -> null }
        as AnimatedContentTransitionScope<NavBackStackEntry>

    @Test
    fun screensComeAndGoIn500MsAndBackIn300() {
        assertEquals(fadeIn(tween(500)), enterTransition(scope))
        assertEquals(fadeOut(tween(500)), exitTransition(scope))
        assertEquals(fadeIn(tween(300)), popEnterTransition(scope))
        assertEquals(fadeOut(tween(300)), popExitTransition(scope))
    }
}
