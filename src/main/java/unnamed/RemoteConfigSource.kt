package unnamed

import kotlinx.serialization.json.Json

/** Remote config values together with the Json used to decode the JSON-valued keys. */
class RemoteConfigSource(val config: RemoteConfig, val json: Json = Json { ignoreUnknownKeys = true })
