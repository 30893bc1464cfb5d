package unnamed

/**
 * The tenure offer's stored values (TenureOfferPreferences keeps them): the offer number last
 * shown, when the offer was last shown, when the personal offer's window started and when the
 * tenure started. A value never stored reads as 0.
 */
interface TenureOfferStore {
    suspend fun readShownOfferNo(): Int

    suspend fun writeShownOfferNo(offerNo: Int)

    suspend fun readOfferShownAt(): Long

    suspend fun writeOfferShownAt(time: Long)

    suspend fun readPersonalStartedAt(): Long

    suspend fun writePersonalStartedAt(time: Long)

    suspend fun readTenureStart(): Long

    suspend fun writeTenureStart(time: Long)
}
