package unnamed

// Report and reveal requests of ShieldViewModel go out through the panel client.

/** Sends one report or reveal request through the panel client; the reply's body, or null. */
suspend fun sendRequest(client: ConnectionHolder, request: Message): MessageBody? = client.send(request)
