package unnamed

/**
 * Import binding under [alias]: the default export (kind 0) or the namespace object (kind 1).
 */
class ExportAlias(
    val alias: String?,
    val kind: Byte,
) : io7 {
    init {
        // Only the namespace form may come without an alias.
        if (kind != 1.toByte()) {
            // Fails here at construction rather than later in resolveExport.
            alias!!
        }
    }

    override suspend fun resolveExport(
        module: kx9,
        state: ScreenStateApi,
    ) : Unit {
        if (kind == 0.toByte()) {
            // Resolving a default export always fails here.
            throw NullPointerException()
        } else  {
            // With an alias, only that one name is declared and the module's own entries are
            // skipped.
            if (alias != null) {
                val mod = ntm.b(alias)
                state.declare(mod, null, ayg.Const)

                return
            }
            // Without an alias, each pair from the module is declared as a constant, name first,
            // value second.
            for (pair in eg8.c(null, module)) {
                state.declare(pair[0], pair[1], ayg.Const)
            }
        }
    }

    override fun toString(): String {
        return when {
            kind == 0.toByte() -> "Default(alias='$alias')"
            else -> "Star(alias=$alias)"
        }
    }
}
