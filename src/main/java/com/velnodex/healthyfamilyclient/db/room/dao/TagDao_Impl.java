package com.velnodex.healthyfamilyclient.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnodex.healthyfamilyclient.db.TagModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TagDao over the tag table. Each write runs in its own transaction, and each read closes its
 * cursor in finally, so a throw leaves no partial write or open cursor.
 */
@SuppressWarnings("unchecked")
public final class TagDao_Impl implements TagDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TagModel> __insertionAdapterOfTagModel;

  private final EntityDeletionOrUpdateAdapter<TagModel> __deletionAdapterOfTagModel;

  private final EntityDeletionOrUpdateAdapter<TagModel> __updateAdapterOfTagModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTagModel = new EntityInsertionAdapter<TagModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, and SQLite then picks a new rowid for the integer
        // key. Example: inserting ids [0, 0, 5] adds two rows with fresh ids and writes row 5,
        // replacing any row already holding 5.
        return "INSERT OR REPLACE INTO `tag` (`id`,`name`,`shortName`,`rgba`,`bgRgba`,`tagType`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagModel value) {
        // id is a primitive long and is never null. An unset id arrives as 0, and the SQL above
        // handles that case.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortName());
        }
        if (value.getRgba() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRgba());
        }
        if (value.getBgRgba() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBgRgba());
        }
        if (value.getTagType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTagType());
        }
      }
    };
    this.__deletionAdapterOfTagModel = new EntityDeletionOrUpdateAdapter<TagModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tag` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagModel value) {
        // id is bound as is. A model still holding 0 after insert matches only a row whose id is
        // 0, not the row its insert created.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTagModel = new EntityDeletionOrUpdateAdapter<TagModel>(__db) {
      @Override
      public String createQuery() {
        // Position 7 repeats id for the WHERE clause, so update cannot change id. OR ABORT undoes
        // only this statement on a constraint clash; an id with no row updates nothing and raises
        // no error.
        return "UPDATE OR ABORT `tag` SET `id` = ?,`name` = ?,`shortName` = ?,`rgba` = ?,`bgRgba` = ?,`tagType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortName());
        }
        if (value.getRgba() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRgba());
        }
        if (value.getBgRgba() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBgRgba());
        }
        if (value.getTagType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTagType());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    // One compiled statement is shared by all deleteAll calls; every acquire needs its release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tag";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TagModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row throws, endTransaction rolls back the
      // rows already written.
      __insertionAdapterOfTagModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TagModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Nothing is returned, so the caller does not get the id SQLite assigns for an id of 0.
      __insertionAdapterOfTagModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TagModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTagModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<TagModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTagModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final TagModel... t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTagModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TagModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTagModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in finally, so the shared statement comes back even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TagModel> getAll() {
    final String _sql = "SELECT * FROM tag";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfRgba = CursorUtil.getColumnIndexOrThrow(_cursor, "rgba");
      final int _cursorIndexOfBgRgba = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRgba");
      final int _cursorIndexOfTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "tagType");
      // Sized from the row count. An empty table gives an empty list, never null. With no ORDER
      // BY, row order is up to SQLite.
      final List<TagModel> _result = new ArrayList<TagModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TagModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpShortName;
        if (_cursor.isNull(_cursorIndexOfShortName)) {
          _tmpShortName = null;
        } else {
          _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        }
        final String _tmpRgba;
        if (_cursor.isNull(_cursorIndexOfRgba)) {
          _tmpRgba = null;
        } else {
          _tmpRgba = _cursor.getString(_cursorIndexOfRgba);
        }
        final String _tmpBgRgba;
        if (_cursor.isNull(_cursorIndexOfBgRgba)) {
          _tmpBgRgba = null;
        } else {
          _tmpBgRgba = _cursor.getString(_cursorIndexOfBgRgba);
        }
        // Checking isNull first keeps a NULL tagType as null; getInt alone would not tell it apart
        // from 0.
        final Integer _tmpTagType;
        if (_cursor.isNull(_cursorIndexOfTagType)) {
          _tmpTagType = null;
        } else {
          _tmpTagType = _cursor.getInt(_cursorIndexOfTagType);
        }
        _item = new TagModel(_tmpId,_tmpName,_tmpShortName,_tmpRgba,_tmpBgRgba,_tmpTagType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TagModel get(final long id) {
    // Returns at most one row. An id with no row gives null, not an exception.
    final String _sql = "SELECT * FROM tag WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfRgba = CursorUtil.getColumnIndexOrThrow(_cursor, "rgba");
      final int _cursorIndexOfBgRgba = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRgba");
      final int _cursorIndexOfTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "tagType");
      final TagModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpShortName;
        if (_cursor.isNull(_cursorIndexOfShortName)) {
          _tmpShortName = null;
        } else {
          _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        }
        final String _tmpRgba;
        if (_cursor.isNull(_cursorIndexOfRgba)) {
          _tmpRgba = null;
        } else {
          _tmpRgba = _cursor.getString(_cursorIndexOfRgba);
        }
        final String _tmpBgRgba;
        if (_cursor.isNull(_cursorIndexOfBgRgba)) {
          _tmpBgRgba = null;
        } else {
          _tmpBgRgba = _cursor.getString(_cursorIndexOfBgRgba);
        }
        final Integer _tmpTagType;
        if (_cursor.isNull(_cursorIndexOfTagType)) {
          _tmpTagType = null;
        } else {
          _tmpTagType = _cursor.getInt(_cursorIndexOfTagType);
        }
        _result = new TagModel(_tmpId,_tmpName,_tmpShortName,_tmpRgba,_tmpBgRgba,_tmpTagType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TagModel> get(final List<Long> tagIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per element. Example: [3, 3, null, 9] builds id in (?,?,?,?) and returns at
    // most rows 3 and 9, once each. An empty list builds id in (), which SQLite accepts and which
    // matches nothing.
    _stringBuilder.append("SELECT * FROM tag WHERE id in (");
    // A list longer than SQLite's limit on bound parameters makes the query fail.
    final int _inputSize = tagIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : tagIds) {
      // A null element binds NULL, which equals no id, so it selects nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if tag lacks one of these columns, as happens when the schema no longer matches
      // TagModel.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfRgba = CursorUtil.getColumnIndexOrThrow(_cursor, "rgba");
      final int _cursorIndexOfBgRgba = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRgba");
      final int _cursorIndexOfTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "tagType");
      // Result order follows SQLite, not the order of tagIds, so match results by id rather than
      // by position.
      final List<TagModel> _result = new ArrayList<TagModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TagModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpShortName;
        if (_cursor.isNull(_cursorIndexOfShortName)) {
          _tmpShortName = null;
        } else {
          _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        }
        final String _tmpRgba;
        if (_cursor.isNull(_cursorIndexOfRgba)) {
          _tmpRgba = null;
        } else {
          _tmpRgba = _cursor.getString(_cursorIndexOfRgba);
        }
        final String _tmpBgRgba;
        if (_cursor.isNull(_cursorIndexOfBgRgba)) {
          _tmpBgRgba = null;
        } else {
          _tmpBgRgba = _cursor.getString(_cursorIndexOfBgRgba);
        }
        final Integer _tmpTagType;
        if (_cursor.isNull(_cursorIndexOfTagType)) {
          _tmpTagType = null;
        } else {
          _tmpTagType = _cursor.getInt(_cursorIndexOfTagType);
        }
        _item = new TagModel(_tmpId,_tmpName,_tmpShortName,_tmpRgba,_tmpBgRgba,_tmpTagType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closed and released in finally, so the query object returns to Room's pool even on a read
      // error.
      _statement.release();
    }
  }

  /**
   * Empty because no tag column needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
