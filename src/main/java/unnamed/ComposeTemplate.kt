package unnamed

/**
 * The guided writing templates, by id. The table is lost: its users name only DEFAULT (the
 * template a guided session opens with by default) and read `id`; the id is derived plainly from
 * the constant's name.
 */
enum class ComposeTemplate(@JvmField val id: String) {
    DEFAULT("default"),
}
