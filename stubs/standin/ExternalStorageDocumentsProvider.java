/*
 * Stand-in for the host's documents provider of the external storage (authority
 * "com.android.externalstorage.documents"), which Robolectric lacks. It answers the query that
 * DocumentFile.exists() makes on a document of a granted tree
 * (content://AUTHORITY/tree/TREE_ID/document/DOCUMENT_ID) from the real folders and files of the
 * external storage: a document of the primary volume ("primary:PATH") inside the tree that is on
 * the disk gives one row with its id, any other none. The launcher and the tests register it, as
 * the host would; the app only reaches it by its URIs.
 */
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

public class ExternalStorageDocumentsProvider extends ContentProvider {
    private static final String PRIMARY = "primary:";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String tree = DocumentsContract.getTreeDocumentId(uri);
        String id = DocumentsContract.getDocumentId(uri);
        // Only the document-id column is given, whatever the projection asks; the host's provider
        // fills the asked columns, such as name, MIME type, size and flags.
        MatrixCursor cursor = new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        if (id.startsWith(PRIMARY) && (id.equals(tree) || id.startsWith(tree + "/"))
                && new File(Environment.getExternalStorageDirectory(), id.substring(PRIMARY.length())).exists()) {
            cursor.addRow(new Object[]{id});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException(uri.toString());
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException(uri.toString());
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException(uri.toString());
    }
}
