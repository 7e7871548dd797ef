/*
 * Carries one record of date, disease and relationship, and implements Parcelable so Android can
 * pass it between components.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable

data class JzbsInfoItem(
    val date: String?,
    val disease: String?,
    val relationship: String?
): Parcelable {
    /**
     * Reads the three strings in the same order that writeToParcel writes them; changing the order
     * on either side would swap fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(disease)
        parcel.writeString(relationship)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds items through the parcel constructor and sizes arrays for the platform.
     */
    companion object CREATOR : Parcelable.Creator<JzbsInfoItem> {
        override fun createFromParcel(parcel: Parcel): JzbsInfoItem {
            return JzbsInfoItem(parcel)
        }

        override fun newArray(size: Int): Array<JzbsInfoItem?> {
            return arrayOfNulls(size)
        }
    }
}
