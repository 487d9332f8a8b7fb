/*
 * Serves the user directory's files to the system documents UI. queryRoots reports a single root,
 * queryDocument and queryChildDocuments fill rows through addRow, and openDocument hands out file
 * descriptors. Every incoming id goes through fileFor, which maps it to a file and rejects
 * anything that resolves outside the directory. documentIdFor reverses that mapping for children.
 * The directory is fetched again on each call rather than kept in a field.
 */
package be.dimisaio.modded;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import app.ui.screens.DocumentProviderConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import prefs.CrashPaths;

/**
 * The launcher's user directory ({@link CrashPaths#getDir}, with the crash dumps under it) as a
 * documents provider, authority {@code <package>.user}. The root's id is {@code "root"}; a
 * document's id is {@code "root"} followed by its path relative to the user directory
 * ({@code "root/crashlogs/name"}), as the crash dump share builds it.
 */
public final class UserDocumentsProvider extends android.provider.DocumentsProvider {
    public static final String ROOT_ID = "root";

    @Override
    public boolean onCreate() {
        // There is nothing to set up here, because userDirectory is looked up whenever a call
        // needs it.
        return true;
    }

    private File userDirectory() {
        return CrashPaths.getDir(getContext(), false);
    }

    /** The file a document id names; ids outside the user directory are not found. */
    private File fileFor(String documentId) throws FileNotFoundException {
        // Any other prefix fails, and so does null. Note that "rootx" passes this test but is
        // still held to the containment check below.
        if (documentId == null || !documentId.startsWith(ROOT_ID)) {
            throw new FileNotFoundException("Unknown document " + documentId);
        }
        File dir = userDirectory();
        // Stripping the prefix leaves the relative part. For example, "root/crashlogs/a.txt" gives
        // "/crashlogs/a.txt" under dir, and "root" alone gives an empty child, which names dir
        // itself.
        File file = new File(dir, documentId.substring(ROOT_ID.length()));
        try {
            // Canonical paths resolve ".." and symlinks, so "root/../x" lands outside and is
            // rejected. The separator is appended so that a sibling such as "user2" cannot pass as
            // a prefix of "user".
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.equals(base) && !path.startsWith(base + File.separator)) {
                throw new FileNotFoundException("Outside the user directory: " + documentId);
            }
        } catch (IOException e) {
            // A failure while canonicalizing is reported as not found, the only checked exception
            // the callers declare.
            throw new FileNotFoundException(e.getMessage());
        }
        if (!file.exists()) {
            throw new FileNotFoundException("Missing document " + documentId);
        }
        return file;
    }

    /** The id of a file in the user directory: "root" and its path relative to that directory. */
    private String documentIdFor(File file) {
        // Children come from listFiles on a file built as new File(dir, ...), so their plain paths
        // start with dir's path. For example, dir "/d" and child "/d/crashlogs/a" give
        // "root/crashlogs/a".
        String dir = userDirectory().getPath();
        String path = file.getPath();
        return ROOT_ID + (path.startsWith(dir) ? path.substring(dir.length()) : File.separator + file.getName());
    }

    private static String mimeTypeOf(File file) {
        if (file.isDirectory()) {
            return DocumentsContract.Document.MIME_TYPE_DIR;
        }
        String name = file.getName();
        // Only the text after the last dot counts, lowercased before the lookup. "dump.TXT" is
        // looked up as "txt", and "a.tar.gz" as "gz". No dot, or an unknown extension, falls to
        // octet-stream.
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (type != null) {
                return type;
            }
        }
        return "application/octet-stream";
    }

    private void addRow(MatrixCursor cursor, String documentId, File file) {
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, documentId);
        row.add(DocumentsContract.Document.COLUMN_MIME_TYPE, mimeTypeOf(file));
        // The root row shows the app's name instead of the directory's own name.
        row.add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, ROOT_ID.equals(documentId) ? getContext().getString(R.string.app_name) : file.getName());
        row.add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, file.lastModified());
        // Flags of 0 offer no write, delete or rename actions on these rows.
        row.add(DocumentsContract.Document.COLUMN_FLAGS, 0);
        // Size is left null for directories, where a length has no meaning.
        row.add(DocumentsContract.Document.COLUMN_SIZE, file.isDirectory() ? null : file.length());
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // A null projection falls back to the default root columns.
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DocumentProviderConstants.rootProjection);
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(DocumentsContract.Root.COLUMN_ROOT_ID, ROOT_ID);
        row.add(DocumentsContract.Root.COLUMN_FLAGS, DocumentsContract.Root.FLAG_LOCAL_ONLY);
        row.add(DocumentsContract.Root.COLUMN_ICON, R.drawable.ic_launcher);
        row.add(DocumentsContract.Root.COLUMN_TITLE, getContext().getString(R.string.app_name));
        row.add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, ROOT_ID);
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DocumentProviderConstants.documentProjection);
        addRow(cursor, documentId, fileFor(documentId));
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DocumentProviderConstants.documentProjection);
        // listFiles returns null for a plain file or on an I/O error, which yields an empty cursor
        // instead of a failure.
        File[] children = fileFor(parentDocumentId).listFiles();
        if (children != null) {
            for (File child : children) {
                addRow(cursor, documentIdFor(child), child);
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        File file = fileFor(documentId);
        // Directories cannot be opened as a descriptor, so they are reported as not found.
        if (file.isDirectory()) {
            throw new FileNotFoundException("A directory: " + documentId);
        }
        // parseMode turns strings such as "r" or "rw" into open flags, and throws
        // IllegalArgumentException for an unknown mode.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
