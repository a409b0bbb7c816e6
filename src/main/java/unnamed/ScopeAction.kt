package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Actions picked by kind. With the panel's scope and model: 0 is "lock now", which sends the
 * relock request and reads the status again; 1 and 2 dismiss the youth and the relock banner. With
 * a scope launcher and a channel holder, kind 1 is the block launched in the launcher's scope
 * (SettingsCommandWriter case 15). Those bodies were lost: the banners are built from the status
 * alone, no first-commit code dismisses a banner or keeps a dismissed one, and no holder casts a
 * ScopeLauncher with a ChannelHolder. So they do nothing.
 */
class ScopeAction private constructor(
    @JvmField val scope: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Byte,
) : Function0<Any?>, Function2<Any?, Any?, Any?> {

    constructor(scope: UiScope, model: PanelModel, kind: Byte) : this(scope as Any?, model as Any?, kind)

    constructor(launcher: Any?, channel: Any?, completion: Any?, kind: Byte) : this(launcher, channel, kind)

    override fun invoke(): Any? {
        val model = target as? PanelModel
        if (kind.toInt() == 0 && model != null) {
            (scope as CoroutineScope).launch {
                model.window.api.send(RelockMessage.INSTANCE)
                model.window.syncWithServer()
            }
        }
        return Unit
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = Unit
}
