/*
 * Runs one attempt of a Google Drive transfer as a coroutine body that takes the attempt number.
 * Kind selects one of three jobs: download a file id into a local file, upload a local file into a
 * parent folder, or create or update a backup file. invoke builds a fresh instance through create,
 * carrying that attempt number, and runs invokeSuspend on it. Attempts above 1 are logged as
 * retries. The fields serve every kind, so file and parentOrPayload change type with kind.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;

public final class DriveFileTransfer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * Set only by create from the invoke argument. Values above 1 take the retry paths, so attempt
     * 1 is the first try.
     */
    public int attempt;
    /**
     * For kinds 0 and 1 this is the local java.io.File. For kind 2 it is the FileContent to
     * upload.
     */
    public final Object file;
    public final Drive driveClient;
    /**
     * For kind 0 this is the Drive file id to download, for kind 1 the parent folder id, and for
     * kind 2 the Drive File metadata.
     */
    public final Object parentOrPayload;
    /**
     * For kinds 0 and 1 this is the name used in logs and as the upload name. For kind 2 it is the
     * id of an existing backup to update; null or blank means a new file is created.
     */
    public final String fileName;

    /**
     * Builds the download kind, 0.
     */
    public DriveFileTransfer(String fileName, File file, Drive driveClient, String fileId, Continuation continuation3) {
        super(2, continuation3);
        this.kind = 0;
        this.fileName = fileName;
        this.file = file;
        this.driveClient = driveClient;
        this.parentOrPayload = fileId;
    }

    /**
     * Builds kinds 1 and 2. The kind-specific types of parentOrPayload and file must match what
     * create and invokeSuspend cast them to.
     */
    public DriveFileTransfer(String fileName, Drive driveClient, Object parentOrPayload, Object file, Continuation continuation3, byte kind) {
        super(2, continuation3);
        this.kind = kind;
        this.fileName = fileName;
        this.driveClient = driveClient;
        this.parentOrPayload = parentOrPayload;
        this.file = file;
    }

    /**
     * Clones this transfer with all captured values and stores the first argument, which must be a
     * Number, as the attempt. Any kind other than 0 and 1 is rebuilt as kind 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        byte kind = this.kind;
        Object file = this.file;
        Object payload = this.parentOrPayload;
        switch (kind) {
            case 0: {
                DriveFileTransfer driveFileTransfer = new DriveFileTransfer(this.fileName, (File) file, this.driveClient, (String) payload, continuation3);
                driveFileTransfer.attempt = ((Number) obj).intValue();
                return driveFileTransfer;
            }
            case 1: {
                DriveFileTransfer driveFileTransfer2 = new DriveFileTransfer(this.fileName, this.driveClient, (String) payload, (File) file, continuation3, (byte) 1);
                driveFileTransfer2.attempt = ((Number) obj).intValue();
                return driveFileTransfer2;
            }
            default: {
                DriveFileTransfer driveFileTransfer3 = new DriveFileTransfer(this.fileName, this.driveClient, (com.google.api.services.drive.model.File) payload, (FileContent) file, continuation3, (byte) 2);
                driveFileTransfer3.attempt = ((Number) obj).intValue();
                return driveFileTransfer3;
            }
        }
    }

    /**
     * Each call runs on a new instance, so attempt state is never shared between retries. Kind 0
     * drops the body's result and returns Unit. Kinds 1 and 2 return the body's result: a Drive
     * File for kind 1, the id string for kind 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int attempt = ((Number) obj).intValue();
        Continuation continuation3 = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((DriveFileTransfer) create(Integer.valueOf(attempt), continuation3)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((DriveFileTransfer) create(Integer.valueOf(attempt), continuation3)).invokeSuspend(unit);
            default:
                return ((DriveFileTransfer) create(Integer.valueOf(attempt), continuation3)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            byte kind = this.kind;
            String fileName = this.fileName;
            Object file = this.file;
            Object payload = this.parentOrPayload;
            switch (kind) {
                case 0: {
                    int attempt = this.attempt;
                    // A failure passed in as the resume value is rethrown before any work starts.
                    ResultKt.throwOnFailure($result);
                    if (attempt > 1) {
                        Log.d("DRIVE_TAG", "Retry attempt " + attempt + " for downloading '" + fileName + "'");
                    }
                    // Opening the stream creates or truncates the local file before the download
                    // begins.
                    FileOutputStream fileOutputStream = new FileOutputStream((File) file);
                    Drive driveClient = this.driveClient;
                    String fileId = (String) payload;
                    try {
                        Drive.Files driveFiles = driveClient.files();
                        driveFiles.get(fileId).executeMediaAndDownloadTo(fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return Unit.INSTANCE;
                }
                case 1: {
                    String parentId = (String) payload;
                    int attempt = this.attempt;
                    ResultKt.throwOnFailure($result);
                    Drive driveClient = this.driveClient;
                    // A first attempt uploads straight away. A retry first looks for a non-trashed
                    // file with the same name in the parent, so a copy that already exists is not
                    // uploaded again.
                    if (attempt > 1) {
                        Log.d("DRIVE_TAG", "Retry attempt " + attempt + " for '" + fileName + "'");
                        // Escape backslashes and quotes before putting the name into the query
                        String escapedName = fileName.replace("\\", "\\\\").replace("'", "\\'");
                        Drive.Files.List listRequest = driveClient.files().list();
                        // For parent p1 and name a'b, the query reads 'p1' in parents and name =
                        // 'a\'b' and trashed = false.
                        listRequest.setQ("'" + parentId + "' in parents and name = '" + escapedName + "' and trashed = false");
                        listRequest.setSpaces("drive");
                        listRequest.setFields("files(id)");
                        // Only the first match's id is used, so the request asks for one result
                        // and only the files(id) field.
                        listRequest.setPageSize(1);
                        List list = ((FileList) listRequest.execute()).getFiles();
                        com.google.api.services.drive.model.File existing;
                        String existingId;
                        if (list != null && (existing = (com.google.api.services.drive.model.File) kotlin.collections.CollectionsKt.firstOrNull(list)) != null) {
                            existingId = existing.getId();
                        } else {
                            existingId = null;
                        }
                        if (existingId != null) {
                            Log.d("DRIVE_TAG",
                                    "\u21a9\ufe0f '" + fileName + "' already exists after failed attempt (id=" + existingId
                                    + "), not re-uploading");
                            // The returned object holds only the found id and name, without the
                            // size or modified time that a fresh upload asks for.
                            com.google.api.services.drive.model.File driveFile = new com.google.api.services.drive.model.File();
                            driveFile.setId(existingId);
                            driveFile.setName(fileName);
                            return driveFile;
                        }
                    }
                    com.google.api.services.drive.model.File metadata = new com.google.api.services.drive.model.File();
                    metadata.setName(fileName);
                    metadata.setParents(CollectionsKt.listOf(parentId));
                    FileContent content = new FileContent(null, (File) file);
                    Drive.Files.Create uploadRequest = driveClient.files().create(metadata,
                            content);
                    // The created file comes back with id, name, size and modifiedTime filled in,
                    // as this fields mask requests.
                    uploadRequest.setFields("id,name,size,modifiedTime");
                    return uploadRequest.execute();
                }
                default: {
                    com.google.api.services.drive.model.File metadata = (com.google.api.services.drive.model.File) payload;
                    FileContent content = (FileContent) file;
                    int attempt = this.attempt;
                    ResultKt.throwOnFailure($result);
                    if (attempt > 1) {
                        Log.d("DRIVE_TAG", "Retry attempt " + attempt + " for backup file upload");
                    }
                    Drive driveClient = this.driveClient;
                    String uploadedId;
                    // An existing file id means the backup is updated in place
                    if (fileName != null && !kotlin.text.StringsKt.isBlank(fileName)) {
                        Drive.Files driveFiles = driveClient.files();
                        Drive.Files.Update updateRequest = driveFiles.update(fileName, metadata, content);
                        // Both branches ask only for the id field and return just the id string.
                        updateRequest.setFields("id");
                        uploadedId = ((com.google.api.services.drive.model.File) updateRequest.execute()).getId();
                    } else {
                        Drive.Files.Create createRequest = driveClient.files().create(metadata,
                                content);
                        createRequest.setFields("id");
                        uploadedId = ((com.google.api.services.drive.model.File) createRequest.execute()).getId();
                    }
                    return uploadedId;
                }
            }
        } catch (Throwable thrown) {
            // Any exception, checked or not, is rethrown as-is without wrapping, so callers see
            // the Drive IOException itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through a method that declares none.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
