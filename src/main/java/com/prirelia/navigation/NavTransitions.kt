@file:JvmName("NavTransitionsKt")

package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import unnamed.NavGraphAction

// The navigation host's transitions (NavGraphContent2 hands them to the NavHost): the first commit's NavGraphAction
// kinds, 500 ms in (1) and out (4), 300 ms back in (6) and out (7), and no size transform. The transitions' kind is
// lost with their functions (called below with the scope and the duration); chosen reading: a fade.

fun enterTransition(scope: AnimatedContentTransitionScope<*>, durationMillis: Int): EnterTransition = fadeIn(animationSpec = tween(durationMillis))

fun exitTransition(scope: AnimatedContentTransitionScope<*>, durationMillis: Int): ExitTransition = fadeOut(animationSpec = tween(durationMillis))

fun popEnterTransition(scope: AnimatedContentTransitionScope<*>, durationMillis: Int): EnterTransition = enterTransition(scope, durationMillis)

fun popExitTransition(scope: AnimatedContentTransitionScope<*>, durationMillis: Int): ExitTransition = exitTransition(scope, durationMillis)

@JvmField
val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { NavGraphAction(1).invoke(this) as EnterTransition }

@JvmField
val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { NavGraphAction(4).invoke(this) as ExitTransition }

@JvmField
val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { NavGraphAction(6).invoke(this) as EnterTransition }

@JvmField
val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { NavGraphAction(7).invoke(this) as ExitTransition }

@JvmField
val sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
