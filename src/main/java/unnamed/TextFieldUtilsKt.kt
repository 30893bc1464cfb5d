/*
 * Builds user-facing monthly insight strings and an input-method cursor snapshot. buildMoodMessage
 * and buildMoodSummary both take a dominant mood from MoodStatsDM counts. A mood must beat both
 * other counts strictly, and ties fall to normal; the chosen lines are then joined from localized
 * resources. buildCursorAnchorInfo fills a CursorAnchorInfo.Builder from the selection,
 * composition and layout. It marks each rectangle as visible, partly hidden or right-to-left
 * against visibleBounds, using the inclusive isPointInside test.
 */
package unnamed

import android.graphics.Matrix
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import com.prirelia.core.domain.models.charts.MoodStatsDM

suspend fun buildMoodMessage(period: Int, count: Int, msd: MoodStatsDM): String {
        // A zero count returns the already-have-it text at once and skips the mood lookup.
        if (count == 0) {
            return getString(Res.string.already_have_it_this_month, period)
        }

        // Example: happy 5, normal 5, sad 2 has no strict winner, so the mood is normal. Zero
        // total events gives null, which leaves out the mood line.
        val mood = when {
            msd.totalEvents == 0 -> null

            msd.happyCount > msd.normalCount && msd.happyCount > msd.sadCount -> "happy"

            msd.sadCount > msd.happyCount && msd.sadCount > msd.normalCount -> "sad"

            else -> "normal"
        }

        val moodMessage = when (mood) {
            "happy" -> getString(Res.string.badge_happy)
            "sad" -> getString(Res.string.badge_sad)
            null -> null
            else -> getString(Res.string.badge_normal)
        }

        // The two appendLine calls always leave a blank line before the closing text, whether or
        // not a mood line was added.
        return buildString {
            append(getString(Res.string.insights_this_month, period, count))
            if (moodMessage != null) {
                appendLine()
                append(moodMessage)
            }
            appendLine()
            appendLine()
            append(getString(Res.string.insights_close_this_month))
        }
    }

