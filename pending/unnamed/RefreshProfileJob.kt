/*
 * Resolves an edit against the current profile and commits it. On success it folds the change into
 * the draft, rebuilds the editor from the latest profile and saves. On failure it reverts only if
 * the state version is unchanged. Null is returned before any commit when no editor or change
 * exists.
 */
package unnamed

private suspend fun refreshProfileJob(
    context: ProfileEditSession,
    content: Expression,
    quality: Boolean,
    composer: String
): ActionRequest? {
    val profile = context.source.profile
    val config = profile?.config
    val editor = if (profile != null && config != null) {
        ProfileEditor(config.base, profile.name, config.extras)
    } else {
        null
    }
    if (editor == null) return null
    val change = editor.resolve(content, quality) ?: return null
    // The version is captured before commit so the failure branch can tell whether the state moved
    // on meanwhile.
    val version = context.state.value.version
    val result = context.commit(change, composer)
    if (result.isSuccess()) {
        context.update(context.draft().withChange(change))
        val current = context.draft()
        val latest = context.source.profile
        val latestConfig = latest?.config
        val latestEditor = if (latest != null && latestConfig != null) {
            ProfileEditor(latestConfig.base, latest.name, latestConfig.extras)
        } else {
            null
        }
        context.update(current.withEditor(latestEditor))
        context.save()
    } else if (context.state.value.version == version) {
        // only roll back when nothing else changed the state meanwhile
        context.revert()
    }
    // finish runs after every attempted commit, whether it succeeded or failed.
    context.finish()
    return result
}
