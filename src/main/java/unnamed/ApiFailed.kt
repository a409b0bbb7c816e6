package unnamed

/** A panel question that got no usable answer: the reply it got instead, if any. */
class ApiFailed(val reply: MessageBody?) : ApiResult
