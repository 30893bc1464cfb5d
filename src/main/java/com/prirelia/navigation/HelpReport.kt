package com.prirelia.navigation

import kotlinx.serialization.Serializable

/**
 * Route of the help centre's report screen, with the report's category (an IssueType's name). Written
 * from its callers (the class was missing): NavEventHandler kind 28 opens it as `HelpReport(issue.name())`,
 * NavContentRenderer kind 14 reads `report.category` back.
 */
@Serializable
data class HelpReport(@JvmField val category: String)
