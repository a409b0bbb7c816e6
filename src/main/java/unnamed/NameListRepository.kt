package unnamed

/**
 * The saved names a name check and a name removal work on: the current names, the check of a new
 * name and the save of a changed list with its message.
 */
interface NameListRepository {
    fun names(): List<String>

    suspend fun submitQuery(name: String): Any

    suspend fun saveNames(names: List<String>, message: String, first: Int, second: Int): Any
}
