package unnamed

/** Shows a confirmation dialog and tells whether it was confirmed; DialogHost is the one that draws it. */
interface DialogRequestHandler {
    suspend fun handle(request: DialogRequest): Boolean
}
