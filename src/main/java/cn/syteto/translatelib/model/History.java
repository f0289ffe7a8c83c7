/*
 * Room row for one saved translation; date orders the history list newest first.
 */
package cn.syteto.translatelib.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class History {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String lang_from, lang_to, origin, trans;
    public long date;
}
