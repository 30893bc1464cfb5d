/*
 * Sends the given map to the intruderAlertKmp cloud function in us-central1.
 */
package unnamed

suspend fun requestIntruderAlert(data: Map<String, Any?>) {
    callCloudFunction(
        "us-central1",
        "intruderAlertKmp",
        data,
        IntruderAlertResponse.serializer(),
    )
}
