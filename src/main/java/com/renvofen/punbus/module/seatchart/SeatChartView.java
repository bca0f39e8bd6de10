/*
 * Callbacks a seat chart screen implements: a success and an error method for the seat chart and
 * another pair for route info, with errors passed as text.
 */
package com.renvofen.punbus.module.seatchart;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;
import com.renvofen.punbus.data.response.seatchart.SeatChart;

public interface SeatChartView extends BaseView {
    void showSeatChart(SeatChart seatChart);

    void seatChartError(String error);

    void showRouteInfo(RouteInfoPunbus routeInfoPunbus);

    void showRouteInfoError(String msg);
}
