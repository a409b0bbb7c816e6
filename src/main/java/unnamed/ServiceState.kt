package unnamed

// Where the page-report screen stands: loading, ready, sending, sent, failed, or the page gone.
enum class ServiceState { Loading, Ready, Sending, Sent, Failed, Gone }
