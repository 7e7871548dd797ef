/*
 * Carries one surgery record between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so the two must always be changed together.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable

data class SurgicalRecordRes(
        val id: Int,
        val surgeryDate: Long?, //时间
        val surgeryName: String?, //手术名称
        val doctorName: String?, //医生姓名
        val doctorTel: String?, //医生电话
        val hospitalName: String?, //医院名称
        val surgeryDetails: String?, //手术结果
        val adverseReactions: String?, //不良反应
        val departmentName: String?, //科室名称
        val images: List<String>?, //图片
        val userId: String?,
        val createTime: Long?
) : Parcelable {
    /**
     * Each read here matches the write at the same position in writeToParcel; the nullable Longs
     * come back through readValue and a safe cast, so a written null stays null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readValue(Long::class.java.classLoader) as? Long) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // writeValue is used instead of writeLong because the value may be null, which writeLong
        // cannot take.
        parcel.writeValue(surgeryDate)
        parcel.writeString(surgeryName)
        parcel.writeString(doctorName)
        parcel.writeString(doctorTel)
        parcel.writeString(hospitalName)
        parcel.writeString(surgeryDetails)
        parcel.writeString(adverseReactions)
        parcel.writeString(departmentName)
        // Pairs with createStringArrayList in the constructor, so a null list is read back as
        // null.
        parcel.writeStringList(images)
        parcel.writeString(userId)
        parcel.writeValue(createTime)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this creator by the CREATOR name, so the companion object keeps that name.
     */
    companion object CREATOR : Parcelable.Creator<SurgicalRecordRes> {
        override fun createFromParcel(parcel: Parcel): SurgicalRecordRes {
            return SurgicalRecordRes(parcel)
        }

        override fun newArray(size: Int): Array<SurgicalRecordRes?> {
            return arrayOfNulls(size)
        }
    }

}
