/*
 * Keeps a Room-backed translation history: save adds a row per origin text and language pair, or
 * refreshes the date of an existing one. The other methods read or remove rows, and every method
 * except addTestData closes the database afterwards.
 */
package cn.syteto.translatelib.service

import android.content.Context

import androidx.room.Room

import cn.syteto.translatelib.model.History
import cn.syteto.translatelib.model.TranslateResult

class HistoryService(context: Context) {
    lateinit var database: AppDatabase

    init {
        // Queries may run on the main thread, and a schema version change drops and recreates the
        // tables instead of migrating them, which loses stored history.
        database = Room.databaseBuilder(context, AppDatabase::class.java, "translate").allowMainThreadQueries()
                .fallbackToDestructiveMigration().build()
    }


    fun clearHistory() {
        database.historyDao().clearHistories()
        database.close()
    }

    fun list(): List<History> {
        val histories = database.historyDao().list()
        database.close()
        return histories
    }

    fun save(translateResult: TranslateResult, langFrom: String, langTo: String) {
        // The lookup keys on origin plus both languages. A repeated word keeps its old trans and
        // only gets a newer date.
        val history = database.historyDao().findByWord(translateResult.origin, langFrom, langTo)
        if (history == null) {
            val newHistory = History()
            newHistory.lang_from = langFrom
            newHistory.lang_to = langTo
            newHistory.origin = translateResult.origin
            newHistory.trans = translateResult.trans
            newHistory.date = System.currentTimeMillis()
            database.historyDao().addHistory(newHistory)
        } else {
            history.date = System.currentTimeMillis()
            database.historyDao().update(history)
        }
        database.close()
    }

    fun delete(id: Int) {
        database.historyDao().delete(id)
        database.close()
    }


    fun addTestData() {
        val history = History()
        history.lang_from = "zh"
        history.lang_to = "ja"
        history.origin = "你好"
        history.trans = System.currentTimeMillis().toString()
        history.date = System.currentTimeMillis()
        database.historyDao().addHistory(history)
    }
}
