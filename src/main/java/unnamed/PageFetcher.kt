package unnamed

/** The cloud request that sends an entered unlock code. */
class PageFetcher(val code: PageKey) : MessageBody
