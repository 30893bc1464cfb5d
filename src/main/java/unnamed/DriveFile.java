/*
 * Models a file resource as a JsonModel. Private, nullable fields, each annotated @DefaultValue,
 * mirror the resource's JSON properties, and nested JsonModel classes hold structured sub-objects
 * such as capabilities, content hints, link-share settings, image and video metadata and shortcut
 * details. Every class here overrides copy, copyData and clone to call super.copy and cast back to
 * its own type, and overrides set and setValue to forward to super.set. Only id, name and
 * modifiedTime have getters and setters, parents has only a setter, and one more writer marks the
 * file as a folder.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Fields are boxed types or model objects, never primitives, so any of them can hold null; a
 * Boolean such as trashed can therefore be true, false or null.
 */
public final class DriveFile extends JsonModel {
    /**
     * appProperties, exportLinks and properties all share the same shape, a plain string-to-string
     * map.
     */
    @DefaultValue
    private Map<String, String> appProperties;
    @DefaultValue
    private Capabilities capabilities;
    @DefaultValue
    private ContentHints contentHints;
    @DefaultValue
    private List<ContentRestriction> contentRestrictions;
    @DefaultValue
    private Boolean copyRequiresWriterPermission;
    /**
     * Top-level timestamps use RfcDateTime, while ImageMediaMetadata.time further down is a plain
     * String.
     */
    @DefaultValue
    private RfcDateTime createdTime;
    @DefaultValue
    private String description;
    @DefaultValue
    private String driveId;
    @DefaultValue
    private Boolean explicitlyTrashed;
    @DefaultValue
    private Map<String, String> exportLinks;
    @DefaultValue
    private String fileExtension;
    @DefaultValue
    private String folderColorRgb;
    @DefaultValue
    private String fullFileExtension;
    @DefaultValue
    private Boolean hasAugmentedPermissions;
    @DefaultValue
    private Boolean hasThumbnail;
    @DefaultValue
    private String headRevisionId;
    @DefaultValue
    private String iconLink;
    @DefaultValue
    private String id;
    @DefaultValue
    private ImageMediaMetadata imageMediaMetadata;
    @DefaultValue
    private Boolean isAppAuthorized;
    @DefaultValue
    private String kind;
    /**
     * DriveUser is reused for lastModifyingUser, owners, sharingUser and trashingUser.
     */
    @DefaultValue
    private DriveUser lastModifyingUser;
    @DefaultValue
    private LinkShareMetadata linkShareMetadata;
    @DefaultValue
    private String md5Checksum;
    @DefaultValue
    private String mimeType;
    @DefaultValue
    private Boolean modifiedByMe;
    @DefaultValue
    private RfcDateTime modifiedByMeTime;
    @DefaultValue
    private RfcDateTime modifiedTime;
    @DefaultValue
    private String name;
    @DefaultValue
    private String originalFilename;
    @DefaultValue
    private Boolean ownedByMe;
    @DefaultValue
    private List<DriveUser> owners;
    @DefaultValue
    private List<String> parents;
    @DefaultValue
    private List<String> permissionIds;
    /**
     * Unlike the other list fields, permissions is typed List<Object>, so its elements carry no
     * static type.
     */
    @DefaultValue
    private List<Object> permissions;
    @DefaultValue
    private Map<String, String> properties;
    @DefaultValue
    @EncodedAsString
    private Long quotaBytesUsed;
    @DefaultValue
    private String resourceKey;
    @DefaultValue
    private Boolean shared;
    @DefaultValue
    private RfcDateTime sharedWithMeTime;
    @DefaultValue
    private DriveUser sharingUser;
    @DefaultValue
    private ShortcutDetails shortcutDetails;
    @DefaultValue
    @EncodedAsString
    private Long size;
    @DefaultValue
    private List<String> spaces;
    @DefaultValue
    private Boolean starred;
    /**
     * teamDriveId sits beside driveId as a separate string, and nothing in this class keeps the
     * two in step.
     */
    @DefaultValue
    private String teamDriveId;
    @DefaultValue
    private String thumbnailLink;
    @DefaultValue
    @EncodedAsString
    private Long thumbnailVersion;
    @DefaultValue
    private Boolean trashed;
    @DefaultValue
    private RfcDateTime trashedTime;
    @DefaultValue
    private DriveUser trashingUser;
    @DefaultValue
    @EncodedAsString
    private Long version;
    @DefaultValue
    private VideoMediaMetadata videoMediaMetadata;
    @DefaultValue
    private Boolean viewedByMe;
    @DefaultValue
    private RfcDateTime viewedByMeTime;
    @DefaultValue
    private Boolean viewersCanCopyContent;
    @DefaultValue
    private String webContentLink;
    @DefaultValue
    private String webViewLink;
    @DefaultValue
    private Boolean writersCanShare;

