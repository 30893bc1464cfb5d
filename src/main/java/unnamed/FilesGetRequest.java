/*
 * Builds a GET request for one Drive file by id and downloads that file's content to a file
 * stream. The constructor binds the request to the client's drive service with the path template
 * files/{fileId}, checks the id, and creates a MediaDownloader from the client's request factory.
 * buildHttpUrl chooses a download/ base when alt is media and no uploader is set.
 * executeMediaAndDownloadTo then either copies one unparsed response, or fetches consecutive byte
 * ranges while keeping progress in the downloader's bytesDownloaded, mediaContentLength and
 * downloadState fields.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FilesGetRequest extends DriveRequestBase {
    @Key
    private Boolean acknowledgeAbuse;

    @Key
    private String includePermissionsForView;

    @Key
    private Boolean supportsAllDrives;

    @Key
    private Boolean supportsTeamDrives;
    public final SmallDisplaySizeQuirkHolder client;
    @Key
    private String fileId;

    public FilesGetRequest(SmallDisplaySizeQuirkHolder smallDisplaySizeQuirkHolder, String fileId) {
        super((DriveClient) smallDisplaySizeQuirkHolder.drive, "GET", "files/{fileId}", null, DriveFile.class);
        client = smallDisplaySizeQuirkHolder;
        // An absent fileId is rejected here, before it is stored and before the downloader is
        // created.
        ParcelFieldReader.checkRequired(fileId, "Required parameter fileId must be specified.");
        this.fileId = fileId;
        RequestFactory requestFactory = abstractClient.requestFactory;
        // Built from the same transport and initializer as the client's own request factory, so
        // range requests go through the same HTTP setup.
        this.downloader = new MediaDownloader((Transport) requestFactory.transport, (RequestInitializer) requestFactory.initializer);
    }

    @Override
    public final void setParameter(Object object, String string) {
        putParameter(object, string);
    }

    @Override
    public final ParsedUrl buildHttpUrl() {
        try {
            ApiClient apiClient = (DriveClient) this.client.drive;
            // Example: a media request with no uploader gives rootUrl + "download/" + servicePath;
            // any other request gives rootUrl + servicePath. The result is then expanded with this
            // request's template and parameters.
            String url = "media".equals(get("alt")) && this.mediaUploader == null
                    ? new StringBuilder(apiClient.rootUrl).append("download/").append(apiClient.servicePath).toString()
                    : apiClient.rootUrl.concat(apiClient.servicePath);
            return new ParsedUrl(UriTemplateExpander.expand(url, this.uriTemplate, this));
        } catch (Throwable ex) {
            // Every Throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow(ex);
        }
    }

    @Override
    public final void setMediaParameter(Object object, String string) {
        // Both arguments are ignored; the same "media" and "alt" pair is always passed to
        // putParameter.
        putParameter("media", "alt");
    }

    public final void executeMediaAndDownloadTo(FileOutputStream fileOutputStream) throws IOException {
        // Without a downloader, the whole body is fetched in one unparsed response and copied into
        // the stream.
        if (this.downloader == null) {
            this.setMediaParameter("media", "alt");
            ResourceTypeCategory.copy(executeUnparsed().getContent(), fileOutputStream, true);
            return;
        }
        ParsedUrl url = this.buildHttpUrl();
        // Requires the downloader to be in state 1; a completed run leaves it in state 3, so
        // calling this again on the same request trips the check.
        ParcelFieldReader.checkState(this.downloader.downloadState == 1);
        url.addQueryParameter("media", "alt");
        // Download in ranged chunks until the whole content length has been received
        do {
            // The range end is inclusive, so each request covers up to 33554432 bytes; starting at
            // 0 it asks for "bytes=0-33554431".
            long lastByte = this.downloader.bytesDownloaded + 33554431L;
            DriveHttpRequest httpRequest = ((RequestFactory) this.downloader.requestFactory).buildRequest("GET", url, null);
            RequestHeaders headers = httpRequest.headers;
            // Headers set on this request are copied onto every chunk request.
            RequestHeaders map = this.requestHeaders;
            if (map != null) {
                headers.putAll(map);
            }

            if (this.downloader.bytesDownloaded != 0L || lastByte != -1L) {
                StringBuilder rangeHeader = new StringBuilder("bytes=");
                rangeHeader.append(this.downloader.bytesDownloaded);
                rangeHeader.append("-");
                if (lastByte != -1L) {
                    rangeHeader.append(lastByte);
                }
                headers.setRange(rangeHeader.toString());
            }
            DriveHttpResponse httpResponse = httpRequest.execute();

            try {
                InputStream inputStream = httpResponse.getContent();
                // Each chunk is copied in 8192-byte reads until read returns -1; the finally block
                // disconnects the response even if a write fails.
                byte[] buffer = new byte[8192];

                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, bytesRead);
                }
            } finally {
                httpResponse.disconnect();
            }

            String responseHeader = httpResponse.request.responseHeaders.getContentRange();
            long nextByte;
            if (responseHeader == null) {
                nextByte = 0L;
            } else {
                // From a Content-Range such as "bytes 0-33554431/50000000", the end 33554431 plus
                // 1 gives 33554432 as the next start; with no header the next start is 0.
                nextByte = Long.parseLong(responseHeader.substring(
                            responseHeader.indexOf('-') + 1,
                            responseHeader.indexOf('/')))
                    + 1L;
            }

            // The total length is taken from the text after "/" in the first response that carries
            // the header and is not changed afterwards.
            if (responseHeader != null && this.downloader.mediaContentLength == 0L) {
                this.downloader.mediaContentLength = Long.parseLong(responseHeader.substring(responseHeader.indexOf('/') + 1));
            }

            // With total 50000000, the second chunk ends at 49999999, so nextByte is 50000000 and
            // the loop stops in state 3. With no header at all, length and nextByte are both 0,
            // which also stops it.
            if (this.downloader.mediaContentLength <= nextByte) {
                this.downloader.bytesDownloaded = this.downloader.mediaContentLength;
                this.downloader.downloadState = 3;
                return;
            }

            this.downloader.bytesDownloaded = nextByte;
            this.downloader.downloadState = 2;
        } while (true);
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions leave without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
        throw (T) object;
    }
}
