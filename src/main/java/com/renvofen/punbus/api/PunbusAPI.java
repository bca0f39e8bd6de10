/*
 * Single entry point that hands every call to one of three collaborators. GDSServer serves the
 * auth token; LocalDbTask serves recent searches. GDSMicroisteServer serves cities, routes, seat
 * charts, orders, payment charges, site info, bookings and cancellation. No method adds logic of
 * its own, so results, errors and threading come from the delegate. insert returns nothing, while
 * the others return the delegate's Single or Observable unchanged.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.confirmcancel.ConfirmCancel;
import com.renvofen.punbus.data.request.AuthRequest;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.HoldResultData;
import com.renvofen.punbus.data.response.IsCancelableResponse;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.RecentSearch;
import com.renvofen.punbus.data.response.RecentSearchModel;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.SiteInfoData;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;
import com.renvofen.punbus.data.response.pg.OrderDetail;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;
import com.renvofen.punbus.data.response.seatchart.SeatChart;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PunbusAPI {

    /**
     * Used only by getAuthToken.
     */
    private GDSServer gdsServer;
    private GDSMicroisteServer gdsMicroisteServer;
    /**
     * Used only by insert and getRecentSearch.
     */
    private LocalDbTask dbTask;

    @Inject
    public PunbusAPI(GDSServer gdsServer, GDSMicroisteServer gdsMicroisteServer, LocalDbTask dbTask) {
        this.gdsServer = gdsServer;
        this.gdsMicroisteServer = gdsMicroisteServer;
        this.dbTask = dbTask;
    }


    public Single<String> getAuthToken(AuthRequest request) {
        return gdsServer.getAuthToken(request);
    }


    public Single<Result<List<CityList>>> getCities() {
        return gdsMicroisteServer.getCities();
    }


    public Single<Result<List<SearchResult>>> getRouteList(CityList fromCity, CityList toCity, String date) {
        return
                gdsMicroisteServer.getRouteList(fromCity, toCity, date);
    }

    public Single<Result<SeatChart>> getSeatChart(int routeId, int companyId, String date, int pickupId) {
        return gdsMicroisteServer.getSeatChart(routeId, companyId, date, pickupId);
    }

    public Single<Result<RouteInfoPunbus>> getRouteInfo(int routeId, int companyId, String date, int pickupId) {
        return gdsMicroisteServer.getRouteInfo(routeId, companyId, date, pickupId);
    }

    public Single<Result<OrderDetail>> createOrder(BookingRequest bookingRequest) {
        return gdsMicroisteServer.createOrder(bookingRequest);
    }

    /**
     * Arguments are forwarded by position: the first parameter fills the delegate's bustype slot
     * and the second its routeCode slot, whatever the names here say.
     */
    public Single<Result<PunbusPgCharges>> getPgCharges(String masterRouteOrTransactionId, String busType, String companyId, String serverDate) {
        return gdsMicroisteServer.getPgCharges(masterRouteOrTransactionId, busType, companyId, serverDate);
    }

    public Single<Result<SiteInfoData>> getSiteInfo(String siteId) {
        return gdsMicroisteServer.getSiteInfo(siteId);
    }

    public Single<Result<BookingDetails>> getViewBookingDetails(String orderId, String tiketId) {
        return gdsMicroisteServer.getViewBookingDetails(orderId, tiketId);
    }

    public Single<Result<IsCancelableResponse>> isCancelable(String masterRoute, String operatorId, String mobile) {
        return gdsMicroisteServer.isCancelable(masterRoute, operatorId, mobile);
    }

    /**
     * bookingRequest must already carry the order token and passenger details the delegate reads.
     */
    public Single<Boolean> callOrderUpdate(BookingRequest bookingRequest) {
        return gdsMicroisteServer.callOrderUpdate(bookingRequest);
    }

    /**
     * bookingRequest must already carry the order token plus pgDetail, pgType and pgCharges, which
     * the delegate reads straight away.
     */
    public Single<HoldResultData> callFinalOrderUpdate(BookingRequest bookingRequest) {
        return gdsMicroisteServer.callFinalOrderUpdate(bookingRequest);
    }

    public Single<ConfirmCancel> confirmCancel(String masterRouteId, String intineraryNo, String mobile) {
        return gdsMicroisteServer.confirmCancel(masterRouteId, intineraryNo, mobile);
    }

    /**
     * Returns before the database write finishes, and the outcome is not reported back.
     */
    public void insert(RecentSearchModel recentSearchModel) {
        dbTask.insert(recentSearchModel);
    }

    /**
     * The stream keeps emitting as long as the DAO's getAll does.
     */
    public Observable<Result<List<RecentSearch>>> getRecentSearch() {
        return dbTask.getRecentSearch();
    }
}
