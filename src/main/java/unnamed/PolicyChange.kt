package unnamed

// One change to the protection policy that the apply screen lists and sends.
interface PolicyChange
