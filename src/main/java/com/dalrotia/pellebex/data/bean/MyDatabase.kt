package com.dalrotia.pellebex.data.bean

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dao.MainOneDao
import dao.MainTwoDao
import dao.RecordOneDao
import dao.RecordTwoDao
import com.welsalia.plugin.utils.ObfuscateHelper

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

        private var instance: MyDatabase? = null

        fun getDataBase(context: Context): MyDatabase {
            instance?.let {
                return it
            }
            return Room.databaseBuilder(
                context.applicationContext, MyDatabase::class.java, ObfuscateHelper.decode("", "")
            ).build().apply {
                instance = this
            }
        }
    }

}
