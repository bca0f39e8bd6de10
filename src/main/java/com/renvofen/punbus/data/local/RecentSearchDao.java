/*
 * Data access contract for recent searches: an observable list of all rows, plus insert and update
 * of single rows.
 */
package com.renvofen.punbus.data.local;

import io.reactivex.Observable;

import java.util.List;

public interface RecentSearchDao {

    Observable<List<RecentSearchEntity>> getAll();

    void insert(RecentSearchEntity recentSearchEntity);

    void update(RecentSearchEntity recentSearchEntity);

}
