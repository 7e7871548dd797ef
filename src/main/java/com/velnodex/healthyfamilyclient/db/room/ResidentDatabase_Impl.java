package com.velnodex.healthyfamilyclient.db.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velnodex.healthyfamilyclient.db.room.dao.UserDao;
import com.velnodex.healthyfamilyclient.db.room.dao.UserDao_Impl;
import com.velnodex.healthyfamilyclient.db.room.dao.TagDao;
import com.velnodex.healthyfamilyclient.db.room.dao.TagDao_Impl;
import com.velnodex.healthyfamilyclient.db.room.dao.DrugDao;
import com.velnodex.healthyfamilyclient.db.room.dao.DrugDao_Impl;
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserModelDao;
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserModelDao_Impl;
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserInfoDao;
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserInfoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of ResidentDatabase over five tables. DAOs are created lazily, one per
 * database instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResidentDatabase_Impl extends ResidentDatabase {
  // volatile makes the unlocked read in userDao see a fully built DAO.
  private volatile UserDao _userDao;

  private volatile TagDao _tagDao;

  private volatile DrugDao _drugDao;

  private volatile MxUserModelDao _mxUserModelDao;

  private volatile MxUserInfoDao _mxUserInfoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // Version 5 is compared with the file's version on open. The first hash must equal
    // identity_hash stored in room_master_table below, or validation of the file fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // dbId and mxId are AUTOINCREMENT primary keys that still allow NULL. Only tag.id is NOT
        // NULL, and onValidateSchema expects exactly this.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `xs_patient_model` (`dbId` INTEGER PRIMARY KEY AUTOINCREMENT, `adcode` TEXT, `address` TEXT, `age` INTEGER, `avatar` TEXT, `contactTel` TEXT, `gender` TEXT, `birthday` INTEGER, `id` TEXT, `idNumber` TEXT, `mxId` INTEGER, `name` TEXT, `telephone` TEXT, `appealStatus` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `shortName` TEXT, `rgba` TEXT, `bgRgba` TEXT, `tagType` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `drug` (`dbId` INTEGER PRIMARY KEY AUTOINCREMENT, `medicineId` TEXT, `medicineName` TEXT, `medicineCoverImage` TEXT, `goodsCode` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mx_user` (`mxId` INTEGER PRIMARY KEY AUTOINCREMENT, `password` TEXT, `username` TEXT, `userId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mx_user_info` (`avatar` TEXT, `grId` TEXT, `profileId` TEXT, `mxId` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `role` TEXT, `isLeader` INTEGER, `title` TEXT, `inTheTeam` INTEGER, `isChecked` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema hash that later opens compare against.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a0cbc405a7cf97697bcbe551da7cf6c')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Runs for a destructive migration. Callbacks are told only after all five tables are
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `xs_patient_model`");
        _db.execSQL("DROP TABLE IF EXISTS `tag`");
        _db.execSQL("DROP TABLE IF EXISTS `drug`");
        _db.execSQL("DROP TABLE IF EXISTS `mx_user`");
        _db.execSQL("DROP TABLE IF EXISTS `mx_user_info`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and user callbacks run, so those callbacks can
        // query.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // FTS sync triggers are dropped before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        // The capacity of 14 equals the column count. Name, type, nullability and primary-key
        // position must all match the file.
        final HashMap<String, TableInfo.Column> _columnsXsPatientModel = new HashMap<String, TableInfo.Column>(14);
        _columnsXsPatientModel.put("dbId", new TableInfo.Column("dbId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("adcode", new TableInfo.Column("adcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("age", new TableInfo.Column("age", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("contactTel", new TableInfo.Column("contactTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("birthday", new TableInfo.Column("birthday", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("mxId", new TableInfo.Column("mxId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("telephone", new TableInfo.Column("telephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsXsPatientModel.put("appealStatus", new TableInfo.Column("appealStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysXsPatientModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesXsPatientModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoXsPatientModel = new TableInfo("xs_patient_model", _columnsXsPatientModel, _foreignKeysXsPatientModel, _indicesXsPatientModel);
        final TableInfo _existingXsPatientModel = TableInfo.read(_db, "xs_patient_model");
        if (! _infoXsPatientModel.equals(_existingXsPatientModel)) {
          // A false result stops the open. The message names the entity class with the expected
          // and found schema.
          return new RoomOpenHelper.ValidationResult(false, "xs_patient_model(com.velnodex.healthyfamilyclient.db.UserModel).\n"
                  + " Expected:\n" + _infoXsPatientModel + "\n"
                  + " Found:\n" + _existingXsPatientModel);
        }
        final HashMap<String, TableInfo.Column> _columnsTag = new HashMap<String, TableInfo.Column>(6);
        // notNull true mirrors NOT NULL on tag.id. Every other primary key here is nullable.
        _columnsTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("rgba", new TableInfo.Column("rgba", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("bgRgba", new TableInfo.Column("bgRgba", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("tagType", new TableInfo.Column("tagType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTag = new TableInfo("tag", _columnsTag, _foreignKeysTag, _indicesTag);
        final TableInfo _existingTag = TableInfo.read(_db, "tag");
        if (! _infoTag.equals(_existingTag)) {
          return new RoomOpenHelper.ValidationResult(false, "tag(com.velnodex.healthyfamilyclient.db.TagModel).\n"
                  + " Expected:\n" + _infoTag + "\n"
                  + " Found:\n" + _existingTag);
        }
        final HashMap<String, TableInfo.Column> _columnsDrug = new HashMap<String, TableInfo.Column>(5);
        _columnsDrug.put("dbId", new TableInfo.Column("dbId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrug.put("medicineId", new TableInfo.Column("medicineId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrug.put("medicineName", new TableInfo.Column("medicineName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrug.put("medicineCoverImage", new TableInfo.Column("medicineCoverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrug.put("goodsCode", new TableInfo.Column("goodsCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrug = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrug = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrug = new TableInfo("drug", _columnsDrug, _foreignKeysDrug, _indicesDrug);
        final TableInfo _existingDrug = TableInfo.read(_db, "drug");
        if (! _infoDrug.equals(_existingDrug)) {
          return new RoomOpenHelper.ValidationResult(false, "drug(com.velnodex.healthyfamilyclient.db.DrugModel).\n"
                  + " Expected:\n" + _infoDrug + "\n"
                  + " Found:\n" + _existingDrug);
        }
        final HashMap<String, TableInfo.Column> _columnsMxUser = new HashMap<String, TableInfo.Column>(4);
        _columnsMxUser.put("mxId", new TableInfo.Column("mxId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUser.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUser.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMxUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMxUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMxUser = new TableInfo("mx_user", _columnsMxUser, _foreignKeysMxUser, _indicesMxUser);
        final TableInfo _existingMxUser = TableInfo.read(_db, "mx_user");
        if (! _infoMxUser.equals(_existingMxUser)) {
          return new RoomOpenHelper.ValidationResult(false, "mx_user(com.velnodex.healthyfamilyclient.db.MxUserModel).\n"
                  + " Expected:\n" + _infoMxUser + "\n"
                  + " Found:\n" + _existingMxUser);
        }
        final HashMap<String, TableInfo.Column> _columnsMxUserInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsMxUserInfo.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("grId", new TableInfo.Column("grId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("profileId", new TableInfo.Column("profileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 counts within the primary key, not the table, so mxId is 1 even though it is
        // the fourth column.
        _columnsMxUserInfo.put("mxId", new TableInfo.Column("mxId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("isLeader", new TableInfo.Column("isLeader", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("inTheTeam", new TableInfo.Column("inTheTeam", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMxUserInfo.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMxUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMxUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMxUserInfo = new TableInfo("mx_user_info", _columnsMxUserInfo, _foreignKeysMxUserInfo, _indicesMxUserInfo);
        final TableInfo _existingMxUserInfo = TableInfo.read(_db, "mx_user_info");
        if (! _infoMxUserInfo.equals(_existingMxUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "mx_user_info(com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo).\n"
                  + " Expected:\n" + _infoMxUserInfo + "\n"
                  + " Found:\n" + _existingMxUserInfo);
        }
        // Reached only when all five tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9a0cbc405a7cf97697bcbe551da7cf6c", "beb6f1367ffa93c1f9c6f25c62c41123");
    // The file name comes from the configuration. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables listed here can be observed. There are no views and no FTS shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "xs_patient_model","tag","drug","mx_user","mx_user_info");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `xs_patient_model`");
      _db.execSQL("DELETE FROM `tag`");
      _db.execSQL("DELETE FROM `drug`");
      _db.execSQL("DELETE FROM `mx_user`");
      _db.execSQL("DELETE FROM `mx_user_info`");
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, so a failing delete rolls back.
      super.endTransaction();
      // The checkpoint moves WAL contents into the main file so VACUUM can shrink it. close
      // releases the cursor.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller still holds one
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO lists the converter classes it needs, and Room checks that they were supplied at
    // build time.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrugDao.class, DrugDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MxUserModelDao.class, MxUserModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MxUserInfoDao.class, MxUserInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because this database declares no auto-migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public UserDao userDao() {
    // Once the DAO is created, callers take this path without locking.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // The recheck under the lock stops two threads from each creating a DAO.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public TagDao tagDao() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  @Override
  public DrugDao drugDao() {
    if (_drugDao != null) {
      return _drugDao;
    } else {
      synchronized(this) {
        if(_drugDao == null) {
          _drugDao = new DrugDao_Impl(this);
        }
        return _drugDao;
      }
    }
  }

  @Override
  public MxUserModelDao mxUserModelDao() {
    if (_mxUserModelDao != null) {
      return _mxUserModelDao;
    } else {
      synchronized(this) {
        if(_mxUserModelDao == null) {
          _mxUserModelDao = new MxUserModelDao_Impl(this);
        }
        return _mxUserModelDao;
      }
    }
  }

  @Override
  public MxUserInfoDao mxUserInfoDao() {
    if (_mxUserInfoDao != null) {
      return _mxUserInfoDao;
    } else {
      synchronized(this) {
        if(_mxUserInfoDao == null) {
          _mxUserInfoDao = new MxUserInfoDao_Impl(this);
        }
        return _mxUserInfoDao;
      }
    }
  }
}
