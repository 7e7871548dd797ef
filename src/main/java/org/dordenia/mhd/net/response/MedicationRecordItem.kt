/*
 * Holds one medication record and implements Parcelable so Android can pass it between components.
 * The nullable numbers go through writeValue and readValue, which tag each value with its type so
 * that null survives the round trip. The id is written as a plain Int, and images as a string
 * list.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable

data class MedicationRecordItem(
    var id: Int,
    var medicationDate: Long?,
    var medicineName: String?,
    var dosage: Int?,
    var dosageUnit: String?,
    var interval: Int?,
    var images: MutableList<String>?,
    var createTime: Long?
): Parcelable {
    /**
     * Fields must be read in exactly the write order: id, date, name, dosage, unit, interval,
     * images, createTime. The as? casts turn a null read into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createStringArrayList(),
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeValue(medicationDate)
        parcel.writeString(medicineName)
        parcel.writeValue(dosage)
        parcel.writeString(dosageUnit)
        parcel.writeValue(interval)
        // A null list is written with a marker, so createStringArrayList reads it back as null.
        parcel.writeStringList(images)
        parcel.writeValue(createTime)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicationRecordItem> {
        override fun createFromParcel(parcel: Parcel): MedicationRecordItem {
            return MedicationRecordItem(parcel)
        }

        override fun newArray(size: Int): Array<MedicationRecordItem?> {
            return arrayOfNulls(size)
        }
    }
}
