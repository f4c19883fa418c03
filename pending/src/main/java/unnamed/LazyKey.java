/*
 * Parcelable key that wraps one int index. Two keys are equal when their indexes match, and the
 * hash is the index's hash, so equal keys hash alike. The parcel holds only the index, written as
 * a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    /**
     * The shared ParcelCreator, built with argument 1, supplies the creator that reads keys back
     * from a parcel.
     */
    public static final Parcelable.Creator<LazyKey> CREATOR = new ParcelCreator(1);
    public final int index;

    public LazyKey(int idx) {
        this.index = idx;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        return this.index == ((LazyKey) obj).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        // Appends the index and a closing parenthesis, so index 3 prints as
        // DefaultLazyKey(index=3).
        return Strings.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
