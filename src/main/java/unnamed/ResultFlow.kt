package unnamed

/** The classify request for one URL, sent through AboutGateway. */
class ResultFlow(val url: ShortText)
