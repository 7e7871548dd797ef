/*
 * Carries a photo record and flattens it into an Android Parcel; writeToParcel and the Parcel
 * constructor must use the same field order: id, details, images, createTime.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable

data class PhotoRecordRes(val id: Int, val details: String?, val images: List<String>?, val createTime: Long?) :
        Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readValue(Long::class.java.classLoader) as? Long) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(details)
        parcel.writeStringList(images)
        // writeValue records a type tag, so a null createTime reads back as null through the as?
        // Long cast.
        parcel.writeValue(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoRecordRes> {
        override fun createFromParcel(parcel: Parcel): PhotoRecordRes {
            return PhotoRecordRes(parcel)
        }

        override fun newArray(size: Int): Array<PhotoRecordRes?> {
            return arrayOfNulls(size)
        }
    }
}
