package com.prirelia.journals

/** A notice of the journals' rules (JournalManager) for the user: a chosen journal that is gone. */
interface JournalNotice
