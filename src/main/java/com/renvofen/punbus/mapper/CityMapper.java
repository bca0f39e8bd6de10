/*
 * Maps a list of city records to CityList entries, each holding an int ID and a name, wrapped in a
 * Result.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.city.City;
import com.renvofen.punbus.data.response.CityList;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class CityMapper implements Function<List<City>, Result<List<CityList>>> {

  @Override public Result<List<CityList>> apply(List<City> cities) throws Exception {

    Result<List<CityList>> response;
    ArrayList<CityList> cityList = new ArrayList<>();

    // A null list and an empty list both become an EMPTY error, so a success always holds at least
    // one city. The city ID is narrowed with an int cast.
    if (cities != null && cities.size() > 0) {
      for (City city : cities) {
        cityList.add(CityList.create((int) city.getCityID(), city.getCityName()));

      }
      response = Result.success(cityList);
    } else {
      response = Result.error(ErrorCode.EMPTY, "No data found", false);
    }
    return response;
  }
}
