/*
 * Room queries over History: listing newest first, looking up an earlier entry for the same text
 * and language pair, insert, update, and deleting one row by id or all rows.
 */
package cn.syteto.translatelib.service;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import cn.syteto.translatelib.model.History;

@Dao
public interface HistoryDao {
    @Query("SELECT * FROM History ORDER BY date DESC")
    List<History> list();

    /**
     * Gives null when nothing matches, and the first row when several do.
     */
    @Query("SELECT * FROM History WHERE origin = :origin AND lang_from = :langFrom AND lang_to = :langTo")
    History findByWord(String origin, String langFrom, String langTo);

    @Insert
    void addHistory(History history);

    @Update
    void update(History history);

    @Query("DELETE FROM History WHERE id = :id")
    void delete(int id);

    @Query("DELETE FROM History")
    void clearHistories();
}
