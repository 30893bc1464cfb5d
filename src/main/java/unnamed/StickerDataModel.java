package unnamed;

@SerializableAnnotation
public final class StickerDataModel {
    public final String stickerId;
    public final StickerPackageData stickerPackage;

    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        public final ModelSerializer serializer() {
            return StickerDataModelSerializer.INSTANCE;
        }
    }

    public final String getStickerId() {
        return this.stickerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDataModel)) {
            return false;
        }
        StickerDataModel stickerDataModel = (StickerDataModel) obj;
        if (!EqualityUtils.areEqual(this.stickerId, stickerDataModel.stickerId) || !EqualityUtils.areEqual(this.stickerPackage, stickerDataModel.stickerPackage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.stickerId.hashCode() * 31) + this.stickerPackage.hashCode();
    }

    public String toString() {
        return "StickerDataModel(theStickerId=" + this.stickerId + ", theStickerPackage=" + this.stickerPackage + ")";
    }

    public StickerDataModel(int seen, String stickerId, StickerPackageData stickerPackage, SerializationMarker marker) {
        if (3 == (seen & 3)) {
            this.stickerId = stickerId;
            this.stickerPackage = stickerPackage;
            return;
        }
        SerializationException2.throwMissingField(seen, 3, StickerDataModelSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public StickerDataModel(String stickerId, StickerPackageData stickerPackage) {
        if (stickerId != null) {
            if (stickerPackage != null) {
                this.stickerId = stickerId;
                this.stickerPackage = stickerPackage;
                return;
            }
            throw new NullPointerException("Null stickerPackage");
        }
        throw new NullPointerException("Null stickerId");
    }
}
