/*
 * Builds a RouteInfoPunbus from a route-info response by copying its pickup points, drop-off
 * points and cancellation rules into three new lists. A null response becomes an EMPTY error. Any
 * other response always succeeds, with a missing section left as an empty list. Callers therefore
 * cannot tell an absent section from an empty one.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.routeinfo.CancelDetail;
import com.renvofen.punbus.data.pojo.routeinfo.Dropoff;
import com.renvofen.punbus.data.pojo.routeinfo.Pickup;
import com.renvofen.punbus.data.pojo.routeinfo.RouteInfo;
import com.renvofen.punbus.data.response.routeinfo.CancellationPolicyList;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.data.response.routeinfo.PickupList;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RouteInfoMapper implements
    Function<RouteInfo, Result<RouteInfoPunbus>> {
  @Override public Result<RouteInfoPunbus> apply(RouteInfo routeInfo)
      throws Exception {
    Result<RouteInfoPunbus> response;

    List<PickupList> pickupLists = new ArrayList<>();
    List<DropoffList> dropoffLists = new ArrayList<>();
    List<CancellationPolicyList> cancellationList = new ArrayList<>();

    if (routeInfo == null) {
      response = Result.error(ErrorCode.EMPTY, "No route information available", false);
    } else {

      if (routeInfo.getPickups() != null) {
        for (Pickup pickup : routeInfo.getPickups()) {
          // Pickup and drop-off IDs are narrowed to int with a cast. Names and times pass through
          // unchanged.
          pickupLists.add(PickupList.create(pickup.getPickupName(),
              (int) pickup.getPickupId(), pickup.getPickupTime()));
        }
      }

      if (routeInfo.getDropoffs() != null) {
        for (Dropoff dropoff : routeInfo.getDropoffs()) {
          dropoffLists.add(DropoffList.create(dropoff.getDropoffName(),
              (int) dropoff.getDropoffId(), dropoff.getDropoffTime()));
        }
      }

      if (routeInfo.getCancelDetails() != null) {
        for (CancelDetail cancelDetail : routeInfo.getCancelDetails()) {
          // The arguments go in this order: fixed charge, percentage, then minutes before
          // departure. The booking-details mapping uses the same order, so both share one policy
          // type.
          cancellationList.add(CancellationPolicyList.create(cancelDetail.getChargeFixed(),
              cancelDetail.getChargePercentage(), cancelDetail
                  .getMinsBeforeDeparture()));
        }
      }

      response = Result.success(RouteInfoPunbus.create(pickupLists, dropoffLists, cancellationList));

    }
    return response;
  }
}
