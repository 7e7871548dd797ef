/*
 * Models a disability record that can be compared field by field and sent through an Android
 * Parcel. writeToParcel writes the five fields in order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must change together.
 */
package org.dordenia.mhd.net.response

import android.os.Parcel
import android.os.Parcelable
import org.dordenia.mhd.model.SimpleDiffable

data class Disabled(
        val id: Int?,
        val userId: String?,
        val disabilityLevel: Int?,
        val createdAt: String?,
        val sourceType: Int?
) : SimpleDiffable<Disabled>, Parcelable {
        /**
         * Each Int is read with readValue and cast with as?, so a null written by writeValue comes
         * back as null instead of failing.
         */
        constructor(parcel: Parcel) : this(
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as? Int
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(id)
                parcel.writeString(userId)
                parcel.writeValue(disabilityLevel)
                parcel.writeString(createdAt)
                parcel.writeValue(sourceType)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * For a non-null other this matches the data class equals, since it compares all five
         * constructor fields; a null other gives false.
         */
        override fun areContentsTheSameWith(other: Disabled?) =
                if (other == null) {
                        false
                } else {
                        id == other.id &&
                                userId == other.userId &&
                                disabilityLevel == other.disabilityLevel &&
                                createdAt == other.createdAt &&
                                sourceType == other.sourceType
                }

        /**
         * Named CREATOR so that Parcelable code can find it; newArray returns an array of nulls of
         * the requested size.
         */
        companion object CREATOR : Parcelable.Creator<Disabled> {
                override fun createFromParcel(parcel: Parcel): Disabled {
                        return Disabled(parcel)
                }

                override fun newArray(size: Int): Array<Disabled?> {
                        return arrayOfNulls(size)
                }
        }
}
