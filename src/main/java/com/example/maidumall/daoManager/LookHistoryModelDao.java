/*
 * Maps LookHistoryModel objects to rows of the LOOK_HISTORY_MODEL table and back for greenDAO. The
 * Properties ordinals fix the column order in three places: createTable declares it, bindValues
 * fills it at ordinal plus one, and readEntity reads it at offset plus ordinal, so all three must
 * change together. The _id key is optional on insert: left unbound, SQLite picks the row id, and
 * updateKeyAfterInsert writes that id back into the entity.
 */
package com.example.maidumall.daoManager;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.example.maidumall.goods.model.LookHistoryModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOOK_HISTORY_MODEL" (written by hand in the form greenDAO generates).
 */
public class LookHistoryModelDao extends AbstractDao<LookHistoryModel, Long> {

    public static final String TABLENAME = "LOOK_HISTORY_MODEL";

    /**
     * Properties of entity LookHistoryModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Column 0 is the row key; it maps to the nullable Long id so an unsaved entity can carry
         * null.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * productid is a plain int column with nothing here making it unique, so one product can
         * occupy several rows unless callers delete the older ones first.
         */
        public final static Property Productid = new Property(1, int.class, "productid", false, "PRODUCTID");
        public final static Property Extendid = new Property(2, int.class, "extendid", false, "EXTENDID");
        public final static Property Shopcode = new Property(3, String.class, "shopcode", false, "SHOPCODE");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property Real_total = new Property(5, String.class, "real_total", false, "REAL_TOTAL");
        public final static Property Image = new Property(6, String.class, "image", false, "IMAGE");
        public final static Property Multiple = new Property(7, int.class, "multiple", false, "MULTIPLE");
        public final static Property Red_money = new Property(8, String.class, "red_money", false, "RED_MONEY");
    }

    public LookHistoryModelDao(DaoConfig config) {
        super(config);
    }

    public LookHistoryModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and an existing
        // table is left as is; with false it fails when the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOOK_HISTORY_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PRODUCTID\" INTEGER NOT NULL ," + // 1: productid
                "\"EXTENDID\" INTEGER NOT NULL ," + // 2: extendid
                "\"SHOPCODE\" TEXT," + // 3: shopcode
                "\"NAME\" TEXT," + // 4: name
                "\"REAL_TOTAL\" TEXT," + // 5: real_total
                "\"IMAGE\" TEXT," + // 6: image
                "\"MULTIPLE\" INTEGER NOT NULL ," + // 7: multiple
                "\"RED_MONEY\" TEXT);"); // 8: red_money
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOOK_HISTORY_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LookHistoryModel entity) {
        // The statement is reused across entities, so it is cleared first: a field skipped below
        // for being null would otherwise keep the previous entity's value, while after clearing it
        // binds as SQL NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, so the INTEGER PRIMARY KEY column receives
            // NULL and SQLite assigns the next row id.
            stmt.bindLong(1, id);
        }
        // Int fields are bound unconditionally because their columns are NOT NULL; each parameter
        // number is the ordinal plus one, e.g. productid at ordinal 1 goes to parameter 2.
        stmt.bindLong(2, entity.getProductid());
        stmt.bindLong(3, entity.getExtendid());

        String shopcode = entity.getShopcode();
        if (shopcode != null) {
            stmt.bindString(4, shopcode);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }

        String real_total = entity.getReal_total();
        if (real_total != null) {
            stmt.bindString(6, real_total);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(7, image);
        }
        stmt.bindLong(8, entity.getMultiple());

        String red_money = entity.getRed_money();
        if (red_money != null) {
            stmt.bindString(9, red_money);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LookHistoryModel entity) {
        // Same binding as the DatabaseStatement overload but on the Android SQLiteStatement type;
        // keep the two bodies identical in order and null handling.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProductid());
        stmt.bindLong(3, entity.getExtendid());

        String shopcode = entity.getShopcode();
        if (shopcode != null) {
            stmt.bindString(4, shopcode);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }

        String real_total = entity.getReal_total();
        if (real_total != null) {
            stmt.bindString(6, real_total);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(7, image);
        }
        stmt.bindLong(8, entity.getMultiple());

        String red_money = entity.getRed_money();
        if (red_money != null) {
            stmt.bindString(9, red_money);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so offset + k reads
        // property k; a NULL key column yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LookHistoryModel readEntity(Cursor cursor, int offset) {
        // NOT NULL int columns are read directly, while nullable text columns are checked with
        // isNull first so SQL NULL maps to null.
        LookHistoryModel entity = new LookHistoryModel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // productid
                cursor.getInt(offset + 2), // extendid
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shopcode
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // real_total
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // image
                cursor.getInt(offset + 7), // multiple
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // red_money
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LookHistoryModel entity, int offset) {
        // Fills an existing object in place, e.g. when refreshing an entity already held in the
        // identity scope, using the same column offsets as the constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProductid(cursor.getInt(offset + 1));
        entity.setExtendid(cursor.getInt(offset + 2));
        entity.setShopcode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReal_total(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImage(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMultiple(cursor.getInt(offset + 7));
        entity.setRed_money(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(LookHistoryModel entity, long rowId) {
        // Runs after an insert so the entity holds the row id SQLite assigned; later update or
        // delete calls find the row through this key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LookHistoryModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LookHistoryModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that loaded entities of this type may be changed in place
        // by update and refresh.
        return true;
    }
}
