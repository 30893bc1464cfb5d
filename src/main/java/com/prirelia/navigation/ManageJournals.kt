package com.prirelia.navigation

import kotlinx.serialization.Serializable

/**
 * Route of the journals management screen, with the screen it is opened from ("settings"). Written
 * from its callers (the class was missing): the settings actions open it as `ManageJournals("settings")`.
 */
@Serializable
data class ManageJournals(val source: String)
