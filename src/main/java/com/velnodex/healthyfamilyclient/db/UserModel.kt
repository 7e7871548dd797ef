/*
 * Room entity for a patient record in table xs_patient_model; every field except dbId is nullable
 * and stored in a column with the same name as the field.
 */
package com.velnodex.healthyfamilyclient.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates dbId only when it is null at insert, so a model left at the default 404 is
 * written with that key instead.
 */
@Entity(tableName = "xs_patient_model")
data class UserModel(
    @PrimaryKey(autoGenerate = true)
    var dbId:Long? = 404L,
    @ColumnInfo(name = "adcode")
    var adcode: String? = null,
    @ColumnInfo(name = "address")
    var address: String? = null,
    @ColumnInfo(name = "age")
    var age: Int? = null,
    @ColumnInfo(name = "avatar")
    var avatar: String? = null,
    @ColumnInfo(name = "contactTel")
    var contactTel: String? = null,
    @ColumnInfo(name = "gender")
    var gender: String? = null,
    @ColumnInfo(name = "birthday")
    var birthday: Long? = null,
    @ColumnInfo(name = "id")
    var id: String? = null,
    @ColumnInfo(name = "idNumber")
    var idNumber: String? = null,
    @ColumnInfo(name = "mxId")
    var mxId: Long? = null,
    @ColumnInfo(name = "name")
    var name: String? = null,
    @ColumnInfo(name = "telephone")
    var telephone: String? = null,
    @ColumnInfo(name = "appealStatus")
    var appealStatus: Int? = null
)
