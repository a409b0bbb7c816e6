package unnamed

// How a device or PIN authentication ended.
enum class AuthStatus { Success, Failed, Abandoned }
