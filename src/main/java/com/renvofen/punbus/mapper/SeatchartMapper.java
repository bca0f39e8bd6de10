/*
 * Builds a SeatChart from a seat-layout response. It splits seats into a top deck (deck value 1)
 * and a bottom deck (any other value) and counts bookable seats per deck. A first pass indexes
 * every seat by row and column. A second pass uses that index to look up neighbours in the same
 * row, lends a gender to seats without one, and grows each deck's height and width to the farthest
 * edge its seats reach. A null response or chart result, or a false status, becomes an UNKNOWN
 * error.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.corecommon.util.AmountCalcUtil;
import com.renvofen.punbus.data.pojo.seatchart.SeatChartResponse;
import com.renvofen.punbus.data.response.seatchart.Deck;
import com.renvofen.punbus.data.response.seatchart.Seat;
import com.renvofen.punbus.data.response.seatchart.SeatChart;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SeatchartMapper implements
    Function<SeatChartResponse, Result<SeatChart>> {

  @Override
  public Result<SeatChart> apply(SeatChartResponse seatChartResponse)
      throws Exception {

    Result<SeatChart> response;
    List<Seat> topseats = new ArrayList<>();
    List<Seat> bottomseats = new ArrayList<>();

    int availableSeats = 0;
    int availableTopSeats = 0;
    int availableBottomSeats = 0;

    int topHeight = 0;
    int topWidth = 0;
    int bottomHeight = 0;
    int bottomWidth = 0;

    int maxColumn = 0;
    // minColumn starts at 1000 and only top-deck seats lower it. With no top-deck seats, minColumn
    // stays 1000 and maxColumn stays 0.
    int minColumn = 1000;

    if (seatChartResponse == null
        || seatChartResponse.getGdsChartResult() == null) {
      response = Result.error(ErrorCode.UNKNOWN, "No data found", false);
    } else {

      if (seatChartResponse.getGdsChartResult().isStatus()) {

        com.renvofen.punbus.data.pojo.seatchart.Seat leftSeat;
        com.renvofen.punbus.data.pojo.seatchart.Seat rightSeat;

        HashMap<String, com.renvofen.punbus.data.pojo.seatchart.Seat> hashMap = new HashMap<>();
        for (com.renvofen.punbus.data.pojo.seatchart.Seat seat : seatChartResponse
            .getGdsChartResult().getSeats()) {
          // The key is the row and column joined by "*". A later seat at the same position
          // replaces an earlier one. The neighbour lookups below build their keys the same way,
          // with the column shifted by one.
          hashMap.put(seat.getRowNo() + "*" + seat.getColumnNo(), seat);
        }

        for (com.renvofen.punbus.data.pojo.seatchart.Seat seat : seatChartResponse
            .getGdsChartResult().getSeats()) {

          double fare = AmountCalcUtil.getFare(seat.getFare(), seat.getServiceTax(), 0f, seat.getServiceCharge());
          double serviceCharge =
              AmountCalcUtil.getServiceCharge(fare, 0f, seat.getServiceCharge());

          String gender = seat.getGender();
          // A seat with an empty gender takes the gender of a non-aisle neighbour on the same deck
          // in the same row. When both neighbours qualify, the right one wins because it is
          // checked last.
          if (gender.equals("")) {
            leftSeat = hashMap.get(seat.getRowNo() + "*" + (seat.getColumnNo() - 1));
            rightSeat = hashMap.get(seat.getRowNo() + "*" + (seat.getColumnNo() + 1));
            if (leftSeat != null && !leftSeat.isIsAisle() && leftSeat.getDeck() == seat.getDeck()) {
              gender = leftSeat.getGender();
            }
            if (rightSeat != null && !rightSeat.isIsAisle() && rightSeat.getDeck() == seat.getDeck()) {
              gender = rightSeat.getGender();
            }
          }

          // Fare and service charge come from AmountCalcUtil. The flag argument is true whenever
          // height and width differ: a seat 1 wide and 2 high sets it, a square seat does not.
          Seat seatLists = Seat.create((int) seat.getRowNo(),
              (int) seat.getColumnNo(), (int) seat.getHeight(),
              (int) seat.getWidth(), seat.getSeatLabel(), seat.isIsAisle(),
              seat.isIsAC(), seat.getHeight() != seat.getWidth(), gender,
              (int) seat.getIsAvailable(), fare, seat.getServiceTax(),
              seat.isHasDoubleSeaterFemaleValidation(),
              seat.isHasDoubleSlpFemaleValidation(),
              seat.isHasFemaleValidation(), seat.isHasSTax(), serviceCharge);

          if (seat.getDeck() == 1f) {
            // Availability codes 1, 2 and 3 count as bookable. Aisle cells never count.
            if (seatLists.available() == 1 || seatLists.available() == 2
                || seatLists.available() == 3) {
              if (!seatLists.aisle()) {
                availableTopSeats++;
              }
            }
            topseats.add(seatLists);
            // Each extent is the farthest edge reached, so a seat at row 4 with height 2 makes the
            // deck at least 6 tall.
            topHeight = Math.max(topHeight,
                (int) seat.getRowNo() + (int) seat.getHeight());
            topWidth = Math.max(topWidth,
                (int) seat.getColumnNo() + (int) seat.getWidth());
            minColumn = Math.min(minColumn, (int) seat.getColumnNo());
            // maxColumn is the last column a seat covers: column 5 with width 2 gives 6.
            maxColumn = Math.max(maxColumn,
                (int) seat.getColumnNo() + (int) seat.getWidth() - 1);
          } else {
            if (seatLists.available() == 1 || seatLists.available() == 2
                || seatLists.available() == 3) {
              if (!seatLists.aisle()) {
                availableBottomSeats++;
              }
            }
            bottomseats.add(seatLists);
            bottomHeight = Math.max(bottomHeight,
                (int) seat.getRowNo() + (int) seat.getHeight());
            bottomWidth = Math.max(bottomWidth,
                (int) seat.getColumnNo() + (int) seat.getWidth());
          }
        }
        List<Deck> deckList = new ArrayList<>();
        availableSeats = availableTopSeats + availableBottomSeats;
        deckList.add(Deck.create(topseats, topHeight, topWidth, availableTopSeats, 1));
        // The top deck is always added, even when empty. The bottom deck is added only when some
        // bottom seat gave a non-zero height.
        if (bottomHeight != 0) {
          deckList.add(Deck.create(bottomseats, bottomHeight,
                  bottomWidth, availableBottomSeats, 2));
        }
        // The total is the number of all seat entries, aisles included. availableSeats counts only
        // bookable non-aisle seats across both decks.
        response = Result.success(SeatChart.create(deckList, availableSeats,
            seatChartResponse.getGdsChartResult().getSeats().size(), minColumn,
            maxColumn));
      } else {
        response = Result
            .error(ErrorCode.UNKNOWN, seatChartResponse.getGdsChartResult().getErrorMessage(),
                false);
      }

    }
    return response;
  }
}
