/*
 * Room database type that exposes one DAO, for recent searches.
 */
package com.renvofen.punbus.data.local;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract RecentSearchDao recentSearchDao();

}
