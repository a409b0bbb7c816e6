package unnamed

/**
 * The lockdown code's status service as the first commit makes it on first use (ValueFactory kind
 * 21): a PanelLockdownService over a client of the given panel connection.
 */
class LockdownSource(cache: PanelConnectionCache) : PanelLockdownService(ConnectionHolder(cache))
