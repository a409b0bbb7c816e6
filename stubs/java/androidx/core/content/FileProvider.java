// Stand-in for androidx.core.content.FileProvider: content:// URIs for files under the roots named
// in the provider's android.support.FILE_PROVIDER_PATHS xml (files-path and cache-path), read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class does not override attachInfo, so it accepts a provider that is exported or lacks
 * grantUriPermissions, where androidx throws a SecurityException.
 */
public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(final Context context, final String authority, final File file) {
        final String path = canonical(file);
        String rootName = null;
        String rootPath = null;
        for (final Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            final String candidate = canonical(root.getValue());
            final boolean inside = path.equals(candidate) || path.startsWith(candidate.endsWith("/") ? candidate : candidate + "/");
            if (inside && (rootPath == null || candidate.length() > rootPath.length())) {
                rootName = root.getKey();
                rootPath = candidate;
            }
        }
        if (rootName == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        final String relative = path.substring(rootPath.length()).replaceFirst("^/", "");
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(rootName) + "/" + Uri.encode(relative, "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode) throws FileNotFoundException {
        // The mode argument is ignored and the file always opens read-only, while the library
        // turns modes such as w and rw into writable descriptors.
        return ParcelFileDescriptor.open(fileForUri(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        final File file = fileForUri(uri);
        // The projection is ignored and both columns always come back; the library builds its
        // columns from the projection and keeps only display name and size.
        final MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(final Uri uri) {
        final String name = fileForUri(uri).getName();
        final String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        // The library's delete removes the file and returns 1 or 0, where this stub throws.
        throw new UnsupportedOperationException("No external deletes");
    }

    private File fileForUri(final Uri uri) {
        final String rootName = uri.getPathSegments().get(0);
        final File root = roots(getContext(), uri.getAuthority()).get(rootName);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        final File file = new File(root, uri.getPath().substring(rootName.length() + 2));
        if (!canonical(file).startsWith(canonical(root))) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /** The roots the provider's paths xml names, by name. */
    private static Map<String, File> roots(final Context context, final String authority) {
        final ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null || info.metaData == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        final Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(info.metaData.getInt("android.support.FILE_PROVIDER_PATHS"))) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                final File base;
                if ("files-path".equals(parser.getName())) {
                    base = context.getFilesDir();
                } else if ("cache-path".equals(parser.getName())) {
                    base = context.getCacheDir();
                } else {
                    continue;
                }
                final String path = parser.getAttributeValue(null, "path");
                roots.put(parser.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
            }
        } catch (XmlPullParserException | IOException exception) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS", exception);
        }
        return roots;
    }

    private static String canonical(final File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException exception) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, exception);
        }
    }
}
