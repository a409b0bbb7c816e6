package unnamed

/** How a support code reached the device: redeemed online or pasted offline. */
enum class RedeemChannel { Online, Offline }