    static {
        // Runs once when the class is initialised, before any instance exists; it passes
        // ContentRestriction.class to DataHelper.nullOf and discards the result, so only that
        // call's side effects matter here.
        DataHelper.nullOf(ContentRestriction.class);
    }

    /**
     * copyData, copy and clone all call super.copy and cast to DriveFile, so the three give the
     * same kind of copy; the cast throws ClassCastException if super.copy returns another type.
     */
    @Override
    public final DataModel copyData() {
        return (DriveFile) super.copy();
    }

    @Override
    public final JsonModel copy() {
        return (DriveFile) super.copy();
    }

    /**
     * Forwards to super.set and returns this so calls can be chained; setValue below does the same
     * with no return value.
     */
    @Override
    public final JsonModel set(Object obj, String str) {
        super.set(obj, str);
        return this;
    }

    @Override
    public final void setValue(Object obj, String str) {
        super.set(obj, str);
    }

    @Override
    public final Object clone() {
        return (DriveFile) super.copy();
    }

    /**
     * Plain accessors with no checks: null is accepted and returned as is.
     */
    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    /**
     * The only writer of mimeType in this class; there is no getter and no general setter for it.
     */
    public final void setFolderMimeType() {
        this.mimeType = "application/vnd.google-apps.folder";
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Takes a raw List and stores the reference itself, so later changes the caller makes to that
     * list show up in this object.
     */
    public final void setParents(List parents) {
        this.parents = parents;
    }

    public final RfcDateTime getModifiedTime() {
        return modifiedTime;
    }

    public final void setModifiedTime(RfcDateTime time) {
        modifiedTime = time;
    }

    /**
     * Each flag is a nullable Boolean, so code reading these must handle null as well as true and
     * false.
     */
    public static final class Capabilities extends JsonModel {
        @DefaultValue
        private Boolean canAcceptOwnership;
        @DefaultValue
        private Boolean canAddChildren;
        @DefaultValue
        private Boolean canAddFolderFromAnotherDrive;
        @DefaultValue
        private Boolean canAddMyDriveParent;
        @DefaultValue
        private Boolean canChangeCopyRequiresWriterPermission;
        @DefaultValue
        private Boolean canChangeSecurityUpdateEnabled;
        @DefaultValue
        private Boolean canChangeViewersCanCopyContent;
        @DefaultValue
        private Boolean canComment;
        @DefaultValue
        private Boolean canCopy;
        @DefaultValue
        private Boolean canDelete;
        @DefaultValue
        private Boolean canDeleteChildren;
        @DefaultValue
        private Boolean canDownload;
        @DefaultValue
        private Boolean canEdit;
        @DefaultValue
        private Boolean canListChildren;
        @DefaultValue
        private Boolean canModifyContent;
        @DefaultValue
        private Boolean canModifyContentRestriction;
        @DefaultValue
        private Boolean canMoveChildrenOutOfDrive;
        @DefaultValue
        private Boolean canMoveChildrenOutOfTeamDrive;
        @DefaultValue
        private Boolean canMoveChildrenWithinDrive;
        @DefaultValue
        private Boolean canMoveChildrenWithinTeamDrive;
        @DefaultValue
        private Boolean canMoveItemIntoTeamDrive;
        @DefaultValue
        private Boolean canMoveItemOutOfDrive;
        @DefaultValue
        private Boolean canMoveItemOutOfTeamDrive;
        @DefaultValue
        private Boolean canMoveItemWithinDrive;
        @DefaultValue
        private Boolean canMoveItemWithinTeamDrive;
        @DefaultValue
        private Boolean canMoveTeamDriveItem;
        @DefaultValue
        private Boolean canReadDrive;
        @DefaultValue
        private Boolean canReadRevisions;
        @DefaultValue
        private Boolean canReadTeamDrive;
        @DefaultValue
        private Boolean canRemoveChildren;
        @DefaultValue
        private Boolean canRemoveMyDriveParent;
        @DefaultValue
        private Boolean canRename;
        @DefaultValue
        private Boolean canShare;
        @DefaultValue
        private Boolean canTrash;
        @DefaultValue
        private Boolean canTrashChildren;
        @DefaultValue
        private Boolean canUntrash;

        /**
         * Same copy pattern as the outer class, with each cast naming Capabilities.
         */
        @Override
        public final JsonModel copy() {
            return (Capabilities) super.copy();
        }

        @Override
        public final JsonModel set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override
        public final void setValue(Object obj, String str) {
            super.set(obj, str);
        }

        @Override
        public final Object clone() {
            return (Capabilities) super.copy();
        }

        @Override
        public final DataModel copyData() {
            return (Capabilities) super.copy();
        }
    }

    /**
     * Holds indexable text and an optional Thumbnail sub-object, two levels below DriveFile.
     */
    public static final class ContentHints extends JsonModel {
        @DefaultValue
        private String indexableText;
        @DefaultValue
        private Thumbnail thumbnail;

        /**
         * Nested inside ContentHints; image and mimeType are both kept as plain strings.
         */
        public static final class Thumbnail extends JsonModel {
            @DefaultValue
            private String image;
            @DefaultValue
            private String mimeType;

            @Override
            public final JsonModel copy() {
                return (Thumbnail) super.copy();
            }

            @Override
            public final JsonModel set(Object obj, String str) {
                super.set(obj, str);
                return this;
            }

            @Override
            public final void setValue(Object obj, String str) {
                super.set(obj, str);
            }

            @Override
            public final Object clone() {
                return (Thumbnail) super.copy();
            }

            @Override
            public final DataModel copyData() {
                return (Thumbnail) super.copy();
            }
        }

        @Override
        public final JsonModel copy() {
            return (ContentHints) super.copy();
        }

        @Override
        public final JsonModel set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override
        public final void setValue(Object obj, String str) {
            super.set(obj, str);
        }

        @Override
        public final Object clone() {
            return (ContentHints) super.copy();
        }

        @Override
        public final DataModel copyData() {
            return (ContentHints) super.copy();
        }
    }

    /**
     * Two nullable flags about link-sharing security updates; Capabilities has a matching
     * canChangeSecurityUpdateEnabled flag.
     */
    public static final class LinkShareMetadata extends JsonModel {
        @DefaultValue
        private Boolean securityUpdateEligible;
        @DefaultValue
        private Boolean securityUpdateEnabled;

        @Override
        public final JsonModel copy() {
            return (LinkShareMetadata) super.copy();
        }

        @Override
        public final JsonModel set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override
        public final void setValue(Object obj, String str) {
            super.set(obj, str);
        }

        @Override
        public final Object clone() {
            return (LinkShareMetadata) super.copy();
        }

        @Override
        public final DataModel copyData() {
            return (LinkShareMetadata) super.copy();
        }
    }

    /**
     * Numeric readings here are boxed Float or Integer values, so each one can be null
     * independently of the others.
     */
    public static final class ImageMediaMetadata extends JsonModel {
        @DefaultValue
        private Float aperture;
        @DefaultValue
        private String cameraMake;
        @DefaultValue
        private String cameraModel;
        @DefaultValue
        private String colorSpace;
        @DefaultValue
        private Float exposureBias;
        @DefaultValue
        private String exposureMode;
        @DefaultValue
        private Float exposureTime;
        @DefaultValue
        private Boolean flashUsed;
        @DefaultValue
        private Float focalLength;
        @DefaultValue
        private Integer height;
        @DefaultValue
        private Integer isoSpeed;
        @DefaultValue
        private String lens;
        /**
         * The only nested model inside ImageMediaMetadata; see Location below.
         */
        @DefaultValue
        private Location location;
        @DefaultValue
        private Float maxApertureValue;
        @DefaultValue
        private String meteringMode;
        @DefaultValue
        private Integer rotation;
        @DefaultValue
        private String sensor;
        @DefaultValue
        private Integer subjectDistance;
        /**
         * Kept as a String rather than RfcDateTime, so no date parsing happens on this value.
         */
        @DefaultValue
        private String time;
        @DefaultValue
        private String whiteBalance;
        @DefaultValue
        private Integer width;

        /**
         * Each coordinate is its own boxed Double, so any one of them can be null while the others
         * are set.
         */
        public static final class Location extends JsonModel {
            @DefaultValue
            private Double altitude;
            @DefaultValue
            private Double latitude;
            @DefaultValue
            private Double longitude;

            @Override
            public final JsonModel copy() {
                return (Location) super.copy();
            }

            @Override
            public final JsonModel set(Object obj, String str) {
                super.set(obj, str);
                return this;
            }

            @Override
            public final void setValue(Object obj, String str) {
                super.set(obj, str);
            }

            @Override
            public final Object clone() {
                return (Location) super.copy();
            }

            @Override
            public final DataModel copyData() {
                return (Location) super.copy();
            }
        }

        @Override
        public final JsonModel copy() {
            return (ImageMediaMetadata) super.copy();
        }

        @Override
        public final JsonModel set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override
        public final void setValue(Object obj, String str) {
            super.set(obj, str);
        }

        @Override
        public final Object clone() {
            return (ImageMediaMetadata) super.copy();
        }

        @Override
        public final DataModel copyData() {
            return (ImageMediaMetadata) super.copy();
        }
    }

    /**
     * Three plain strings: targetId, targetMimeType and targetResourceKey.
     */
    public static final class ShortcutDetails extends JsonModel {
        @DefaultValue
        private String targetId;
        @DefaultValue
        private String targetMimeType;
        @DefaultValue
        private String targetResourceKey;

        @Override
        public final JsonModel copy() {
            return (ShortcutDetails) super.copy();
        }

        @Override
        public final JsonModel set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override
        public final void setValue(Object obj, String str) {
            super.set(obj, str);
        }

        @Override
        public final Object clone() {
            return (ShortcutDetails) super.copy();
        }

        @Override
        public final DataModel copyData() {
            return (ShortcutDetails) super.copy();
        }
    }

    public static final class VideoMediaMetadata extends JsonModel {
        @DefaultValue
        @EncodedAsString
        private Long durationMillis;
        @DefaultValue
        private Integer height;
        @DefaultValue
        private Integer width;

        /**
         * Every nested class repeats the same five overrides, and each cast must name its own
         * class or the copy methods throw ClassCastException.
         */
        @Override
        public final JsonModel copy() {
            return (VideoMediaMetadata) super.copy();
        }

        @Override
        public final JsonModel set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override
        public final void setValue(Object obj, String str) {
            super.set(obj, str);
        }

        @Override
        public final Object clone() {
            return (VideoMediaMetadata) super.copy();
        }

        @Override
        public final DataModel copyData() {
            return (VideoMediaMetadata) super.copy();
        }
    }
}
