package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.dto.EntryDM

/**
 * The distinct ids of the stickers placed on the given entries, in entry order, at most [limit].
 */
fun stickerIdsOf(limit: Int, entries: List<EntryDM>): List<Int> =
    entries.asSequence()
        .flatMap { it.stickerList.orEmpty().asSequence() }
        .map { it.stickerId }
        .distinct()
        .take(limit)
        .toList()
