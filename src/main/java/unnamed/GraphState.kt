package unnamed

/**
 * What the host hands its launch effect (DayNoteLaunchEffect): whether the graph starts past the
 * onboarding. Lost with the host's body; written from its one reader (chosen reading: enabled = the
 * onboarding is done, so a returning user's stored entries count as the first entry already made).
 */
class GraphState(@JvmField val isEnabled: Boolean)
