// Stand-in for Room's RoomConnectionManager: holds the open helper of a built database, made by the
// database itself or by the configuration's helper factory.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomConnectionManager {
    private final OpenHelper openHelper;

    public RoomConnectionManager(DatabaseConfig config, Function1 helperProvider) {
        this.openHelper = (OpenHelper) helperProvider.invoke(config);
    }

    public RoomConnectionManager(DatabaseConfig config, OpenDelegate openDelegate) {
        this.openHelper = config.helperFactory == null ? null
                : config.helperFactory.create(new HelperConfiguration(config.context, config.name, null, false, false));
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }
}
