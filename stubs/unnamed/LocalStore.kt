package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.net.URLDecoder
import java.net.URLStreamHandler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the app store behind the billing library: RevenueCat's servers with their test
 * store (the store's catalogue, the offerings, the customers' entitlements, the purchase
 * receipts), which can't be had here. The app's billing library (RevenueCat's Android SDK, real,
 * in the pom) reaches it through its proxy URL ([url], which BillingManager sets): every request
 * is answered in process by [answer], with no network.
 *
 * It answers unpaid: no customer has an entitlement, and every purchase receipt is refused
 * (HTTP 403, the store's "store problem" error), so a purchase ends in an error and nothing grants
 * premium. Only a test's own call may change that: [entitle] makes the store report the
 * entitlement of a product as active for every customer.
 *
 * The catalogue (the store's own data, not the app's): a yearly plan with a 7-day free trial, a
 * monthly plan and the lifetime product, in US dollars, in the current offering "default" and the
 * free-trial offering that remote config names ("daynote_offerings_with_free_trial").
 */
object LocalStore {

    /** The base URL the billing library is pointed at; its connections are answered in process. */
    @JvmField
    val url: URL = URL("http", "store.local", -1, "/", Handler)

    /** The store's products: id to (price in micros, period or null for one-time, free trial or null). */
    private val catalogue: Map<String, Triple<Long, String?, String?>> = linkedMapOf(
        "daynote_premium_annual" to Triple(29_990_000L, "P1Y", "P7D"),
        "daynote_premium_monthly" to Triple(4_990_000L, "P1M", null),
        "daynote_premium_lifetime" to Triple(59_990_000L, null, null),
    )

    private val packageIds = mapOf(
        "daynote_premium_annual" to "\$rc_annual",
        "daynote_premium_monthly" to "\$rc_monthly",
        "daynote_premium_lifetime" to "\$rc_lifetime",
    )

    /** Products whose entitlement the store reports active; empty unless a test sets one. */
    private val entitled = java.util.concurrent.CopyOnWriteArraySet<String>()

    /** The receipts the store was asked to accept (and refused), for a test to read. */
    @JvmField
    val refusedReceipts: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())

    /** A test's own call: the store reports [productId]'s entitlement "premium" as active. */
    @JvmStatic
    fun entitle(productId: String) {
        entitled.add(productId)
    }

    /** A test's own call: back to unpaid. */
    @JvmStatic
    fun reset() {
        entitled.clear()
        refusedReceipts.clear()
    }

    /** The store's answer to one request: (HTTP status, JSON body). */
    fun answer(method: String, url: URL, body: String): Pair<Int, String> {
        val path = url.path
        val query = url.query.orEmpty()
        val segments = path.trim('/').split('/')
        return when {
            method == "POST" && path.endsWith("/receipts") -> {
                refusedReceipts.add(body)
                403 to JSONObject().put("code", 7000).put("message", "The store refused the purchase.").toString()
            }
            path.startsWith("/rcbilling/v1/subscribers/") && path.endsWith("/products") -> 200 to products(query)
            path == "/v1/product_entitlement_mapping" -> 200 to entitlementMapping()
            path.startsWith("/v1/subscribers/") && path.endsWith("/offerings") -> 200 to offerings()
            method == "POST" && path == "/v1/subscribers/identify" ->
                200 to customer(URLDecoder.decode(JSONObject(body).optString("new_app_user_id"), "UTF-8"))
            path.startsWith("/v1/subscribers/") && segments.size == 3 && method == "GET" ->
                200 to customer(URLDecoder.decode(segments[2], "UTF-8"))
            method == "POST" -> 200 to "{}"
            else -> 404 to JSONObject().put("code", 7259).put("message", "Not found").toString()
        }
    }

    private fun products(query: String): String {
        val ids = query.split('&').filter { it.startsWith("id=") }.map { URLDecoder.decode(it.removePrefix("id="), "UTF-8") }
        val details = JSONArray()
        for (id in ids) {
            val (micros, period, trial) = catalogue[id] ?: continue
            val option = JSONObject()
            val price = JSONObject().put("amount_micros", micros).put("currency", "USD")
            if (period == null) {
                option.put("base_price", price)
            } else {
                option.put("base", JSONObject().put("price", price).put("period_duration", period).put("cycle_count", 1))
                if (trial != null) option.put("trial", JSONObject().put("period_duration", trial).put("cycle_count", 1))
            }
            details.put(
                JSONObject()
                    .put("identifier", id)
                    .put("product_type", if (period == null) "non_consumable" else "subscription")
                    .put("title", id)
                    .put("description", id)
                    .put("default_purchase_option_id", "base_option")
                    .put("purchase_options", JSONObject().put("base_option", option)),
            )
        }
        return JSONObject().put("product_details", details).toString()
    }

    private fun offering(identifier: String, ids: Collection<String>): JSONObject {
        val packages = JSONArray()
        for (id in ids) packages.put(JSONObject().put("identifier", packageIds.getValue(id)).put("platform_product_identifier", id))
        return JSONObject().put("identifier", identifier).put("description", identifier).put("packages", packages)
    }

    private fun offerings(): String = JSONObject()
        .put("current_offering_id", "default")
        .put(
            "offerings",
            JSONArray()
                .put(offering("default", catalogue.keys))
                .put(offering("daynote_offerings_with_free_trial", catalogue.keys)),
        )
        .toString()

    private fun entitlementMapping(): String {
        val mapping = JSONObject()
        for (id in catalogue.keys) {
            mapping.put(id, JSONObject().put("product_identifier", id).put("entitlements", JSONArray().put("premium")))
        }
        return JSONObject().put("product_entitlement_mapping", mapping).toString()
    }

    private fun iso(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    private fun customer(appUserId: String): String {
        val now = Date()
        val entitlements = JSONObject()
        val nonSubscriptions = JSONObject()
        for (id in entitled) {
            entitlements.put("premium", JSONObject().put("product_identifier", id).put("purchase_date", iso(now)).put("expires_date", JSONObject.NULL))
            nonSubscriptions.put(
                id,
                JSONArray().put(
                    JSONObject().put("id", "local_$id").put("purchase_date", iso(now)).put("original_purchase_date", iso(now))
                        .put("store_transaction_id", "local_$id").put("is_sandbox", true).put("store", "test_store"),
                ),
            )
        }
        val subscriber = JSONObject()
            .put("original_app_user_id", appUserId)
            .put("first_seen", iso(now))
            .put("entitlements", entitlements)
            .put("subscriptions", JSONObject())
            .put("non_subscriptions", nonSubscriptions)
            .put("other_purchases", JSONObject())
            .put("original_application_version", JSONObject.NULL)
            .put("original_purchase_date", JSONObject.NULL)
            .put("management_url", JSONObject.NULL)
        return JSONObject().put("request_date", iso(now)).put("request_date_ms", now.time).put("subscriber", subscriber).toString()
    }

    private object Handler : URLStreamHandler() {
        override fun openConnection(u: URL): URLConnection = Connection(u)
    }

    /** One request to the store, answered when its response is first read. */
    private class Connection(url: URL) : HttpURLConnection(url) {
        private val sent = ByteArrayOutputStream()
        private var response: Pair<Int, String>? = null

        private fun response(): Pair<Int, String> =
            response ?: answer(requestMethod, url, sent.toString("UTF-8")).also { response = it; connected = true }

        override fun connect() {
            connected = true
        }

        override fun disconnect() {}

        override fun usingProxy(): Boolean = false

        override fun getOutputStream(): OutputStream = sent

        override fun getResponseCode(): Int = response().first

        override fun getInputStream(): InputStream {
            val (code, body) = response()
            if (code >= 400) throw IOException("HTTP $code")
            return ByteArrayInputStream(body.toByteArray())
        }

        override fun getErrorStream(): InputStream? {
            val (code, body) = response()
            return if (code >= 400) ByteArrayInputStream(body.toByteArray()) else null
        }

        override fun getHeaderField(name: String?): String? = null
    }
}
