/*
 * Wraps a writable SQLite database opened through CreateDB on "Invisible.db" at version 1, held
 * for the object's lifetime. second inserts one fixed-value row into the invi table, and find
 * reads back the status column of the first returned row.
 */
package com.dorteria.beautyguide;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class UseDB {
    private SQLiteDatabase sqLiteDatabase;
    private static final String TABLE_NAME="invi";

    public UseDB(Context context) {
        CreateDB createDB = new CreateDB(context,"Invisible.db",null,1);
        this.sqLiteDatabase = createDB.getWritableDatabase();
    }

    public void second()
    {
        SQLiteStatement sqLiteStatement;

            sqLiteStatement = sqLiteDatabase.compileStatement("INSERT INTO invi VALUES('vishnu')");
            sqLiteStatement.executeInsert();

    }

    public String find()
    {
        Cursor cursor = this.sqLiteDatabase.rawQuery("SELECT status from "+TABLE_NAME,null);
        if (cursor!=null) {
            // Only the first row is read; with no rows the four-letter text "null" comes back, not
            // a Java null reference.
            if (cursor.moveToNext()) {
                int index = cursor.getColumnIndex("status");
               return cursor.getString(index);

            }
            else
            {
                return "null";
            }
        }
        else
        {

            return "null";
        }

    }
}
