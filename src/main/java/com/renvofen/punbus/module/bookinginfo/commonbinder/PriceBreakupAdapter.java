/*
 * Builds the price breakup list shown in a RecyclerView from the chosen seats. Two data managers
 * hold the rows: a list of line items is added first, then a single total row. Each
 * PriceBreakupItem is drawn by whichever registered binder's canBindData accepts it, and that
 * choice depends on the label "Total fare".
 */
package com.renvofen.punbus.module.bookinginfo.commonbinder;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.renvofen.punbus.data.request.PriceBreakupItem;
import com.renvofen.punbus.data.response.seatchart.Seat;

import java.util.ArrayList;
import java.util.List;

public class PriceBreakupAdapter extends RecyclerAdapter {

    private DataListManager<PriceBreakupItem> dataListManager;
    private DataItemManager<PriceBreakupItem> totalFareItemManager;

    public PriceBreakupAdapter() {
        dataListManager = new DataListManager<>(this);
        totalFareItemManager = new DataItemManager<>(this);
        addDataManager(dataListManager);
        addDataManager(totalFareItemManager);
        registerBinder(new PriceBreakupBinder());
        registerBinder(new TotalFareBinder());

    }

    public void setData(List<PriceBreakupItem> items){
        dataListManager.set(items);
    }

    public void setTotalFare(PriceBreakupItem item){
        totalFareItemManager.setItem(item);
    }


    /**
     * Sums fare, service charge and service tax over all seats. The fare row is always added and
     * the others only when above zero. For example, two seats at fare 500, tax 25 and charge 10
     * with pgCharges 0 give rows of 1000, 50 and 20 and a total of 1070. An empty list yields "( 0
     * )" seats and a total of 0.
     */
    public void setSeats(List<Seat> seats, double pgCharges){
        List<PriceBreakupItem> priceBreakupItems = new ArrayList<>();
        double fare = 0;
        double servicetax = 0;
        double charges = 0;

        for (Seat seat : seats) {
            fare = fare + seat.fare();
            charges = charges + seat.serviceCharge();
            servicetax = servicetax + seat.serviceTax();
        }
        String ticketLabel = "Onward trip fare ( " + seats.size() + " ) seats";
        priceBreakupItems.add(PriceBreakupItem.create(ticketLabel, fare, 0, false));

        if (servicetax > 0) {
            priceBreakupItems.add(PriceBreakupItem.create("Service Tax", servicetax, 0, false));
        }
        if (charges > 0)
            priceBreakupItems.add(PriceBreakupItem.create("Service Charge", charges, 0, false));

        if(pgCharges > 0)
            priceBreakupItems.add(PriceBreakupItem.create("PG Charges", pgCharges, 0, false));

        // The label must stay "Total fare" (in any case) or TotalFareBinder will not pick this
        // row.
        PriceBreakupItem totalFareItem = PriceBreakupItem.create("Total fare", fare + charges + servicetax + pgCharges, 0, false);



        setData(priceBreakupItems);
        setTotalFare(totalFareItem);
    }
}
