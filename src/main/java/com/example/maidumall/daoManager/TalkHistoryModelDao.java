/*
 * Maps TalkHistoryModel objects to rows of TALK_HISTORY_MODEL for greenDAO, in the same shape as
 * the browsing-history DAO but with a different key. The row key is tabId in column _id, while the
 * entity's id is an ordinary NOT NULL column named ID. createTable, both bindValues overloads and
 * both readEntity forms rely on the column order set by the Properties ordinals: ten columns, from
 * tabId at 0 to userId at 9. After an insert, updateKeyAfterInsert stores the new row id in tabId.
 */
package com.example.maidumall.daoManager;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.example.maidumall.customerService.model.TalkHistoryModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TALK_HISTORY_MODEL" (written by hand in the form greenDAO generates).
 */
public class TalkHistoryModelDao extends AbstractDao<TalkHistoryModel, Long> {

    public static final String TABLENAME = "TALK_HISTORY_MODEL";

    /**
     * Properties of entity TalkHistoryModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * tabId is the primary key; load, delete and key lookups go through it, not through the id
         * property below.
         */
        public final static Property TabId = new Property(0, Long.class, "tabId", true, "_id");
        /**
         * id is stored as ordinary data with no uniqueness, so several rows may share an id value;
         * when that field is meant, filter on Properties.Id in a query.
         */
        public final static Property Id = new Property(1, int.class, "id", false, "ID");
        public final static Property Count = new Property(2, int.class, "count", false, "COUNT");
        public final static Property Created_at = new Property(3, String.class, "created_at", false, "CREATED_AT");
        public final static Property Imgpath = new Property(4, String.class, "imgpath", false, "IMGPATH");
        public final static Property Nickname = new Property(5, String.class, "nickname", false, "NICKNAME");
        public final static Property Title = new Property(6, String.class, "title", false, "TITLE");
        public final static Property From_user_id = new Property(7, String.class, "from_user_id", false, "FROM_USER_ID");
        public final static Property Url = new Property(8, String.class, "url", false, "URL");
        /**
         * userId is the last column, so a new property would take ordinal 10 and needs the CREATE
         * TABLE text, both bind methods and both read methods extended.
         */
        public final static Property UserId = new Property(9, int.class, "userId", false, "USER_ID");
    }

    public TalkHistoryModelDao(DaoConfig config) {
        super(config);
    }

    public TalkHistoryModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists picks between CREATE TABLE IF NOT EXISTS, which leaves an existing table
        // untouched, and a plain CREATE TABLE that fails on one.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TALK_HISTORY_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: tabId
                "\"ID\" INTEGER NOT NULL ," + // 1: id
                "\"COUNT\" INTEGER NOT NULL ," + // 2: count
                "\"CREATED_AT\" TEXT," + // 3: created_at
                "\"IMGPATH\" TEXT," + // 4: imgpath
                "\"NICKNAME\" TEXT," + // 5: nickname
                "\"TITLE\" TEXT," + // 6: title
                "\"FROM_USER_ID\" TEXT," + // 7: from_user_id
                "\"URL\" TEXT," + // 8: url
                "\"USER_ID\" INTEGER NOT NULL );"); // 9: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The name is quoted the same way as at creation, so the DROP targets the same table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TALK_HISTORY_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TalkHistoryModel entity) {
        // Reset all parameters so a null field skipped below binds as SQL NULL instead of keeping
        // the value from the previously bound entity.
        stmt.clearBindings();

        Long tabId = entity.getTabId();
        if (tabId != null) {
            // With tabId null nothing is bound at parameter 1 and SQLite assigns the row id; an
            // entity already saved rebinds its own key.
            stmt.bindLong(1, tabId);
        }
        // id, count and userId are ints and always bound, matching their NOT NULL columns; each
        // parameter index is the property ordinal plus one, so userId at ordinal 9 binds at 10.
        stmt.bindLong(2, entity.getId());
        stmt.bindLong(3, entity.getCount());

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(4, created_at);
        }

        String imgpath = entity.getImgpath();
        if (imgpath != null) {
            stmt.bindString(5, imgpath);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(6, nickname);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }

        String from_user_id = entity.getFrom_user_id();
        if (from_user_id != null) {
            stmt.bindString(8, from_user_id);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(9, url);
        }
        stmt.bindLong(10, entity.getUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TalkHistoryModel entity) {
        // Mirror of the overload above for the Android SQLiteStatement type; the two must bind the
        // same parameters in the same order.
        stmt.clearBindings();

        Long tabId = entity.getTabId();
        if (tabId != null) {
            stmt.bindLong(1, tabId);
        }
        stmt.bindLong(2, entity.getId());
        stmt.bindLong(3, entity.getCount());

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(4, created_at);
        }

        String imgpath = entity.getImgpath();
        if (imgpath != null) {
            stmt.bindString(5, imgpath);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(6, nickname);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }

        String from_user_id = entity.getFrom_user_id();
        if (from_user_id != null) {
            stmt.bindString(8, from_user_id);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(9, url);
        }
        stmt.bindLong(10, entity.getUserId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the tabId key from the first column of this entity's slice of the cursor, where
        // offset marks the slice start; a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TalkHistoryModel readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which matches the column order; NULL
        // text columns become null and int columns are read as is.
        TalkHistoryModel entity = new TalkHistoryModel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // tabId
                cursor.getInt(offset + 1), // id
                cursor.getInt(offset + 2), // count
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // created_at
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // imgpath
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // nickname
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // from_user_id
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // url
                cursor.getInt(offset + 9) // userId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TalkHistoryModel entity, int offset) {
        // Overwrites every field of the existing instance from the cursor, including tabId, so the
        // object ends up matching the row.
        entity.setTabId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getInt(offset + 1));
        entity.setCount(cursor.getInt(offset + 2));
        entity.setCreated_at(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setImgpath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNickname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFrom_user_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserId(cursor.getInt(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(TalkHistoryModel entity, long rowId) {
        // The row id goes into tabId, not into id, because tabId is the mapped primary key.
        entity.setTabId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TalkHistoryModel entity) {
        if (entity != null) {
            // Returns the tabId key; the result is null both for a null entity and for one not yet
            // inserted.
            return entity.getTabId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TalkHistoryModel entity) {
        return entity.getTabId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
