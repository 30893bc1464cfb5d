package unnamed

// Applies the trimmed code with the link of the current session, or reports an invalid link.
fun resolveLinkTask(holder: ProviderHolder2, code: String): suspend () -> Any? = {
    val repository = holder.repository as AccountRepositoryImpl
    val session = repository.sessionState.value as? EntryQueries
    if (session != null) {
        // Surrounding whitespace is stripped before the code is applied together with the
        // session's link.
        repository.applyLink(code.trim(), session.link)
    } else {
        // Any session state other than an entry state counts as an invalid link.
        AccountFailure(AccountErrorCode.InvalidLink)
    }
}

/**
 * Unlike the link variant, the code is passed untrimmed and no session is required.
 */
fun applyCodeTask(holder: ProviderHolder2, code: String): suspend () -> Any? = {
    (holder.repository as AccountRepositoryImpl).applyCode(code)
}
