/*
 * Holds a gallery's path, id and name in final fields set once by the constructor. Instances
 * compare, hash and print by all three values, so two objects with equal fields act as the same
 * key in hash-based collections.
 */
package app.gallery;

import checks.Equality;

import support.DataClassHelpers;

public final class GalleryInfo {
    public final String path;
    public final String galleryId;
    public final String galleryName;

    public GalleryInfo(String path, String galleryId, String galleryName) {
        this.path = path;
        this.galleryId = galleryId;
        this.galleryName = galleryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof GalleryInfo)) return false;
        GalleryInfo gi = (GalleryInfo) other;
        if (!Equality.areEqual(path, gi.path)) return false;
        if (!Equality.areEqual(galleryId, gi.galleryId)) return false;
        if (!Equality.areEqual(galleryName, gi.galleryName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on path and galleryName, so a null in either throws
        // NullPointerException here, even though the constructor accepts null.
        return galleryName.hashCode() + DataClassHelpers.hashAdd(path.hashCode() * 31, 31, galleryId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GalleryInfo(path=");
        sb.append(path);
        sb.append(", galleryId=");
        sb.append(galleryId);
        sb.append(", galleryName=");
        return DataClassHelpers.finishToString(sb, galleryName, ")");
    }
}
