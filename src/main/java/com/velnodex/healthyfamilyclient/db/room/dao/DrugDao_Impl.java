/*
 * Stores DrugModel rows in the SQLite table drug through Room. It supports insert-or-replace,
 * delete by dbId or by medicineId, full-row update, a full wipe and two reads. The constructor
 * builds three entity adapters and one shared DELETE statement; each one pairs an SQL string with
 * code that binds a DrugModel's fields to numbered placeholders. Each write asserts that no
 * suspending transaction is open, begins a transaction, executes, marks success and ends in a
 * finally block, so an exception rolls back the whole call. Reads look up cursor columns by name
 * and rebuild DrugModel objects through its constructor.
 */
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

import com.velnodex.healthyfamilyclient.db.DrugModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DrugDao_Impl implements DrugDao {
  /**
   * Every method uses this handle for transactions, queries and statement compilation, and the
   * adapters below are bound to the same instance.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DrugModel> __insertionAdapterOfDrugModel;

  private final EntityDeletionOrUpdateAdapter<DrugModel> __deletionAdapterOfDrugModel;

  private final EntityDeletionOrUpdateAdapter<DrugModel> __updateAdapterOfDrugModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DrugDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 5 follow the column list in the query, so bind must write the fields in
    // that order, binding NULL for any absent field. With OR REPLACE, a row that clashes with an
    // existing one on a unique or primary key replaces it, so a drug inserted again with the same
    // key overwrites the stored row instead of failing.
    this.__insertionAdapterOfDrugModel = new EntityInsertionAdapter<DrugModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `drug` (`dbId`,`medicineId`,`medicineName`,`medicineCoverImage`,`goodsCode`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrugModel value) {
        if (value.getDbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDbId());
        }
        if (value.getMedicineId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMedicineId());
        }
        if (value.getMedicineName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMedicineName());
        }
        if (value.getMedicineCoverImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMedicineCoverImage());
        }
        if (value.getGoodsCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGoodsCode());
        }
      }
    };
    // Rows are matched on dbId alone. A model with a null dbId binds NULL, and because dbId = NULL
    // is never true in SQL, nothing is removed for it.
    this.__deletionAdapterOfDrugModel = new EntityDeletionOrUpdateAdapter<DrugModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `drug` WHERE `dbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrugModel value) {
        if (value.getDbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDbId());
        }
      }
    };
    // The sixth placeholder repeats dbId for the WHERE clause, so the row is found by dbId and all
    // five columns are rewritten from the object. OR ABORT turns a constraint violation into an
    // exception, which rolls back the update's transaction.
    this.__updateAdapterOfDrugModel = new EntityDeletionOrUpdateAdapter<DrugModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `drug` SET `dbId` = ?,`medicineId` = ?,`medicineName` = ?,`medicineCoverImage` = ?,`goodsCode` = ? WHERE `dbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrugModel value) {
        if (value.getDbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDbId());
        }
        if (value.getMedicineId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMedicineId());
        }
        if (value.getMedicineName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMedicineName());
        }
        if (value.getMedicineCoverImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMedicineCoverImage());
        }
        if (value.getGoodsCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGoodsCode());
        }
        if (value.getDbId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDbId());
        }
      }
    };
    // A single argument-free DELETE that deleteAll acquires and releases, so the compiled
    // statement is reused across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM drug";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DrugModel> drugModels) {
    // Room throws here if the call runs inside a coroutine-based transaction, where this blocking
    // access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter inserts each element in turn inside one transaction. If the third of five
      // items fails, the first two are rolled back as well. An empty list commits with no change.
      __insertionAdapterOfDrugModel.insert(drugModels);
      // Reached only when nothing threw; endTransaction commits if this ran and rolls back
      // otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DrugModel drugModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDrugModel.insert(drugModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DrugModel drugModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDrugModel.handle(drugModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<DrugModel> drugModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The dbId delete is bound and run for each element. Elements with no matching row change
      // nothing and raise no error.
      __deletionAdapterOfDrugModel.handleMultiple(drugModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final DrugModel... drugModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDrugModel.handleMultiple(drugModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DrugModel drugModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this dbId, zero rows are affected and no error is raised.
      __updateAdapterOfDrugModel.handle(drugModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in the finally block after it
    // ends, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DrugModel> getAll() {
    final String _sql = "SELECT * FROM drug";
    // A pooled query object sized for zero arguments, returned by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because columns are found by name, their order in SELECT * does not matter. A missing
      // column throws before any row is read.
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
      final int _cursorIndexOfMedicineId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineId");
      final int _cursorIndexOfMedicineName = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineName");
      final int _cursorIndexOfMedicineCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineCoverImage");
      final int _cursorIndexOfGoodsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsCode");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<DrugModel> _result = new ArrayList<DrugModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DrugModel _item;
        final Long _tmpDbId;
        // Checking isNull first maps a NULL cell to a null Long, so getLong is never used to read
        // it.
        if (_cursor.isNull(_cursorIndexOfDbId)) {
          _tmpDbId = null;
        } else {
          _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        }
        final String _tmpMedicineId;
        if (_cursor.isNull(_cursorIndexOfMedicineId)) {
          _tmpMedicineId = null;
        } else {
          _tmpMedicineId = _cursor.getString(_cursorIndexOfMedicineId);
        }
        final String _tmpMedicineName;
        if (_cursor.isNull(_cursorIndexOfMedicineName)) {
          _tmpMedicineName = null;
        } else {
          _tmpMedicineName = _cursor.getString(_cursorIndexOfMedicineName);
        }
        final String _tmpMedicineCoverImage;
        if (_cursor.isNull(_cursorIndexOfMedicineCoverImage)) {
          _tmpMedicineCoverImage = null;
        } else {
          _tmpMedicineCoverImage = _cursor.getString(_cursorIndexOfMedicineCoverImage);
        }
        final String _tmpGoodsCode;
        if (_cursor.isNull(_cursorIndexOfGoodsCode)) {
          _tmpGoodsCode = null;
        } else {
          _tmpGoodsCode = _cursor.getString(_cursorIndexOfGoodsCode);
        }
        _item = new DrugModel(_tmpDbId,_tmpMedicineId,_tmpMedicineName,_tmpMedicineCoverImage,_tmpGoodsCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DrugModel get(final String medicineId) {
    // limit 0,1 means offset 0 and at most one row. If several rows share a medicineId, the one
    // returned is whichever SQLite yields first, since no ORDER BY fixes the order.
    final String _sql = "SELECT * FROM drug WHERE medicineId =? limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null medicineId binds NULL. Because medicineId = NULL never matches, the method returns
    // null even when rows with a NULL medicineId exist.
    if (medicineId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, medicineId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
      final int _cursorIndexOfMedicineId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineId");
      final int _cursorIndexOfMedicineName = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineName");
      final int _cursorIndexOfMedicineCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineCoverImage");
      final int _cursorIndexOfGoodsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsCode");
      final DrugModel _result;
      // moveToFirst is false on an empty result, and that is how "not found" becomes a null
      // return.
      if(_cursor.moveToFirst()) {
        final Long _tmpDbId;
        if (_cursor.isNull(_cursorIndexOfDbId)) {
          _tmpDbId = null;
        } else {
          _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        }
        final String _tmpMedicineId;
        if (_cursor.isNull(_cursorIndexOfMedicineId)) {
          _tmpMedicineId = null;
        } else {
          _tmpMedicineId = _cursor.getString(_cursorIndexOfMedicineId);
        }
        final String _tmpMedicineName;
        if (_cursor.isNull(_cursorIndexOfMedicineName)) {
          _tmpMedicineName = null;
        } else {
          _tmpMedicineName = _cursor.getString(_cursorIndexOfMedicineName);
        }
        final String _tmpMedicineCoverImage;
        if (_cursor.isNull(_cursorIndexOfMedicineCoverImage)) {
          _tmpMedicineCoverImage = null;
        } else {
          _tmpMedicineCoverImage = _cursor.getString(_cursorIndexOfMedicineCoverImage);
        }
        final String _tmpGoodsCode;
        if (_cursor.isNull(_cursorIndexOfGoodsCode)) {
          _tmpGoodsCode = null;
        } else {
          _tmpGoodsCode = _cursor.getString(_cursorIndexOfGoodsCode);
        }
        _result = new DrugModel(_tmpDbId,_tmpMedicineId,_tmpMedicineName,_tmpMedicineCoverImage,_tmpGoodsCode);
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
  public void deleteByIds(final List<String> medicineIds) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list grows with the input. For three ids,
    // appendPlaceholders writes ?,?,? and the query becomes DELETE FROM drug WHERE medicineId IN
    // (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM drug WHERE medicineId IN (");
    final int _inputSize = medicineIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Unlike deleteAll's shared statement, this one is compiled on every call because its text
    // depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in list order. A null id binds NULL and matches no row, and
    // a duplicated id simply binds the same value twice.
    for (String _item : medicineIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column binds directly as a string or a long, so no type
   * converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
