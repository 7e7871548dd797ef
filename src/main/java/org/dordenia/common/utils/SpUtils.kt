/*
 * Reads and writes typed values in the private "config" preferences file through one cached
 * SharedPreferences instance. init fills the cache from a given context; otherwise the first
 * accessor fills it from CommonApp.context. All writes use apply, so memory updates at once and
 * disk writes happen asynchronously. userSetting and commonSetting open other files and bypass the
 * cache. firstStartApp compares a stored version code with the installed one.
 */
package org.dordenia.common.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import org.dordenia.common.CommonApp

object SpUtils {

    /**
     * Null until init or the first accessor runs; after that every method uses this same instance.
     */
    private var sharedPreferences:SharedPreferences? = null

    /**
     * Only the first effective call matters, and a later call with another context keeps the
     * existing instance.
     */
    fun init(context: Context){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("config",Context.MODE_PRIVATE)
    }

    /**
     * Fetched anew on each read, but accessors read it only while the cache is null.
     */
    private val sp : SharedPreferences
        get() = CommonApp.context.getSharedPreferences("config",Context.MODE_PRIVATE)

    fun putBoolean(key:String?,value:Boolean){
        if (sharedPreferences == null){
            sharedPreferences = sp
        }
        sharedPreferences!!.edit().putBoolean(key,value).apply()
    }

    fun getBoolean(key:String?,defValue:Boolean):Boolean{
        if (sharedPreferences == null) sharedPreferences = sp
        return  sharedPreferences!!.getBoolean(key,defValue)
    }

    fun putString(key:String?,value: String?){
        if (sharedPreferences == null) sharedPreferences = sp
        sharedPreferences!!.edit().putString(key,value).apply()
    }

    fun getString(key:String?,defValue:String?):String?{
        if (sharedPreferences == null) sharedPreferences = sp
        return  sharedPreferences!!.getString(key,defValue)
    }

    fun putInt(key:String?,value: Int){
        if (sharedPreferences == null) sharedPreferences = sp
        sharedPreferences!!.edit().putInt(key,value).apply()
    }

    fun getInt(key:String?,defValue:Int):Int{
        if (sharedPreferences == null) sharedPreferences = sp
        return  sharedPreferences!!.getInt(key,defValue)
    }

    fun userSetting(context: Context): SharedPreferences {
        return context.getSharedPreferences("user_setting", Context.MODE_PRIVATE)
    }

    fun commonSetting(context: Context): SharedPreferences {
        return context.getSharedPreferences("common_setting", Context.MODE_PRIVATE)
    }

    fun putLong(key:String,value: Long){
        if (sharedPreferences == null) sharedPreferences = sp
        sharedPreferences!!.edit().putLong(key,value).apply()
    }

    /**
     * Returns -1 when the key is absent.
     */
    fun getLong(key:String):Long{
        return getLong(key,-1)
    }

    fun getLong(key:String,defaultValue:Long):Long{
        if (sharedPreferences == null)
            sharedPreferences = sp
        return  sharedPreferences?.getLong(key,defaultValue)!!
    }


    fun deleteData(key:String?){
        if (sharedPreferences == null) sharedPreferences = sp
        val editor:SharedPreferences.Editor = sharedPreferences!!.edit()
        editor.remove(key)
        editor.apply()
    }

    /**
     * Removes every key in "config" only; "user_setting" and "common_setting" are untouched.
     */
    fun clear(){
        if (sharedPreferences == null) sharedPreferences = sp
        var editor:SharedPreferences.Editor = sharedPreferences!!.edit()
        editor.clear()
        editor.apply()
    }


    //首次运行
    fun firstStartApp(context: Context):Boolean {
        // Saves the installed versionCode under "first" when it is higher than the saved one.
        // Returns true then, or when nothing was saved. Example: saved 0, installed 5 saves 5 and
        // returns true; the next launch (5 vs 5) returns false; an update to 6 saves 6 and returns
        // true.
        if (sharedPreferences == null) sharedPreferences = sp
        // This key lives in "config", so clear() or deleteData("first") makes the next call report
        // a first start.
        val versionCode = getInt("first", 0)
        var currentVersionCode = 0
        try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            currentVersionCode = info.versionCode
            //用户保存的版本小于当前版本
            if (currentVersionCode > versionCode) {
                sharedPreferences!!.edit().putInt("first", currentVersionCode).apply()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode == 0 || currentVersionCode > versionCode
    }
}
