/*
 * Opens the SQLite file zaldevel.db at schema version 1; creating and upgrading it run no SQL
 * statements, so it gets no tables from this helper.
 */
package com.zaldevel.data.datasource.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database; it holds no table that the app's jobs use.
 */
class ZaldeVelDatabase(context: Context) : SQLiteOpenHelper(context, "zaldevel.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

}
