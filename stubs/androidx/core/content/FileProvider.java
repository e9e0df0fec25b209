// Stand-in for androidx.core.content.FileProvider (plain: the app's cache and files folders are its roots; no paths XML is read).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves files of the app's cache and files folders under content://authority/cache/... and
 * content://authority/files/...; read-only.
 */
public class FileProvider extends ContentProvider {

    /** content://authority/root/path for a file under the cache or files folder; throws for any other file. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        String[] names = {"cache", "files"};
        File[] roots = {context.getCacheDir(), context.getFilesDir()};
        for (int i = 0; i < roots.length; i++) {
            String rootPath = canonical(roots[i]);
            if (rootPath != null && path.startsWith(rootPath + File.separator)) {
                String relative = path.substring(rootPath.length() + 1);
                return new Uri.Builder().scheme("content").authority(authority).appendPath(names[i])
                    .appendEncodedPath(Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File dir) {
        try {
            return dir == null ? null : dir.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }

    /** The file a uri of getUriForFile names, or null when it names none. */
    private File fileFor(Uri uri) {
        Context context = getContext();
        if (context == null || uri.getPathSegments().size() < 2) {
            return null;
        }
        String root = uri.getPathSegments().get(0);
        File dir = "cache".equals(root) ? context.getCacheDir() : "files".equals(root) ? context.getFilesDir() : null;
        if (dir == null) {
            return null;
        }
        String relative = uri.getPath().substring(root.length() + 2);
        File file = new File(dir, relative);
        String rootPath = canonical(dir);
        String filePath = canonical(file);
        return rootPath != null && filePath != null && filePath.startsWith(rootPath + File.separator) ? file : null;
    }

    /**
     * Unlike the library's FileProvider, this class does not check that the provider is unexported
     * and grants uri permissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        // A uri naming no file under the roots gives an empty cursor here, where the library's
        // FileProvider throws instead.
        if (file == null) {
            return cursor;
        }
        // Other requested columns stay as nulls here; the library's FileProvider leaves them out
        // of its cursor.
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        String name = file != null ? file.getName() : uri.getLastPathSegment();
        int dot = name != null ? name.lastIndexOf('.') : -1;
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (type != null) {
                return type;
            }
            if ("pdf".equalsIgnoreCase(name.substring(dot + 1))) {
                return "application/pdf";
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileFor(uri);
        if (file == null) {
            throw new FileNotFoundException("No file for " + uri);
        }
        // Mode is ignored and the file always opens read-only, while the library's FileProvider
        // turns mode into open flags, so "w" can write.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = fileFor(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
