package unnamed

/** An outcome telling the app what to do next. */
class ActionCommand(val action: ServerAction)
