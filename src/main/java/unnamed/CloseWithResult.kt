package unnamed

/**
 * Closes [resource], then returns [result]: the success path of a prepared statement's
 * try/finally (the failure path closes the statement itself and rethrows).
 */
fun <T> closeWithResult(resource: AutoCloseable, result: T): T {
    resource.close()
    return result
}
