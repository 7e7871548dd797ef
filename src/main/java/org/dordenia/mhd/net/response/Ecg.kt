/*
 * Holds one ECG record whose values arrive as nullable strings, plus a nullable Int sourceType. It
 * formats those values for display, using "--" where a value is missing. It compares records field
 * by field to satisfy SimpleDiffable, and it can be written to and rebuilt from an Android Parcel.
 * The Parcel constructor must read the fields in exactly the order writeToParcel writes them, or
 * the values land in the wrong properties.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable
import org.dordenia.mhd.model.SimpleDiffable

data class Ecg(val avg: String?,
               val deviceId: String?,
               val ecgReportUrl: String?,
               val ecgResult: String?,
               val endTime: String?,
               val fileSize: String?,
               val high: String?,
               val hr: String?,
               val length: String?,
               val low: String?,
               val startTime: String?,
               val sourceType: Int?) : SimpleDiffable<Ecg>, Parcelable {

    /**
     * A null or empty length shows as "--", and the unit is appended either way, so "30" gives
     * "30秒" and null gives "--秒".
     */
    fun getFormatTimeInterval(): String {
        val length = length.let {
            if (it.isNullOrEmpty()) {
                "--"
            } else {
                it
            }
        }
        return "${length}秒"
    }

    /**
     * Uses the same placeholder rule as the interval: a fileSize of "12" gives "12KB", and an
     * empty one gives "--KB".
     */
    fun getFormatFileLength(): String {
        val length = fileSize.let {
            if (it.isNullOrEmpty()) {
                "--"
            } else {
                it
            }
        }
        return "${length}KB"
    }

    /**
     * An hr of "72" gives "72bpm", and a missing one gives "--bpm".
     */
    fun getFormatHeartRate(): String {
        val rate = hr.let {
            if (it.isNullOrEmpty()) {
                "--"
            } else {
                it
            }
        }
        return "${rate}bpm"
    }

    /**
     * Keeps only the first two colon-separated parts of endTime, so "08:30:15" gives "08:30" and a
     * value without a colon, such as "0830", gives "0830:--". A null or empty endTime yields just
     * "--".
     */
    fun getUiDisplayTime(): String {
        return if (!endTime.isNullOrEmpty()) {
            val time = endTime.split(":")
            val hour = time.getOrNull(0) ?: "-- "
            val minute = time.getOrNull(1) ?: "--"
            "$hour:$minute"

        } else {
            "--"
        }
    }

    /** True when no declared String field holds a non-empty value. */
    fun isEmpty(): Boolean {
        // Reflection walks every declared field, but only String values can count as content, so a
        // set sourceType alone still leaves the record empty.
        return this::class.java.declaredFields.firstOrNull {
            val any = it.get(this)
            when (any) {
                is String -> {
                    any.isNotEmpty()
                }
                else -> {
                    false
                }
            }
        } == null
    }

    override fun areContentsTheSameWith(newItem: Ecg?): Boolean {
        // A null new item counts as changed; otherwise all twelve properties must be equal.
        if (newItem == null) return false
        return this.avg == newItem.avg
                && this.deviceId == newItem.deviceId
                && this.ecgReportUrl == newItem.ecgReportUrl
                && this.ecgResult == newItem.ecgResult
                && this.endTime == newItem.endTime
                && this.fileSize == newItem.fileSize
                && this.high == newItem.high
                && this.hr == newItem.hr
                && this.length == newItem.length
                && this.low == newItem.low
                && this.startTime == newItem.startTime
                && this.sourceType == newItem.sourceType
    }

    /**
     * Reads the eleven strings in write order, then sourceType through readValue, so a written
     * null comes back as null instead of a default number.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avg)
        parcel.writeString(deviceId)
        parcel.writeString(ecgReportUrl)
        parcel.writeString(ecgResult)
        parcel.writeString(endTime)
        parcel.writeString(fileSize)
        parcel.writeString(high)
        parcel.writeString(hr)
        parcel.writeString(length)
        parcel.writeString(low)
        parcel.writeString(startTime)
        // Uses writeValue instead of a primitive int write, so a null sourceType survives the
        // round trip.
        parcel.writeValue(sourceType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ecg> {
        override fun createFromParcel(parcel: Parcel): Ecg {
            return Ecg(parcel)
        }

        override fun newArray(size: Int): Array<Ecg?> {
            return arrayOfNulls(size)
        }
    }


}
