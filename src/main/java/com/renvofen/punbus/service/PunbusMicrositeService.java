/*
 * Declares the Retrofit HTTP endpoints for cities, route search, route details, seat charts, site
 * information, order creation and updates, payment-gateway charges, booking lookup and ticket
 * cancellation. Each method returns an RxJava Single that emits one parsed response or an error.
 * Lookups use GET with query parameters, while order, booking and cancellation calls POST
 * form-encoded fields. The interface keeps no state, so any token or identifier that links calls
 * must be passed in by the caller.
 */
package com.renvofen.punbus.service;

import com.renvofen.punbus.data.pojo.UpdateOrder;
import com.renvofen.punbus.data.pojo.bookinginfo.BookingSummary;
import com.renvofen.punbus.data.pojo.city.City;
import com.renvofen.punbus.data.pojo.confirmcancel.ConfirmCancel;
import com.renvofen.punbus.data.pojo.holdresult.HoldResult;
import com.renvofen.punbus.data.pojo.isCancelable.IsCancelable;
import com.renvofen.punbus.data.pojo.payment.PaymentGateway;
import com.renvofen.punbus.data.pojo.pgcharges.PGCharges;
import com.renvofen.punbus.data.pojo.routeinfo.RouteInfo;
import com.renvofen.punbus.data.pojo.seatchart.SeatChartResponse;
import com.renvofen.punbus.data.pojo.siteinfo.SiteInfo;
import com.renvofen.punbus.data.pojo.srp.SearchResultResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PunbusMicrositeService {

    /**
     * Takes no parameters; the Single emits the whole city list from one response.
     */
    @GET("resource/getGdsCities")
    Single<List<City>> getCities();

    /**
     * Primitive int IDs are always sent, while Retrofit leaves a null String such as journeyDate
     * out of the query; IDs 1 and 2 yield fromCityID=1&toCityID=2 alongside the names and date.
     */
    @GET("resource/getGdsSearchRoutes")
    Single<List<SearchResultResponse>> getRouteList(@Query("fromCityID") int fromCityID, @Query("toCityID") int toCityID,
                                                    @Query("fromCityName") String fromCityName,
                                                    @Query("toCityName") String toCityName,
                                                    @Query("journeyDate") String journeyDate);

    /**
     * Picks out one bus by busId on top of the same city pair and date used for the search.
     */
    @GET("resource/getGdsRouteInfo")
    Single<RouteInfo> getRouteInfo(@Query("fromCityID") int fromCityID, @Query("toCityID") int toCityID,
                                          @Query("journeyDate") String journeyDate, @Query("busId") int busId);

    /**
     * Takes the same four parameters as getRouteInfo but decodes the reply as a seat chart.
     */
    @GET("resource/getGdsChart")
    Single<SeatChartResponse> getSeatChart(@Query("fromCityID") int fromCityID, @Query("toCityID") int toCityID,
                                          @Query("journeyDate") String journeyDate, @Query("busId") int busId);

    /**
     * Sends infoType as the only form field; Retrofit needs FormUrlEncoded for any Field
     * parameter.
     */
    @FormUrlEncoded
    @POST("msapp/getSiteInfo")
    Single<SiteInfo> getSiteInfo(@Field("infoType") String infoType);

    /**
     * Each List is sent as a repeated bracketed key, one entry per element in list order, so a
     * two-seat order sends seats[] twice. The lists are passed separately and nothing here checks
     * that they have equal length. Flags such as isNonRefundable and opHasDiscountPolicy go as
     * ints, not booleans.
     */
    @FormUrlEncoded
    @POST("msapp/createOrder")
    Single<PaymentGateway> createOrder(@Field("routeCode") int routeCode, @Field("BusType") String busType,
                                       @Field("companyId") int companyId, @Field("companyName") String companyName,
                                       @Field("journeyDate") String journeyDate, @Field("pickUpID") int pickUpID,
                                       @Field("pickUpName") String pickupName, @Field("pickUpTime") String pickupTime,
                                       @Field("pickUpAddress") String pickupAddress, @Field("pickUpLandmark") String pickupLandmark,
                                       @Field("pickUpPhone") String pickupPhone, @Field("dropOffID") int dropOffID,
                                       @Field("dropOffName") String dropOffName,
                                       @Field("dropOffTime") String dropOffTime,
                                       @Field("fromCityName") String fromCityName, @Field("fromCityId") int fromCityId,
                                       @Field("toCityName") String toCityName, @Field("toCityId") int toCityId,
                                       @Field("opHasDiscountPolicy") int opHasDiscountPolicy, @Field("opDiscountAmt") int
                                               opDiscountAmt, @Field("opDiscountPer") int opDiscountPer,
                                       @Field("isNonRefundable") int isNonRefundable, @Field("amenities") String amenities,
                                       @Field("mode") String mode,
                                       @Field("seats[]") List<String> seats, @Field("gender[]") List<String> gender,
                                       @Field("isSleeper[]") List<Boolean> isSleeper, @Field("isAC[]") List<Boolean> isAC,
                                       @Field("hasSTax[]") List<Boolean> hasSTax,
                                       @Field("serviceTax[]") List<Double> serviceTax,
                                       @Field("hasSCharge[]") List<Boolean> hasSCharge,
                                       @Field("serviceCharge[]") List<Double> serviceCharge,
                                       @Field("price[]") List<Double> price,
                                       @Field("appVersion") String appVersion,
                                       @Field("source") String source, @Field("gcmId") String gcmId);

    /**
     * Unlike the other GET lookups this one carries a token; the Java parameters mode and provider
     * are sent under the keys pgMethod and pgProvider.
     */
    @GET("resource/getGdsPgCharges")
    Single<PGCharges> getPgCharges(@Query("token") String token, @Query("pgType") String pgType, @Query("pgMethod") String mode,
                                   @Query("pgProvider") String provider);

    /**
     * The three coupon slots are separate fields: couponAmount is a double while couponAmount2 and
     * couponAmount3 are ints. Passenger details go as repeated paxName[], paxAge[] and paxGender[]
     * keys.
     */
    @FormUrlEncoded
    @POST("msapp/updateOrder")
    Single<UpdateOrder> callOrderUpdate(@Field("token") String token, @Field("owo") int owo, @Field("coupon") String coupon,
                                        @Field("mobile") String mobile, @Field("couponID") int couponID,
                                        @Field("couponID2") int couponID2, @Field("couponID3") int couponID3,
                                        @Field("couponAmount") double couponAmount, @Field("couponAmount2") int couponAmount2,
                                        @Field("couponAmount3") int couponAmount3, @Field("paxName[]") List<String> paxName,
                                        @Field("paxAge[]") List<Integer> paxAge, @Field("paxGender[]") List<String> paxGender,
                                        @Field("countrycode") String countrycode, @Field("mobileNo") String mobileNo,
                                        @Field("email") String email, @Field("GSTNCompany") String gstCompany,
                                        @Field("GSTN") String gstno);

    /**
     * Wire keys come from the Field annotations, not the Java names: method is owo, provider is
     * coupon, pgMethod is mobile, pgProvider is couponID, onwardPgCharge is couponID2 and PGType
     * is couponID3.
     */
    @FormUrlEncoded
    @POST("msapp/updateOrderPg")
    Single<HoldResult> callFinalOrderUpdate(@Field("token") String token, @Field("method") int owo,
                                            @Field("provider") int coupon, @Field("pgMethod") String mobile,
                                            @Field("pgProvider") String couponID, @Field("onwardPgCharge") double couponID2,
                                            @Field("PGType") String couponID3);

    /**
     * The second argument, named mobile in Java, is posted as ticketNo together with pnrNo.
     */
    @FormUrlEncoded
    @POST("msapp/getBookingDetails")
    Single<BookingSummary> getViewBookingDetails(@Field("pnrNo") String pnrNo, @Field("ticketNo") String mobile);

    /**
     * Posts pnrNo, ticketNo and seatNos from the parameters token, fromCityId and toCityId;
     * seatNos is a single string, not a repeated list.
     */
    @FormUrlEncoded
    @POST("msapp/isTicketCancellable")
    Single<IsCancelable> isCancelable(@Field("pnrNo") String token, @Field("ticketNo") String fromCityId,
                                      @Field("seatNos") String toCityId);

    /**
     * Posts the same three form keys as isCancelable, but to cancelTicket, and decodes the reply
     * as ConfirmCancel.
     */
    @FormUrlEncoded
    @POST("msapp/cancelTicket")
    Single<ConfirmCancel> confirmCancel(@Field("pnrNo") String token, @Field("ticketNo") String fromCityId,
                                      @Field("seatNos") String toCityId);

}
