package com.prirelia.navigation

import kotlinx.serialization.Serializable

/**
 * Route of a guided writing session of one template, by the template's id (ComposeTemplate.id;
 * the navigation actions open the DEFAULT template's). Written from its callers (the class was
 * missing).
 */
@Serializable
data class GuidedWritingSession(val templateId: String)
