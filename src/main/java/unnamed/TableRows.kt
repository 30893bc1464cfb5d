package unnamed

/*
 * Rows of AppDatabaseSchema's tables whose entity classes were not kept, in column order, as the
 * insert adapters (TableInsertAdapter) bind them and the DAO queries build them. Fields the Java
 * adapters read directly are @JvmField; the others are read through their getters.
 */

/** One row of `font`: the stored font key (font_name) and its display name. */
data class Font(
    @JvmField val id: Int,
    @JvmField val fontName: String,
    @JvmField val displayName: String,
    @JvmField val isPremium: Boolean,
    @JvmField val fontDefaultSize: Int,
)

/** One row of `theme`. */
data class ThemeModel(
    @JvmField val id: Int,
    @JvmField val themeName: String,
    @JvmField val isPremium: Boolean,
    @JvmField val motto: String,
    @JvmField val primaryColor: Int,
    @JvmField val orderIndex: Int,
)

/** One row of `sync_binding`: the account and namespace a device syncs with. */
data class SyncBinding(
    @JvmField val id: Long,
    @JvmField val provider: String,
    @JvmField val accountId: String,
    @JvmField val namespace: String,
    @JvmField val writerId: String,
    @JvmField val active: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val lastSyncedAt: Long?,
)

/** One row of `sync_revision_parent`: one parent of a revision. */
data class SyncRevisionParent(
    val bindingId: Long,
    val revisionId: String,
    val parentId: String,
)

/** One row of `sync_wanted`: a remote revision still to be fetched. */
data class SyncWanted(
    val bindingId: Long,
    val revisionId: String,
)

/** One row of `user_template` (UserTemplate is the template's identity, not this row). */
data class UserTemplateEntity(
    val id: Long,
    val title: String,
    val questionsJson: String,
    val cardColorArgb: Long,
    val buttonColorArgb: Long,
    val darkCardColorArgb: Long,
    val darkButtonColorArgb: Long,
    val lightSurfaceColorArgb: Long,
    val darkSurfaceColorArgb: Long,
    val orderIndex: Int,
    val createdAt: Long,
    val updatedAt: Long,
    val syncId: String?,
)
