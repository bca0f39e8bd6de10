/*
 * Converts stored recent-search rows into RecentSearch items, with each stored timestamp turned
 * into a readable date. Row order is kept. A null list gives an UNKNOWN error, and an empty list
 * gives a success with no items.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.data.local.RecentSearchEntity;
import com.renvofen.punbus.data.response.RecentSearch;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RecentSearchMapper implements Function<List<RecentSearchEntity>,Result<List<RecentSearch>>> {

    @Override
    public Result<List<RecentSearch>> apply(List<RecentSearchEntity> recentSearchEntities) {

        List<RecentSearch> recentSearchList = new ArrayList<>();
        if (recentSearchEntities != null){
            for (int i = 0; i < recentSearchEntities.size(); i++) {

                // A stored date earlier than now is shown as the current date, so a search saved
                // for yesterday appears as today. Dates in the future are kept as stored.
                String date = recentSearchEntities.get(i).date < System.currentTimeMillis() ? DateUtil.getReadableDate(System.currentTimeMillis())
                  : DateUtil.getReadableDate(recentSearchEntities.get(i).date);
                recentSearchList.add(RecentSearch.create(recentSearchEntities.get(i).fromCityID,
                  recentSearchEntities.get(i).fromCityName, recentSearchEntities.get(i).toCityID,
                  recentSearchEntities.get(i).toCityName,date));
            }
            return Result.success(recentSearchList);
        }else{
            return Result.error(ErrorCode.UNKNOWN,"Error in fetching",false);
        }

    }
}
