/*
 * Wraps PunbusMicrositeService calls in Single streams and turns the raw replies into Result
 * values or plain booking types. The lookups for cities, routes, seat charts, route info, site
 * info and booking details forward their arguments and apply a dedicated mapper class. The PG
 * charge and cancelability lookups map inline and turn a null or unsuccessful reply into an error
 * Result. The booking methods flatten a BookingRequest into the long positional argument lists the
 * service expects. createOrder also reads the push id and version value from PreferenceManager.
 */
package com.renvofen.punbus.api;

import com.renvofen.punbus.PreferenceManager;
import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.confirmcancel.ConfirmCancel;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.request.PaxDetail;
import com.renvofen.punbus.data.response.CityList;
import com.renvofen.punbus.data.response.HoldResultData;
import com.renvofen.punbus.data.response.IsCancelableResponse;
import com.renvofen.punbus.data.response.PunbusPgCharges;
import com.renvofen.punbus.data.response.SearchResult;
import com.renvofen.punbus.data.response.SiteInfoData;
import com.renvofen.punbus.data.response.bookingdetails.BookingDetails;
import com.renvofen.punbus.data.response.pg.OrderDetail;
import com.renvofen.punbus.data.response.routeinfo.DropoffList;
import com.renvofen.punbus.data.response.routeinfo.PickupList;
import com.renvofen.punbus.data.response.routeinfo.RouteInfoPunbus;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.data.response.seatchart.SeatChart;
import com.renvofen.punbus.mapper.BookingDetailsMapper;
import com.renvofen.punbus.mapper.CityMapper;
import com.renvofen.punbus.mapper.PunbusPgMapper;
import com.renvofen.punbus.mapper.RouteInfoMapper;
import com.renvofen.punbus.mapper.SearchResultMapper;
import com.renvofen.punbus.mapper.SeatchartMapper;
import com.renvofen.punbus.mapper.SiteInfoMapper;
import com.renvofen.punbus.service.PunbusMicrositeService;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GDSMicroisteServer {
    /**
     * Every method below goes through this service and returns its Single, mapped except in
     * confirmCancel.
     */
    private PunbusMicrositeService micrositeService;
    /**
     * Read only in createOrder, for the push registration id and the version value sent with the
     * order.
     */
    private PreferenceManager preferenceManager;


    @Inject
    public GDSMicroisteServer(PunbusMicrositeService micrositeService, PreferenceManager preferenceManager) {
        this.micrositeService = micrositeService;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Any success or error decision for the city list is left to CityMapper.
     */
    public Single<Result<List<CityList>>> getCities() {
        return micrositeService.getCities()
                .map(new CityMapper());
    }


    /**
     * fromCity and toCity are read while the Single is being built, not on subscribe, so a null
     * city throws straight away. Each city sends both its id and its name; the date string goes
     * through unchanged.
     */
    public Single<Result<List<SearchResult>>> getRouteList(CityList fromCity, CityList toCity, String date) {
        return
                micrositeService
                        .getRouteList(
                                fromCity.cityID(),
                                toCity.cityID(),
                                fromCity.cityName(),
                                toCity.cityName(),
                                date
                        )
                        .map(new SearchResultMapper());
    }

    /**
     * Straight pass-through with the same argument order as getRouteInfo; SeatchartMapper builds
     * the Result.
     */
    public Single<Result<SeatChart>> getSeatChart(int routeId, int companyId, String date, int pickupid) {
        return micrositeService.getSeatChart(routeId, companyId, date, pickupid)
                .map(new SeatchartMapper());
    }

    public Single<Result<RouteInfoPunbus>> getRouteInfo(int routeId, int companyId, String date, int pickupId) {
        return micrositeService.getRouteInfo(routeId, companyId, date, pickupId)
                .map(new RouteInfoMapper());
    }

    public Single<Result<OrderDetail>> createOrder(BookingRequest bookingRequest) {
        // All request accessors run as soon as createOrder is called, so a null route, pickup,
        // dropoff or city throws here rather than through the returned Single.
        SearchResult searchResult = bookingRequest.route();
        PickupList selectedPickup = bookingRequest.pickup();
        DropoffList selectedDropOff = bookingRequest.dropoff();
        CityList fromCity = bookingRequest.fromCity();
        CityList toCity = bookingRequest.toCity();

        // Nine parallel lists are filled in one pass, so index i of each describes the i-th
        // selected seat. The service takes them by position, so their order must stay aligned. For
        // example, seats A1 and A2 give seatLabelList [A1, A2] and ticketFaresList [fare of A1,
        // fare of A2].
        List<String> seatLabelList = new ArrayList<String>();
        List<String> paxGenderList = new ArrayList<String>();
        List<Boolean> isSleepersList = new ArrayList<>();
        List<Boolean> isAcList = new ArrayList<>();
        List<Boolean> serviceTaxableFlags = new ArrayList<>();
        List<Double> serviceTaxes = new ArrayList<>();
        List<Double> serviceCharges = new ArrayList<>();
        // one entry per seat, always false
        List<Boolean> seatFlags = new ArrayList<>();
        List<Double> ticketFaresList = new ArrayList<Double>();

        // An empty seat selection leaves all nine lists empty, and they are still sent.
        for (Seat seat : bookingRequest.selectedSeats()) {
            seatLabelList.add(seat.seatLabel());
            serviceCharges.add(seat.serviceCharge());
            paxGenderList.add(seat.gender());
            seatFlags.add(false);
            isSleepersList.add(seat.isSleeper());
            serviceTaxableFlags.add(seat.hasServiceTax());
            serviceTaxes.add(seat.serviceTax());
            isAcList.add(seat.ac());
            ticketFaresList.add(seat.fare());
        }


        String onSourceDate = bookingRequest.serverDate();
        int onBoardingPointId = selectedPickup.pickupID();
        String onboardingPointName = selectedPickup.pickupName();
        String onBoardingTime = selectedPickup.pickupTime();
        // The boarding point's address, phone and landmark are always sent as empty strings.
        String onBoardingPointAddress = "";
        String onBoardingPointPhoneNo = "";

        String onBoardingPointLendmark = "";
        int onDropingPointId = selectedDropOff.dropOffID();
        String onDropingPointName = selectedDropOff.dropoffName();
        String dropoffTime = selectedDropOff.dropOffTime();
        int sourceId = fromCity.cityID();
        int destinationId = toCity.cityID();
        String source = fromCity.cityName();
        String destination = toCity.cityName();
        String companyName = searchResult.companyName();


        int masterRouteId = searchResult.routeCode();
        // The ticket type and the booking portal are fixed, so every order built here carries the
        // same two strings.
        String ticketTypeCode = "oneway";
        int agentId = searchResult.companyID();

        // The route's isNonRefundable int is passed unchanged in the cancellation policy slot.
        int cancellationPolicy = bookingRequest.route().isNonRefundable();
        String busTypeCode = searchResult.busType();
        // A null amenities string becomes empty; any other value is sent as is.
        String amenities = searchResult.ameniti() != null ? searchResult.ameniti() : "";
        String bookingPortal = "gds_ms_android_app";
        // Read from PreferenceManager at call time, not when the Single is subscribed.
        String GCMid = preferenceManager.getGCMId();

        // The argument order must match PunbusMicrositeService.createOrder exactly. The three
        // literal zeros sit between destinationId and cancellationPolicy. PunbusPgMapper turns the
        // reply into an OrderDetail Result.
        return
                micrositeService
                        .createOrder(
                                masterRouteId, busTypeCode, agentId, companyName, onSourceDate,
                                onBoardingPointId, onboardingPointName, onBoardingTime, onBoardingPointAddress,
                                onBoardingPointPhoneNo, onBoardingPointLendmark,
                                onDropingPointId, onDropingPointName, dropoffTime, source, sourceId, destination,
                                destinationId, 0, 0, 0, cancellationPolicy, amenities,
                                ticketTypeCode, seatLabelList, paxGenderList, isSleepersList, isAcList,
                                serviceTaxableFlags, serviceTaxes, seatFlags, serviceCharges, ticketFaresList,
                                preferenceManager.getAndroidVersion(), bookingPortal, GCMid)
                        .map(new PunbusPgMapper());
    }

    /**
     * The four strings are forwarded in the order received.
     */
    public Single<Result<PunbusPgCharges>> getPgCharges(String bustype, String routeCode, String companyId, String date) {
        return micrositeService.getPgCharges(bustype, routeCode, companyId, date)
                .map(pgCharges -> {
                    // A non-null reply with isSuccess true becomes a success holding its onward
                    // and total PG charge. A null reply and isSuccess false both give
                    // ErrorCode.EMPTY with the same text, so callers cannot tell them apart.
                    if (pgCharges != null) {
                        if (pgCharges.isSuccess()) {
                            return Result.success(PunbusPgCharges.create(pgCharges.getOnward(), pgCharges.getTotalPgCharge()));

                        } else {
                            return Result.error(ErrorCode.EMPTY, "No data found", false);

                        }
                    } else {
                        return Result.error(ErrorCode.EMPTY, "No data found", false);
                    }
                });
    }


    /**
     * The site id is forwarded unchanged, and SiteInfoMapper builds the Result.
     */
    public Single<Result<SiteInfoData>> getSiteInfo(String siteId) {
        return
                micrositeService
                        .getSiteInfo(siteId)
                        .map(new SiteInfoMapper());
    }

    /**
     * The order id and ticket id are forwarded in that order, and BookingDetailsMapper builds the
     * Result.
     */
    public Single<Result<BookingDetails>> getViewBookingDetails(String orderId, String tiketId) {
        return
                micrositeService
                        .getViewBookingDetails(orderId, tiketId)
                        .map(new BookingDetailsMapper());
    }

    public Single<Result<IsCancelableResponse>> isCancelable(String masterRoute, String operatorId, String mobile) {
        return micrositeService.isCancelable(masterRoute, operatorId, mobile)
                .map(isCancelableResponse -> {

                    // Success needs a non-null reply, status true and non-null data. It then
                    // copies cancellability, charge percent, refund amount and total fare into an
                    // IsCancelableResponse.
                    if (isCancelableResponse != null) {
                        if (isCancelableResponse.isStatus()) {
                            if (isCancelableResponse.getData() != null) {
                                return Result.success(
                                        IsCancelableResponse.create(
                                                isCancelableResponse.getData().isIsCancellable(),
                                                isCancelableResponse.getData().getChargePct(),
                                                isCancelableResponse.getData().getRefundAmount(),
                                                isCancelableResponse.getData().getTotalFare()
                                        )
                                );
                            } else {
                                // Status true with null data and status false both use
                                // ErrorCode.UNKNOWN with the server's own message; only a null
                                // reply gets the fixed text.
                                return Result.error(ErrorCode.UNKNOWN, isCancelableResponse.getErrorMessage(), false);
                            }

                        } else {
                            return Result.error(ErrorCode.UNKNOWN, isCancelableResponse.getErrorMessage(), false);
                        }
                    } else {
                        return Result.error(ErrorCode.UNKNOWN, "No data found", false);
                    }

                });

    }

    /**
     * Sends passenger and contact details for the order named by bookingRequest.orderToken(), so
     * that token must already be set on the request.
     */
    public Single<Boolean> callOrderUpdate(BookingRequest bookingRequest) {

        // The seat id is an empty string and the flags below are zeros on every call.
        String SeatId = "";
        String gstNumber = bookingRequest.gstNumber();
        String companyName = bookingRequest.companyName();

        String orderToken = bookingRequest.orderToken();
        String phoneNumber = bookingRequest.passengerMobile();
        String email = bookingRequest.passengerEmail();
        // The country code is fixed. The mobile number is passed twice: once third in the argument
        // list, and again right after countryCode.
        String countryCode = "+91";
        List<String> nameList = new ArrayList<String>();
        List<Integer> ageList = new ArrayList<>();
        List<String> genderListt = new ArrayList<String>();

        // Three parallel lists, with index i for the i-th PaxDetail; an empty paxDetail list sends
        // three empty lists.
        for (PaxDetail paxDetail : bookingRequest.paxDetail()) {
            nameList.add(paxDetail.paxName());
            ageList.add(paxDetail.age());
            genderListt.add(paxDetail.gender());
        }

        final int isAcTicket = 0;
        final int ticketType = 0;
        final int insuranceOpted = 0;
        final double tds = 0D;
        final int gdsId = 0;
        final int isChild = 0;

        // Arguments are positional; the bare 0 after insuranceOpted has no named local.
        return
                micrositeService
                        .callOrderUpdate(
                                orderToken,
                                isChild,
                                SeatId,
                                phoneNumber,
                                gdsId,
                                isAcTicket,
                                ticketType,
                                tds,
                                insuranceOpted,
                                0,
                                nameList,
                                ageList,
                                genderListt,
                                countryCode,
                                phoneNumber,
                                email,
                                companyName,
                                gstNumber)
                        .map(orderUpdate -> {
                            // The reply collapses to a boolean, so its message is dropped, and
                            // false does not separate a rejected update from a null reply.
                            if (orderUpdate != null) {
                                if (orderUpdate.isStatus()) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        });

    }


    /**
     * Reads the PG code, name, type code and onward charge from the request, so pgDetail, pgType
     * and pgCharges must be non-null when this is called.
     */
    public Single<HoldResultData> callFinalOrderUpdate(BookingRequest bookingRequest) {
        // The hold status and charges-pay flags are always sent as 1.
        int HoldStatus = 1;
        int IschargesPay = 1;
        String pgCode = bookingRequest.pgDetail().code();
        String pgTypeCode = bookingRequest.pgType().typeCode();
        double pgCharges = bookingRequest.pgCharges().onward();
        String orderToken = bookingRequest.orderToken();
        String pgName = bookingRequest.pgDetail().pg();

        return
                micrositeService.callFinalOrderUpdate(
                        orderToken,
                        HoldStatus,
                        IschargesPay,
                        pgCode,
                        pgTypeCode,
                        pgCharges,
                        pgName
                )
                        .map(orderHoldResult -> {
                            if (orderHoldResult != null) {
                                // A status-true reply keeps the PG name, PG order id and
                                // redirection URL. A status-false reply keeps only its status and
                                // message and sets those three to empty strings.
                                if (orderHoldResult.isStatus()) {
                                    return
                                            HoldResultData
                                                    .create(
                                                            orderHoldResult.isStatus(),
                                                            orderHoldResult.getMessage(),
                                                            orderHoldResult.getPgName(),
                                                            orderHoldResult.getPgOrderId(),
                                                            orderHoldResult.getRedirectionUrl());
                                } else {
                                    return
                                            HoldResultData
                                                    .create(
                                                            orderHoldResult.isStatus(),
                                                            orderHoldResult.getMessage(),
                                                            "",
                                                            "",
                                                            "");
                                }
                            } else {
                                return
                                        null;
                            }
                        });
    }

    /**
     * Unlike the other calls here, the service reply is returned without mapping, so callers get
     * the raw ConfirmCancel.
     */
    public Single<ConfirmCancel> confirmCancel(String masterRouteId, String intineraryNo, String mobile) {
        return
                micrositeService
                        .confirmCancel(masterRouteId, intineraryNo, mobile);
    }
}
