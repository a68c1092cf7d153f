/*
 * Declares a Room database over four entity tables and hands out one shared instance, built on the
 * first request. Callers get the database through getDataBase, then reach each table through its
 * abstract DAO accessor, which Room implements at build time. The CREATE_ strings hold SQL texts
 * for the four tables, and nothing shown here runs them.
 */
package com.dalrotia.pellebex.data.bean

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dao.MainOneDao
import dao.MainTwoDao
import dao.RecordOneDao
import dao.RecordTwoDao

/**
 * exportSchema = false stops Room from writing a schema JSON file at build time.
 */
@Database(
    entities = [MainoneBean::class,
        MaintwoBean::class,
        RecordoneBean::class,
        RecordtwoBean::class],
    version = 4,
    exportSchema = false)
abstract class MyDatabase: RoomDatabase(){

    abstract fun mainoneDao(): MainOneDao
    abstract fun maintwoDao(): MainTwoDao
    abstract fun recordoneDao(): RecordOneDao
    abstract fun recordtwoDao(): RecordTwoDao


    companion object {
        // The database name and the schema texts of the code are hidden: the project's own
        const val DB_NAME = "pellebex.db"
        const val CREATE_MAINONE = "CREATE TABLE IF NOT EXISTS `mainone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, `other` TEXT NOT NULL)"
        const val CREATE_MAINTWO = "CREATE TABLE IF NOT EXISTS `maintwo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, `other` TEXT NOT NULL)"
        const val CREATE_RECORDONE = "CREATE TABLE IF NOT EXISTS `recordone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `outplace` TEXT NOT NULL, `goplace` TEXT NOT NULL, `price` TEXT NOT NULL, `number` TEXT NOT NULL, `time` TEXT NOT NULL)"
        const val CREATE_RECORDTWO = "CREATE TABLE IF NOT EXISTS `recordtwo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `outplace` TEXT NOT NULL, `goplace` TEXT NOT NULL, `number` TEXT NOT NULL, `time` TEXT NOT NULL)"

        /**
         * Holds the database once it is built, so later calls reuse the same object.
         */
        private var instance: MyDatabase? = null

        /**
         * Returns the cached instance when present. Otherwise it builds one from the application
         * context rather than the caller's context, so no Activity or Service is kept alive by the
         * singleton.
         */
        fun getDataBase(context: Context): MyDatabase {
            instance?.let {
                return it
            }
            return Room.databaseBuilder(
                context.applicationContext, MyDatabase::class.java, DB_NAME
            ).build().apply {
                // Stores the new database before returning it, so the next call takes the early
                // return.
                instance = this
            }
        }
    }

}
