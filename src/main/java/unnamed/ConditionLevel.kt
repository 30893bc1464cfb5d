package unnamed

/**
 * The gamification badges, by the id ApiService2 stores them under. The first commit's table of
 * badges is lost; only these three ids survive in the code (the Determined Soul check looks up
 * badge 2, the Secret Keeper lock screen marks badge 7, the Stylish check badge 10). The other
 * badges' constants are not written here, as their ids are unknown.
 */
enum class ConditionLevel(val id: Int) {
    DETERMINED_SOUL(2),
    SECRET_KEEPER(7),
    STYLISH(10),
}
