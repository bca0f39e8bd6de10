/*
 * Stores and reads recent city-pair searches through the recentSearchDao of AppDatabase. insert
 * runs in the background: it reads the stored list once and looks for a row with the same from and
 * to city ids. It then either bumps that row's frequency, time and date, or inserts a new row with
 * 1 in the frequency position. getRecentSearch exposes the DAO's list stream, mapped to Results by
 * RecentSearchMapper.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.corebase.ErrorAction;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.local.AppDatabase;
import com.renvofen.punbus.data.local.RecentSearchEntity;
import com.renvofen.punbus.data.response.RecentSearch;
import com.renvofen.punbus.data.response.RecentSearchModel;
import com.renvofen.punbus.mapper.RecentSearchMapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class LocalDbTask {

    private final AppDatabase appDatabase;

    @Inject
    public LocalDbTask(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }

    /**
     * Returns at once; the read and write run on the io scheduler, and their outcome is not passed
     * back to the caller.
     */
    public void insert(RecentSearchModel model) {
        appDatabase.recentSearchDao()
                .getAll()
                .take(1)
                .map(recentSearchEntityList -> {
                    RecentSearchEntity entity = null;
                    for (int i = 0; i < recentSearchEntityList.size(); i++) {
                        // Rows match on city ids only, so searching the same pair on another date
                        // updates the existing row instead of adding one.
                        if (recentSearchEntityList.get(i).fromCityID == model.fromCityID() && recentSearchEntityList.get(i).toCityID == model.toCityID()) {
                            entity = recentSearchEntityList.get(i);
                            break;
                        }
                    }

                    // This placeholder is never written itself; the else branch below builds a
                    // fresh entity with 1 where this one has 0.
                    if (entity == null) {
                        entity = new RecentSearchEntity(model.fromCityID()
                                , model.fromCityName()
                                , model.toCityID()
                                , model.toCityName()
                                , model.date()
                                , 0
                                , System.currentTimeMillis());
                    }
                    return entity;
                })
                .map(recentSearchEntity -> {
                    // A row with a non-zero id is updated in place: it gets the current time, its
                    // frequency plus one (3 becomes 4) and the new search date.
                    if (recentSearchEntity.id != 0) {
                        recentSearchEntity.lastUpdated = System.currentTimeMillis();
                        recentSearchEntity.freequency = ++recentSearchEntity.freequency;
                        recentSearchEntity.date = model.date();
                        appDatabase.recentSearchDao().update(recentSearchEntity);
                    } else {
                        RecentSearchEntity recentSearchEntity1 = new RecentSearchEntity(
                                model.fromCityID()
                                , model.fromCityName()
                                , model.toCityID()
                                , model.toCityName()
                                , model.date()
                                , 1
                                , System.currentTimeMillis());
                        appDatabase.recentSearchDao().insert(recentSearchEntity1);
                    }
                    return recentSearchEntity;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread()
                )
                .subscribe(recentSearch -> {
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {

                    }
                });
    }


    /**
     * Emits as often as getAll does, unlike insert, which reads the list only once.
     */
    public Observable<Result<List<RecentSearch>>> getRecentSearch() {
        return
                appDatabase
                        .recentSearchDao()
                        .getAll()
                        .map(new RecentSearchMapper());
    }
}
