/*
 * Converts bus search results into SearchResult rows. For each trip it finds the cheapest non-zero
 * fare among the seat classes offered and computes a booking charge on that fare. It also formats
 * the travel time, extracts a numeric departure time of day, and turns comma-separated amenity
 * names into drawable IDs through a name map. A null list yields an EMPTY error, and an empty list
 * yields a success with no rows.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.corecommon.util.AmountCalcUtil;
import com.renvofen.punbus.corecommon.util.DateUtil;
import com.renvofen.punbus.data.pojo.srp.SearchResultResponse;
import com.renvofen.punbus.data.response.SearchResult;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class SearchResultMapper implements
    Function<List<SearchResultResponse>, Result<List<SearchResult>>> {

  @Override
  public Result<List<SearchResult>> apply(List<SearchResultResponse> srpList) {

    //Resources
    HashMap<String, Integer> amenityMap = getAmenityResourceMap();

    Result<List<SearchResult>> response;
    List<SearchResult> searchResultLists = new ArrayList<>();

    if (srpList == null) {
      response = Result.error(ErrorCode.EMPTY, "No data found", false);
    } else {

      for (SearchResultResponse srp : srpList
      ) {

        // Double.MAX_VALUE means no fare has been found yet. A class counts only when its flag
        // equals exactly 1, and zero fares are skipped. Example: seater non-AC 450 and AC 0, with
        // sleeper non-AC 700 and AC 900, gives 450.
        double lowestFare = Double.MAX_VALUE;

        if (srp.getHasSeater() == 1.0) {
          if (srp.getSeaterFareNAC() != 0f) {
            lowestFare = Math.min(lowestFare, srp.getSeaterFareNAC());
          }
          if (srp.getSeaterFareAC() != 0f) {
            lowestFare = Math.min(lowestFare, srp.getSeaterFareAC());
          }
        }
        if (srp.getHasSleeper() == 1.0) {
          if (srp.getSleeperFareNAC() != 0f) {
            lowestFare = Math.min(lowestFare, srp.getSleeperFareNAC());
          }
          if (srp.getSleeperFareAC() != 0f) {
            lowestFare = Math.min(lowestFare, srp.getSleeperFareAC());
          }
        }

        // If no offered class had a non-zero fare, the lowest fare is reported as 0.
        if (lowestFare == Double.MAX_VALUE) {
          lowestFare = 0;
        }

        // The booking charge is based on the cheapest fare, not on srp.getFare().
        double bookingCharge = AmountCalcUtil.getServiceTax(lowestFare, srp.getServiceTaxPCT(), 0f);

        Date dateArrival = DateUtil.parseGdsFormatDate(srp.getArrivalTime());
        Date dateDeparture = DateUtil.parseGdsFormatDate(srp.getDepartureTime());

        // The absolute difference is used, so swapped times still give a positive length. Minutes
        // are what remains after whole hours. Example: 34,500,000 ms gives 9 hours and 35 minutes,
        // formatted as "09h35m".
        long durationInMillis = Math.abs(dateArrival.getTime() - dateDeparture.getTime());
        String duration = String.format(Locale.ENGLISH, "%02dh%02dm",
            TimeUnit.MILLISECONDS.toHours(durationInMillis),
            TimeUnit.MILLISECONDS.toMinutes(durationInMillis) - TimeUnit.HOURS
                .toMinutes(TimeUnit.MILLISECONDS.toHours(durationInMillis)));
        duration = duration.replace("-", "");

        long departTimeLong = 0;
        if (srp.getDepartureTime() != null) {

          // Only the text after the first "T" is parsed, for example "22:30:00" from a date-time
          // with a T separator. A null departure time leaves the value at 0.
          String departUniqueTime =
              srp.getDepartureTime().split("T", 2)[1];
          departTimeLong = DateUtil.parseTimeDeparture(departUniqueTime);
        }

        String[] amenityList = srp.getAmenities().split(",");
        List<Integer> amenityArray = new ArrayList<>();

        int isRefundable;
        isRefundable = srp.isNonRefundable() ? 0 : 1;

        // Spaces become underscores before the lookup, so "Water Bottle" matches the key
        // Water_Bottle. Names not in the map are dropped, and the rest keep their order.
        for (int i = 0; i < amenityList.length; i++) {
          String amenity = amenityList[i].replace(" ", "_");
          if (amenityMap.containsKey(amenity)) {
            amenityArray.add(amenityMap.get(amenity));
          }
        }

        int[] amenitiesArray = new int[amenityArray.size()];
        for (int i = 0; i < amenityArray.size(); i++) {
          amenitiesArray[i] = amenityArray.get(i);

        }

        // A null company name or time becomes an empty string. The flags, counts and IDs are
        // narrowed to int by casts.
        searchResultLists.add(SearchResult.create(amenitiesArray, (int) srp.getRouteScheduleId(),
                (int) srp.getCompanyId(), srp.getCompanyName() != null ? srp.getCompanyName() : "",
                srp.getDepartureTime() != null ? srp.getDepartureTime() : "",
                srp.getArrivalTime() != null ? srp.getArrivalTime() : "",
                srp.getFare(), (int) srp.getHasAC(), (int) srp.getHasNAC(),
                (int) srp.getHasSleeper(), (int) srp.getHasSeater(),
                (int) srp.getIsVolvo(), (int) srp.getAvailableSeats(),
                (int) srp.getRouteCode(), srp.getBusTypeName(), bookingCharge,
                srp.getTripId(), (int) srp.getFromCityId(), (int) srp.getToCityId(),
                lowestFare, duration, isRefundable, departTimeLong));
      }
      response = Result.success(searchResultLists);
    }
    return response;
  }

  /**
   * Maps amenity names, with underscores in place of spaces, to drawable resource IDs. Keys are
   * case-sensitive, so "WiFI" matches only that exact spelling. Each call returns a new mutable
   * map.
   */
  public static HashMap<String, Integer> getAmenityResourceMap(){
    HashMap<String, Integer> amenitiesMap = new HashMap<>();
    amenitiesMap.put("Central_TV", R.drawable.drawable_amenity_tv);
    amenitiesMap.put("Water_Bottle", R.drawable.drawable_amenity_bottle);
    amenitiesMap.put("Charging_Point", R.drawable.drawable_amenity_charge_plug);
    amenitiesMap.put("Blanket", R.drawable.drawable_amenity_blanket);
    amenitiesMap.put("Snacks", R.drawable.drawable_amenity_snacks);
    amenitiesMap.put("WiFI", R.drawable.drawable_amenity_wifi);
    amenitiesMap.put("Toilet", R.drawable.drawable_amenity_toilet);
    amenitiesMap.put("Newspaper", R.drawable.drawable_amenity_newspaper);
    amenitiesMap.put("GPS", R.drawable.drawable_amenity_gps);
    amenitiesMap.put("Personal_TV", R.drawable.drawable_amenity_personal_tv);
    amenitiesMap.put("Hammer", R.drawable.drawable_amenity_hammer);
    amenitiesMap.put("Fire_Extinguisher", R.drawable.drawable_amenity_fire_extinguisher);
    amenitiesMap.put("Headsets", R.drawable.drawable_amenity_headset);
    amenitiesMap.put("Emergency_Exit", R.drawable.drawable_amenity_emergency_exit);
    amenitiesMap.put("Facial_Tissues", R.drawable.drawable_amenity_facial_tissue);
    amenitiesMap.put("Reading_Light", R.drawable.drawable_amenity_reading_light);
    amenitiesMap.put("Pillow", R.drawable.drawable_amenity_pillow);
    amenitiesMap.put("Vomiting_Bag", R.drawable.drawable_amenity_vomiting_bag);
    amenitiesMap.put("Novel", R.drawable.drawable_amenity_novel);
    amenitiesMap.put("Heater", R.drawable.drawable_amenity_heater);
    amenitiesMap.put("CCTV", R.drawable.drawable_amenity_cctv);
    amenitiesMap.put("Fan", R.drawable.drawable_amenity_fan);
    amenitiesMap.put("Water_Bottle_Holder", R.drawable.drawable_amenity_bottle_holder);
    amenitiesMap.put("First_Aid_Box", R.drawable.drawable_amenity_first_aid);
    return amenitiesMap;
  }

}
