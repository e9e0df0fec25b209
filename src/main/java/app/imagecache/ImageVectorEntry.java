/*
 * Immutable pair of an ImageVector and an int of configuration flags, with equality, hash and
 * toString over both fields.
 */
package app.imagecache;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import graphics.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageVectorEntry)) return false;
        ImageVectorEntry other = (ImageVectorEntry) obj;
        if (!Intrinsics.areEqual(this.imageVector, other.imageVector)) return false;
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Hash is the vector's hash times 31 plus the flags; for example, a vector hash of 2 with
        // flags 5 gives 67.
        int i = this.imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + i;
    }

    @Override
    public final String toString() {
        // Prints as ImageVectorEntry(imageVector=..., configFlags=N), with finishWithInt appending
        // the number and the closing parenthesis.
        return StringUtils.finishWithInt(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector)
                .append(", configFlags="), this.configFlags, ')');
    }
}
