/*
 * Converts user templates between domain objects and database records, and runs the reads and
 * writes through DatabaseCalls.perform on the DAO's database. Loading fetches one record by id,
 * and observing builds a flow on the user_template table wrapped in TemplateListFlow. Saving
 * rewrites an existing row or inserts a new one after the current rows. Placements travel as a
 * JSON list encoded and decoded with the one json instance, so both directions share its settings.
 */
package unnamed

import kotlinx.serialization.json.Json

/**
 * Reads and writes user templates through the template DAO; placements are stored as a JSON list.
 */
class TemplateRepository(val settings: TemplateDao) : TemplateSource {
    val json: Json = Json(Json.Default, JsonSetup(12))

    override suspend fun loadTemplate(id: Long): UserTemplate? {
        // Assumes settings is a TemplateDaoImpl; any other DAO fails the cast.
        val database = (settings as TemplateDaoImpl).database
        val record =
            DatabaseCalls.perform<UserTemplateRecord?>(TemplateQuery(id, null, 21), database, true, false)
        // A missing row gives null.
        if (record != null) {
            return toDomain(record)
        }
        return null
    }

    override fun observeTemplates(): TemplateListFlow {
        val flow =
            RoomFlows.create(
                (settings as TemplateDaoImpl).database,
                false,
                arrayOf("user_template"),
                SharedStepLambda(2, null, 20),
            )
        return TemplateListFlow(flow, this)
    }

    override suspend fun saveTemplate(template: UserTemplate): Long {
        val dao = settings as TemplateDaoImpl
        val now = WallClock.SYSTEM.now().toEpochMillis()
        // An id of 0 marks a template not yet stored.
        if (template.id != 0L) {
            // Existing template: keep its sync id and position, refresh the update time.
            val existing =
                DatabaseCalls.perform<UserTemplateRecord?>(
                    TemplateQuery(template.id, null, 21),
                    dao.database,
                    true,
                    false,
                )
            // If the row no longer exists, a new sync id is created instead.
            val syncId = existing?.syncId ?: Ids.newId()
            val record = UserTemplateRecord.withSyncId(toRecord(template, null, null, now), syncId)
            DatabaseCalls.perform<Any?>(TemplateWrite(dao, record, null, 1), dao.database, false, true)
            // The given id is returned as is, not a value from the write.
            return template.id
        }
        val count = DatabaseCalls.perform<Number>(TemplateCountQuery(null, 16), dao.database, true, false)
        // New templates go after the existing rows: with 4 rows stored, position is 5.
        val position = count.toInt() + 1
        val record = UserTemplateRecord.withSyncId(toRecord(template, position, now, now), Ids.newId())
        return DatabaseCalls.perform(TemplateWrite(dao, record, null, 0), dao.database, false, true)
    }

    fun toDomain(record: UserTemplateRecord): UserTemplate {
        val placements =
            try {
                val text = record.placementsJson
                // A blank column is read as an empty list.
                val source = if (text.isBlank()) "[]" else text
                json.decodeFromString(
                    ElementListSerializer(PlacementSerializer.INSTANCE, 0),
                    source,
                )
            } catch (_: Throwable) {
                // Any decoding failure yields no placements instead of failing the load.
                emptyList()
            }
        return UserTemplate(
            id = record.id,
            title = record.title,
            placements = placements,
            attachmentIds = record.attachmentIds,
            autoMonthRecallPinned = record.autoMonthRecallPinned,
            autoAiDays = record.autoAiDays,
            autoLastDays = record.autoLastDays,
            defaultReminderKey = record.defaultReminderKey,
            reminderHour = record.reminderHour,
            reminderMinute = record.reminderMinute,
            repeatMask = record.repeatMask,
            createdAtMillis = record.createdAtMillis,
        )
    }

    /**
     * Non-null second and third arguments replace reminderMinute and repeatMask. The fourth
     * becomes createdAtMillis and throws on null.
     */
    fun toRecord(
        template: UserTemplate,
        modelChatChannelRole: Int?,
        hasNext: Long?,
        previousSize: Long?,
    ): UserTemplateRecord =
        UserTemplateRecord(
            id = template.id,
            title = template.title,
            placementsJson = json.encodeToString(ElementListSerializer(PlacementSerializer.INSTANCE, 0), template.placements),
            attachmentIds = template.attachmentIds,
            autoMonthRecallPinned = template.autoMonthRecallPinned,
            autoAiDays = template.autoAiDays,
            autoLastDays = template.autoLastDays,
            defaultReminderKey = template.defaultReminderKey,
            reminderHour = template.reminderHour,
            reminderMinute = modelChatChannelRole ?: template.reminderMinute,
            repeatMask = hasNext ?: template.repeatMask,
            createdAtMillis = previousSize!!,
        )
}
