/*
 * Room database holding only the History table at schema version 1; Room generates the historyDao
 * implementation.
 */
package cn.syteto.translatelib.service;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import cn.syteto.translatelib.model.History;

@Database(entities = {History.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    public abstract HistoryDao historyDao();
}
