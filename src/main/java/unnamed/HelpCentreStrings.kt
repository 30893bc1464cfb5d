/*
 * Publishes the help centre's strings as read-only properties of HelpCentreStrings.string, each
 * converted to the library's StringResource by ResourceStrings.toLibrary. Two properties fetch
 * their descriptor from an indexed table by a kind byte, and every other property builds one from
 * its own name literal through plain. The getters have no backing field, so each read constructs
 * the descriptor again and nothing is kept between reads.
 */
package unnamed

import java.util.Collections
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The Compose strings of the help centre (SettingsScreenContent reads them as `Res.string.<name>`,
 * the shape of the generated resource accessors). app_name and backup point at the entries of the
 * tables of this version that hold them (AnnualStringResources kind 27, StringResourceProvider4
 * kind 12); no table holds the others, so their keys are derived plainly from the name and stand
 * without variants, as in HomeStrings.kt.
 */
object HelpCentreStrings {
    /**
     * Each key comes from the string literal passed to plain, not from the property name. Renaming
     * a property leaves its key unchanged, while editing the literal points it at a different
     * entry.
     */
    object string {
        /**
         * A new table object is made on each read and asked for the entry of its kind byte. The !!
         * turns a null result into a NullPointerException here instead of handing null to
         * toLibrary.
         */
        val app_name: LibraryStringResource get() = ResourceStrings.toLibrary(AnnualStringResources(27.toByte()).invoke()!!)
        /**
         * Same pattern over a second table, so this string follows whatever that table returns for
         * this kind byte.
         */
        val backup: LibraryStringResource get() = ResourceStrings.toLibrary(StringResourceProvider4(12.toByte()).invoke()!!)
        /**
         * Nothing here checks a literal against the strings files, so a mistyped name still
         * compiles and yields a descriptor for a key that may not exist.
         */
        val app_lock: LibraryStringResource get() = plain("app_lock")
        val export: LibraryStringResource get() = plain("export")
        val export_format: LibraryStringResource get() = plain("export_format")
        /**
         * Question and answer keys share a stem with _q and _a endings, as faq_ads_q and
         * faq_ads_a, and from app_lock down the list runs in alphabetical order.
         */
        val faq_ads_a: LibraryStringResource get() = plain("faq_ads_a")
        val faq_ads_q: LibraryStringResource get() = plain("faq_ads_q")
        val faq_backup_a: LibraryStringResource get() = plain("faq_backup_a")
        val faq_backup_q: LibraryStringResource get() = plain("faq_backup_q")
        val faq_biometric_a: LibraryStringResource get() = plain("faq_biometric_a")
        val faq_biometric_note: LibraryStringResource get() = plain("faq_biometric_note")
        val faq_biometric_platform_q: LibraryStringResource get() = plain("faq_biometric_platform_q")
        val faq_biometric_q: LibraryStringResource get() = plain("faq_biometric_q")
        val faq_cat_backup: LibraryStringResource get() = plain("faq_cat_backup")
        val faq_cat_contact: LibraryStringResource get() = plain("faq_cat_contact")
        val faq_cat_data: LibraryStringResource get() = plain("faq_cat_data")
        val faq_cat_organization: LibraryStringResource get() = plain("faq_cat_organization")
        val faq_cat_premium: LibraryStringResource get() = plain("faq_cat_premium")
        val faq_cat_security: LibraryStringResource get() = plain("faq_cat_security")
        val faq_contact_subtitle: LibraryStringResource get() = plain("faq_contact_subtitle")
        val faq_contact_title: LibraryStringResource get() = plain("faq_contact_title")
        val faq_delete_data_a: LibraryStringResource get() = plain("faq_delete_data_a")
        val faq_delete_data_q: LibraryStringResource get() = plain("faq_delete_data_q")
        val faq_export_a: LibraryStringResource get() = plain("faq_export_a")
        val faq_export_q: LibraryStringResource get() = plain("faq_export_q")
        val faq_feedback_subtitle: LibraryStringResource get() = plain("faq_feedback_subtitle")
        val faq_feedback_title: LibraryStringResource get() = plain("faq_feedback_title")
        val faq_forgot_passcode_a: LibraryStringResource get() = plain("faq_forgot_passcode_a")
        val faq_forgot_passcode_q: LibraryStringResource get() = plain("faq_forgot_passcode_q")
        val faq_premium_broken_a: LibraryStringResource get() = plain("faq_premium_broken_a")
        val faq_premium_broken_q: LibraryStringResource get() = plain("faq_premium_broken_q")
        val faq_primary_action: LibraryStringResource get() = plain("faq_primary_action")
        val faq_privacy_a: LibraryStringResource get() = plain("faq_privacy_a")
        val faq_privacy_q: LibraryStringResource get() = plain("faq_privacy_q")
        val faq_secondary_action: LibraryStringResource get() = plain("faq_secondary_action")
        val faq_set_lock_a: LibraryStringResource get() = plain("faq_set_lock_a")
        val faq_set_lock_q: LibraryStringResource get() = plain("faq_set_lock_q")
        val faq_subtitle: LibraryStringResource get() = plain("faq_subtitle")
        val faq_switch_plan_a: LibraryStringResource get() = plain("faq_switch_plan_a")
        val faq_switch_plan_q: LibraryStringResource get() = plain("faq_switch_plan_q")
        val faq_sync_a: LibraryStringResource get() = plain("faq_sync_a")
        val faq_sync_backup_a: LibraryStringResource get() = plain("faq_sync_backup_a")
        val faq_sync_backup_q: LibraryStringResource get() = plain("faq_sync_backup_q")
        val faq_sync_deleted_a: LibraryStringResource get() = plain("faq_sync_deleted_a")
        val faq_sync_deleted_path: LibraryStringResource get() = plain("faq_sync_deleted_path")
        val faq_sync_deleted_q: LibraryStringResource get() = plain("faq_sync_deleted_q")
        val faq_sync_disabled_a: LibraryStringResource get() = plain("faq_sync_disabled_a")
        val faq_sync_q: LibraryStringResource get() = plain("faq_sync_q")
        val faq_tags_a: LibraryStringResource get() = plain("faq_tags_a")
        val faq_tags_q: LibraryStringResource get() = plain("faq_tags_q")
        val faq_take_me_there: LibraryStringResource get() = plain("faq_take_me_there")
        val faq_title: LibraryStringResource get() = plain("faq_title")
        val faq_transfer_a: LibraryStringResource get() = plain("faq_transfer_a")
        val faq_transfer_q: LibraryStringResource get() = plain("faq_transfer_q")
        val menu: LibraryStringResource get() = plain("menu")
        val security: LibraryStringResource get() = plain("security")
        val settings: LibraryStringResource get() = plain("settings")
        val tags: LibraryStringResource get() = plain("tags")

        /**
         * Prefixes name with "string:", so plain("menu") gives the key "string:menu". It passes
         * the immutable empty set from Collections, which leaves the descriptor with no file
         * entries.
         */
        private fun plain(name: String): LibraryStringResource =
            ResourceStrings.toLibrary(StringResource("string:$name", Collections.emptySet<Any>()))
    }
}
