/*
 * Holds, as one immutable value, the editor defaults plus the user's chosen background, font and
 * mood set id.
 */
package com.prirelia.daynote.domain.models

import editor.EditorDefaults

import com.prirelia.daynote.domain.models.dto.BackgroundDM
import com.prirelia.daynote.domain.models.dto.FontDM

data class UserEditorPreferences(
    val editorDefaults: EditorDefaults,
    val selectedBg: BackgroundDM,
    val selectedFont: FontDM,
    val selectedMoodSetId: Int
)
