/*
 * Lets one other record travel through an Android Parcel: writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor, called through CREATOR, reads them back in that order.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable

data class OtherRecordRes(
    val id: Int,
    val userId: String?,
    val title: String?,
    val details: String?,
    val images: MutableList<String>?,
    val createTime: Long?
) : Parcelable {
    /**
     * The reads must match the order and types of writeToParcel, or every later field shifts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readValue(Long::class.java.classLoader) as? Long
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(userId)
        parcel.writeString(title)
        parcel.writeString(details)
        parcel.writeStringList(images)
        // writeValue tags the type, so a null createTime reads back as null.
        parcel.writeValue(createTime)
    }

    /**
     * Zero means the record holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtherRecordRes> {  //************////一定要保留这个CREATOR 一定要保留 一定要保留 一定要保留********************
        override fun createFromParcel(parcel: Parcel): OtherRecordRes {
            return OtherRecordRes(parcel)
        }

        override fun newArray(size: Int): Array<OtherRecordRes?> {
            return arrayOfNulls(size)
        }
    }
}
