package com.velnodex.healthyfamilyclient.db.room

/**
 * Named by ResidentDatabase's @TypeConverters. Every entity column is a String, number or Boolean,
 * which SQLite stores as it is, so there is nothing to convert yet.
 */
class RoomConverters
