/*
 * Callbacks a search screen implements to receive its data: recent searches arrive wrapped in a
 * Result, while the city list arrives as a plain list.
 */
package com.renvofen.punbus.module.search;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.RecentSearch;

import java.util.List;

public interface SearchView extends BaseView {

    void setRecentSearch(Result<List<RecentSearch>> result);

    void setCityList(List<CityList> result);

}
