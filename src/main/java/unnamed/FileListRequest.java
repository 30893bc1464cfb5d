/*
 * Holds the parameters of a file-list request as annotated private fields, built through the y15
 * base from a client, two strings, an object and a result class. Only orderBy, pageSize,
 * pageToken, q and spaces have setters here.
 */
package unnamed;

public final class FileListRequest extends y15 {
    @ok8
    private String corpora;
    @ok8
    private String corpus;
    @ok8
    private String driveId;
    @ok8
    private Boolean includeItemsFromAllDrives;
    @ok8
    private String includePermissionsForView;
    @ok8
    private Boolean includeTeamDriveItems;
    @ok8
    private String orderBy;
    @ok8
    private Integer pageSize;
    @ok8
    private String pageToken;
    @ok8
    private String q;
    @ok8
    private String spaces;
    @ok8
    private Boolean supportsAllDrives;
    @ok8
    private Boolean supportsTeamDrives;
    @ok8
    private String teamDriveId;

    public final void setOrderByModifiedDesc() {
        // A fixed sort order: most recently modified first.
        this.orderBy = "modifiedTime desc";
    }

    public final void setPageSize(Integer num) {
        this.pageSize = num;
    }

    public final void setPageToken(String str) {
        // Takes the token returned by a previous page to continue paging.
        this.pageToken = str;
    }

    public final void setQuery(String str) {
        this.q = str;
    }

    public final void setSpaces(String str) {
        this.spaces = str;
    }

    @Override
    public final void e(Object obj, String str) {
        // e forwards the value and name unchanged to the base method n.
        n(obj, str);
    }

    public FileListRequest(p05 client, String str, String str2, Object obj, Class cls) {
        super(client, str, str2, obj, cls);
    }
}
