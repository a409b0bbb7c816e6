package unnamed;

import android.os.LocaleList;

// Stand-in for androidx.core's LocaleListPlatformWrapper: the platform LocaleList that
// LocaleListCompat (LocaleListHolder) wraps; two are equal when their lists are.
public final class LocaleData {
    public final LocaleList list;

    public LocaleData(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleData && list.equals(((LocaleData) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
