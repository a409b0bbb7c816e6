package unnamed

// The group of the apply screen that a pending policy change is listed under.
enum class PolicySection { Monitoring, Choices, Password, Partner, Tier, Delay, NotFinished }
