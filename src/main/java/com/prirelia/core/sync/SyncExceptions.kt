package com.prirelia.core.sync

/** A restore's import refused because the journal's sync hasn't caught up with the server yet. */
class SyncNotCaughtUpException(message: String? = "Sync has not caught up yet") : Exception(message)

/** A restore's import refused because an entry's journal isn't bound to this account. */
class JournalUnboundException(message: String? = "Journal is not bound") : Exception(message)
