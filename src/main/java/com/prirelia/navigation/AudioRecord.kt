package com.prirelia.navigation

import kotlinx.serialization.Serializable

/**
 * The audio recorder of the editor graph (EditorNav): records a clip for the entry being written
 * ([entryId], 0 for a new entry). Its route class is lost; NavEventHandler kind 26 and the editor
 * graph's builder name it with one Int.
 */
@Serializable
data class AudioRecord(val entryId: Int)
