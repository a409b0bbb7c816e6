/*
 * Checks a name before submitting it, and removes a name from the stored list. Either check
 * returns a NameResult failure for an empty, duplicate or too-long name, or when no stored name
 * matched.
 */
package unnamed

private suspend fun validateNameJob(
    repository: NameListRepository,
    uri: String
): Any {
    val name = normalizeName(uri)
    if (name.isEmpty()) return NameResult(FailureMessage.Nothing)
    val existing = repository.names()
    if (existing.any { sameName(it, name) }) {
        return NameResult(FailureMessage.Duplicate, duplicateNameText.format(emptyList()))
    }
    if (!isNameLengthValid(name)) {
        return NameResult(FailureMessage.TooLong, nameTooLongText.format(emptyList()))
    }
    return repository.submitQuery(name)
}

private suspend fun removeNameJob(
    repository: NameListRepository,
    uri: String
): Any {
    val existing = repository.names()
    val remaining = existing.filter { !sameName(it, uri) }
    // Equal sizes mean that no stored name matched, so nothing is saved.
    if (remaining.size == existing.size) return NameResult(FailureMessage.Nothing)
    val message = nameRemovedText.format(listOf(uri))
    return repository.saveNames(remaining, message, 0, 0)
}