internal fun buildCursorAnchorInfo(
    builder: CursorAnchorInfo.Builder,
    textState: TimestampHolder3,
    transformedText: TextMapper,
    layoutResult: HolderValue,
    matrix: Matrix,
    visibleBounds: Bounds,
    editorBounds: Bounds,
    includeInsertionMarker: Boolean,
    includeCharacterBounds: Boolean,
    includeEditorBounds: Boolean,
    includeLineBounds: Boolean,
): CursorAnchorInfo {
    // The builder comes from the caller, so reset clears anything an earlier build left in it
    // before refilling.
    builder.reset()
    builder.setMatrix(matrix)

    val textFieldSelection = textState.selection
    val textFieldComposition = textState.composition

    val selectionStart = textFieldSelection.start
    val selectionEnd = textFieldSelection.end
    builder.setSelectionRange(selectionStart, selectionEnd)

    // A marker needs a selection start of zero or more. Its offset is mapped through
    // transformedText because the layout positions follow the transformed text.
    if (includeInsertionMarker) {
        if (selectionStart >= 0) {
            val cursorOffset = transformedText.transformOffset(selectionStart)
            val cursorRect = layoutResult.cursorRect(cursorOffset)
            // Clamping into the layout width keeps a caret at the far edge inside the text area.
            val x = cursorRect.left.fastCoerceIn(
                minimumValue = 0f,
                maximumValue = layoutResult.size.width.toFloat(),
            )

            val isTopVisible = visibleBounds.isPointInside(x, cursorRect.top)
            val isBottomVisible = visibleBounds.isPointInside(x, cursorRect.bottom)
            val isRtl = layoutResult.directionAt(cursorOffset) == LayoutDirection.Rtl

            // If both ends are visible, only the visible flag is set; if neither is, only the
            // invisible flag; exactly one visible end sets both flags.
            var insertionMarkerFlags = 0
            if (isTopVisible || isBottomVisible) {
                insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
            }
            if (!isTopVisible || !isBottomVisible) {
                insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
            }
            if (isRtl) {
                insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_IS_RTL
            }

            // The bottom is passed twice, once as the baseline and once as the line bottom.
            builder.setInsertionMarkerLocation(
                x,
                cursorRect.top,
                cursorRect.bottom,
                cursorRect.bottom,
                insertionMarkerFlags,
            )
        }
    }

    if (includeCharacterBounds) {
        val compositionStart: Int
        val compositionEnd: Int
        // A null composition becomes -1..-1, which fails the range check below, so no composing
        // text or character bounds are added.
        if (textFieldComposition != null) {
            compositionStart = textFieldComposition.start
            compositionEnd = textFieldComposition.end
        } else {
            compositionStart = -1
            compositionEnd = -1
        }

        if (compositionStart >= 0 && compositionStart < compositionEnd) {
            builder.setComposingText(
                compositionStart,
                textState.annotated.text.subSequence(compositionStart, compositionEnd),
            )
            val firstCharacterIndex = transformedText.transformOffset(compositionStart)
            val lastCharacterIndex = transformedText.transformOffset(compositionEnd)
            // The array holds four floats per transformed character (left, top, right, bottom).
            // For example, transformed offsets 3..6 need 12 floats.
            val quad = FloatArray(4 * (lastCharacterIndex - firstCharacterIndex))
            layoutResult.paragraph.fillCharacterBounds(
                Divider.between(firstCharacterIndex, lastCharacterIndex),
                quad,
            )
            // The loop walks the original offsets but reads quad at the transformed index minus
            // the first index, and it reports bounds under the original offset.
            for (offset in compositionStart until compositionEnd) {
                val index = transformedText.transformOffset(offset)
                val left = quad[(index - firstCharacterIndex) * 4]
                val top = quad[(index - firstCharacterIndex) * 4 + 1]
                val right = quad[(index - firstCharacterIndex) * 4 + 2]
                val bottom = quad[(index - firstCharacterIndex) * 4 + 3]
                // The character overlaps the visible bounds.
                var flags = if (visibleBounds.left < right &&
                    left < visibleBounds.right &&
                    visibleBounds.top < bottom &&
                    top < visibleBounds.bottom
                ) {
                    CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                } else {
                    0
                }
                if (!visibleBounds.isPointInside(left, top) ||
                    !visibleBounds.isPointInside(right, bottom)
                ) {
                    // One of the corners lies outside the visible bounds.
                    flags = flags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                }
                if (layoutResult.directionAt(index) == LayoutDirection.Rtl) {
                    flags = flags or CursorAnchorInfo.FLAG_IS_RTL
                }
                builder.addCharacterBounds(
                    offset,
                    left,
                    top,
                    right,
                    bottom,
                    flags,
                )
            }
        }
    }

    // Editor bounds are sent only on API 33 and higher, and line bounds only on API 34 and higher.
    if (Build.VERSION.SDK_INT >= 33) {
        if (includeEditorBounds) {
            CompatUtils.applyCursorAnchorBounds(builder,editorBounds)
        }
    }

    if (Build.VERSION.SDK_INT >= 34) {
        if (includeLineBounds) {
            LineBoundsCompat.addVisibleLineBounds(
                builder,
                layoutResult,
                visibleBounds,
            )
        }
    }

    return builder.build()
}

/**
 * Both ranges are inclusive, so a point exactly on an edge counts as inside.
 */
internal fun Bounds.isPointInside(x: Float, y: Float): Boolean {
    return x in left..right && y in top..bottom
}

suspend fun buildMoodSummary(
    totalOccurrences: Int,
    summary: MoodStatsDM,
    eventName: String
): String {
    // This share text, with the app name embedded, ends both the zero summary and the non-zero
    // summary.
    val shareMessage = getString(
        Res.string.share_message,
        getString(Res.string.app_name)
    )


    // trimIndent removes the template's shared indentation, leaving the two zero-event lines, a
    // blank line and the share text.
    if (totalOccurrences == 0) {
        return """
    ${getString(Res.string.zero_events_this_month, eventName)}
    ${getString(Res.string.download_evet_app_and_track_0)}
    
    $shareMessage
    """.trimIndent()
    } else {
        // This uses the same strict-majority rule as buildMoodMessage. Only the normal line takes
        // the event name, and zero total events yields null.
        val moodLine = when {
            summary.totalEvents == 0 -> null
            summary.happyCount > summary.normalCount
                    && summary.happyCount > summary.sadCount -> getString(Res.string.summary_dominant_mood_happy)

            summary.sadCount > summary.happyCount
                    && summary.sadCount > summary.normalCount -> getString(Res.string.summary_dominant_mood_sad)

            else -> getString(Res.string.summary_dominant_mood_normal, eventName)
        }


        // listOfNotNull drops a null mood line, while the empty string stays and becomes the blank
        // line before the share text.
        return listOfNotNull(
            getString(Res.string.summary_total_occurrences, totalOccurrences, eventName),
            moodLine,
            "",
            shareMessage
        ).joinToString("\n")
    }
}
