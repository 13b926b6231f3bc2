/*
 * The app's local SQLite database (visited cities, search history). Each model class is a table
 * named after the class, with one TEXT column per String field and the long field "id" as its
 * row id; the table is made the first time the class is used. Values always go in as parameters.
 */
package cn.ralrirel.parents.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.ralrirel.parents.base.Myapplication;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * getDatabase creates a class's table the first time it is used and records the class in mTables.
 * query builds objects from rows through the no-argument constructor. insert writes the String
 * fields and puts the new row id back into the object's id field, and deleteList deletes rows by
 * that id. The public data methods are synchronized on the single instance.
 */
public class DatabaseManager {

    private static final String DB_NAME = "parents.db";
    private static final int DB_VERSION = 1;
    private static final String ID = "id";

    private static DatabaseManager instance;
    private final SQLiteOpenHelper mHelper;
    /**
     * Classes whose table was created in this process, so the CREATE statement runs once per
     * class.
     */
    private final Set<Class<?>> mTables = new HashSet<>();

    private DatabaseManager(Context context) {
        // onCreate and onUpgrade do nothing; tables come only from getDatabase. The helper keeps
        // the application context, not the caller's.
        mHelper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Synchronized on the class, so two threads cannot create two managers.
     */
    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            instance = new DatabaseManager(Myapplication.getInstance());
        }
        return instance;
    }

    public synchronized <T> List<T> getQueryAll(Class<T> clazz) {
        // No selection, so every row is returned, ordered by id.
        return query(clazz, null, null);
    }

    /**
     * Rows whose column equals one of the values.
     */
    public synchronized <T> List<T> getQueryByWhere(Class<T> clazz, String column, String[] values) {
        // Null or no values give an empty list without touching the database.
        if (values == null || values.length == 0) {
            return new ArrayList<>();
        }
        // Only the quoted column name goes into the SQL; each value is a ? placeholder. Three
        // values give "name" IN (?,?,?) with the array bound as arguments.
        StringBuilder where = new StringBuilder("\"").append(column).append("\" IN (");
        for (int i = 0; i < values.length; i++) {
            where.append(i == 0 ? "?" : ",?");
        }
        where.append(")");
        return query(clazz, where.toString(), values);
    }

    /**
     * Returns the new row id, or -1 on failure.
     */
    public synchronized long insert(Object entity) {
        Class<?> clazz = entity.getClass();
        SQLiteDatabase db = getDatabase(clazz);
        ContentValues values = new ContentValues();
        try {
            // Only String fields are written, so a long id is left out and SQLite assigns it.
            for (Field field : getColumns(clazz)) {
                values.put(field.getName(), (String) field.get(entity));
            }
            // db.insert returns -1 on failure. Only a real row id is written back, which lets the
            // object be passed to deleteList later.
            long rowId = db.insert(tableName(clazz), null, values);
            Field idField = getIdField(clazz);
            if (rowId != -1 && idField != null) {
                idField.setLong(entity, rowId);
            }
            return rowId;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Deletes the rows these objects were read from or inserted as.
     */
    public synchronized int deleteList(List<?> list) {
        int count = 0;
        if (list == null) {
            return count;
        }
        for (Object entity : list) {
            Class<?> clazz = entity.getClass();
            Field idField = getIdField(clazz);
            // Objects without an id field are skipped and add nothing to the count.
            if (idField == null) {
                continue;
            }
            try {
                // delete returns the number of rows removed, so an object whose row is already
                // gone adds 0.
                count += getDatabase(clazz).delete(tableName(clazz), ID + " = ?",
                        new String[]{String.valueOf(idField.getLong(entity))});
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return count;
    }

    private <T> List<T> query(Class<T> clazz, String selection, String[] args) {
        List<T> list = new ArrayList<>();
        SQLiteDatabase db = getDatabase(clazz);
        // Null columns selects every column. Ordering by id gives insertion order, because
        // AUTOINCREMENT ids only grow.
        Cursor cursor = db.query(tableName(clazz), null, selection, args, null, null, ID + " ASC");
        // The cursor is closed in finally even when reflection fails; rows built before the
        // failure are still returned.
        try {
            List<Field> fields = getColumns(clazz);
            Field idField = getIdField(clazz);
            while (cursor.moveToNext()) {
                T entity = clazz.newInstance();
                if (idField != null) {
                    idField.setLong(entity, cursor.getLong(cursor.getColumnIndex(ID)));
                }
                for (Field field : fields) {
                    field.set(entity, cursor.getString(cursor.getColumnIndex(field.getName())));
                }
                list.add(entity);
            }
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        return list;
    }

    private SQLiteDatabase getDatabase(Class<?> clazz) {
        // After the first open, the helper returns the same database each time.
        SQLiteDatabase db = mHelper.getWritableDatabase();
        if (!mTables.contains(clazz)) {
            // Table and column names are quoted. A class City with a String field name gives
            // CREATE TABLE IF NOT EXISTS "City" (id INTEGER PRIMARY KEY AUTOINCREMENT, "name"
            // TEXT).
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName(clazz))
                    .append("\" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : getColumns(clazz)) {
                sql.append(", \"").append(field.getName()).append("\" TEXT");
            }
            sql.append(")");
            db.execSQL(sql.toString());
            // Recorded only after execSQL returns, so a failed create is tried again on the next
            // use.
            mTables.add(clazz);
        }
        return db;
    }

    private String tableName(Class<?> clazz) {
        // The simple name, without the package, is the table name.
        return clazz.getSimpleName();
    }

    private List<Field> getColumns(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Only fields declared by the class itself count, not inherited ones; setAccessible lets
        // private fields be read and written.
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Returns null when the class declares no field called id, and callers then skip the id. The
     * field is read and written with getLong and setLong.
     */
    private Field getIdField(Class<?> clazz) {
        try {
            Field field = clazz.getDeclaredField(ID);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
