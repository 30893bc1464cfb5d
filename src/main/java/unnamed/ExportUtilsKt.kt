@file:JvmName("ExportUtilsKt")

package unnamed

import java.util.regex.Pattern
import kotlin.text.Regex as Marker9

val htmlTagPattern: Marker9 = Marker9("<[^>]*>")

suspend fun buildShareText(): String {
    val format = StringResource("string:share_app_message", emptySet<Any>())
    val args = arrayOfNulls<Any>(3)
    args[0] = ResourceStrings.getString(StringResource("string:share_message", emptySet<Any>()))
    args[1] = ResourceStrings.getString(StringResource("string:app_name", emptySet<Any>()))
    args[2] = "\nhttps://apps.apple.com/app/id1000000000\n    \n" +
            "https://play.google.com/store/apps/details?id=com.example.journal    \n"
    return ResourceStrings.getFormattedString(format, args) as String
}

// Returns the part of the path after the app's "/files/" or "/Documents/" folder
fun toRelativePath(s: String): String {
    var index = s.indexOf("/files/")
    // 7 is the length of "/files/", so only the part after the folder is kept.
    if (index != -1) return s.substring(index + 7)

    index = s.indexOf("/Documents/")
    // 11 is the length of "/Documents/".
    if (index != -1) return s.substring(index + 11)

    return s
}

fun stripHtmlTags(s: String): String {
    // Tags are removed first and the result trimmed, so whitespace left around a removed tag is
    // also dropped.
    return htmlTagPattern.replace(s, "").trim().toString()
}

suspend fun buildExportFileName(date: Instant2): String {
    val rawTimestamp = formatDate(date, "ddMMyyyy")
    val prefix = ResourceStrings.getString(StringResource("string:app_name", emptySet<Any>()))

    val pattern = Pattern.compile("\\s+")
    val matcher = pattern.matcher(rawTimestamp)

    val removedWhiteSpaceDate = matcher.replaceAll("")
    // This works on the whitespace-stripped form, so the date is cleaned of both in turn.
    val finalDate = removedWhiteSpaceDate.replace(":", "")

    // The cleaned date is appended to the name
    return "$prefix$finalDate.txt"
}
