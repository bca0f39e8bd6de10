/*
 * Draws one bus deck as a GridLayout of seat buttons and passes seat taps to an ActivityCallback.
 * init stores the callback and inflates the deck layout, and updateView then binds the child
 * views, sizes the grid from the screen width and deck columns, and adds one seat view per Seat.
 * init must run before updateView, because seat views use the stored callback. Each seat's
 * drawable depends on whether it is an aisle, sleeper or seater, on its height, and on its gender
 * or availability code. Only bookable seats get a fare label and a click handler.
 */
package com.renvofen.punbus.module.seatchart;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renvofen.punbus.R;
import com.renvofen.punbus.data.response.seatchart.Deck;
import com.renvofen.punbus.data.response.seatchart.Seat;

import java.text.DecimalFormat;

class DeckView {
    private int lowerDeckStartOffset;
    private int lowerDeckEndOffset;
    private ActivityCallback activityCallback;
    private View mView;

    @BindView(R.id.driver_seat_icon)
    ImageView mDriverSeat;

    @BindView(R.id.driver_seat_divider)
    View mDriverSeatDivider;

    @BindView(R.id.seats_grid_layout)
    GridLayout seatGridLayout;

    public View getView() {
        return mView;
    }

    /**
     * onSeatSelected receives the requested new state and returns whether to accept it, and the
     * button flips only on true, so the callback can refuse a tap; isSeatSelected restores the
     * state when seats are redrawn.
     */
    interface ActivityCallback {
        boolean onSeatSelected(boolean isSelected, Seat seat);
        boolean isSeatSelected(Seat seat);
    }

    void init(LayoutInflater inflater, ViewGroup parent, ActivityCallback callback) {
        activityCallback = callback;
        mView = inflater.inflate(R.layout.layout_deck_view, parent, false);
    }

    void updateView(View rootView, final Deck deck, int lowerDeckStartOffset, int lowerDeckEndOffset) {

        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;
        mView = rootView;
        // Binding runs on every call because rootView may differ from the view inflated in init.
        ButterKnife.bind(this, mView);

        if (deck.deckNumber() != 1) {
            mDriverSeat.setVisibility(View.INVISIBLE);
            mDriverSeatDivider.setVisibility(View.INVISIBLE);
        }

        // Clearing first lets updateViews refill the same grid without stacking a second set of
        // seats.
        seatGridLayout.removeAllViews();
        seatGridLayout.setColumnCount(deck.maxColumns());
        seatGridLayout.setRowCount(deck.maxRows());

        // Seat size: 95% of the screen width minus padding, split over the columns, capped at the max icon size
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mView.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // For example, a 1080 px screen with 16 px padding and 5 columns gives (1026 - 32) / 5 =
        // 198 px, which the next lines lower to the max icon size when that is smaller.
        int seatIconSize = (int) ((displayMetrics.widthPixels * 0.95f - (mView.getContext().getResources().getDimension(R.dimen.padding_large)*2)) / (deck.maxColumns()));
        int maxSeatSize = (int) mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size);
        seatIconSize = Math.min(maxSeatSize, seatIconSize);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
        // The grid is exactly columns times seat size wide, e.g. 5 columns of 120 px give 600 px.
        lp.width = deck.maxColumns() * (seatIconSize);
        seatGridLayout.setLayoutParams(lp);


        for (Seat seat : deck.seats()) {
            int seatColumn = getColumn(seat) + seat.width();
            // A seat ending past the current column count raises it so its span fits, e.g.
            // column 4 with width 2 needs 6 columns.
            if (seatGridLayout.getColumnCount() < seatColumn) {
                seatGridLayout.setColumnCount(seatColumn);
            }
            seatGridLayout.addView(getSeatView(seat, seatIconSize));
        }

        seatGridLayout.requestLayout();
    }

    private int getColumn(Seat seat) {
        return seat.column();
    }

    private View getSeatView(Seat seat, int seatSize) {
        // The seat is not attached here; updateView adds it to the grid once these params are set.
        View seatView = LayoutInflater.from(mView.getContext()).inflate(R.layout.item_seat, seatGridLayout, false /* attachToRoot */);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.width = seatSize * seat.width();
        layoutParams.height = seatSize * seat.height();
        // A seat spans height rows and width columns from its own row and column, so a seat of
        // height 2 at row 1 fills rows 1 and 2 and is twice as tall in pixels.
        layoutParams.rowSpec = GridLayout.spec(seat.row(), seat.height());
        layoutParams.columnSpec = GridLayout.spec(getColumn(seat), seat.width());
        int margin = 0;
        layoutParams.setMargins(margin, margin, margin, margin);
        Button seatIconView = seatView.findViewById(R.id.seat_icon);

        seatView.setLayoutParams(layoutParams);
        if (seat.aisle()) {
            seatIconView.setVisibility(View.INVISIBLE);
        } else if (seat.isSleeper()) {
            // A sleeper two rows tall uses the sleeper drawables, and any other height uses the
            // sleeper_h set.
            if (seat.height() == 2) {
                // gender() must be non-null because it is compared before the availability code;
                // gender M or code 2 picks the male drawable, F or code 3 the female one.
                if (seat.gender().equalsIgnoreCase("M") || seat.available() == 2) {
                    seatIconView.setBackgroundResource(R.drawable.sleeper_selector_male);
                } else if (seat.gender().equalsIgnoreCase("F") || seat.available() == 3) {
                    seatIconView.setBackgroundResource(R.drawable.sleeper_selector_female);
                } else {
                    seatIconView.setBackgroundResource(R.drawable.sleeper_selector);
                }
            } else {
                if (seat.gender().equalsIgnoreCase("M") || seat.available() == 2) {
                    seatIconView.setBackgroundResource(R.drawable.sleeper_h_selector_male);
                } else if (seat.gender().equalsIgnoreCase("F") || seat.available() == 3) {
                    seatIconView.setBackgroundResource(R.drawable.sleeper_h_selector_female);
                } else {
                    seatIconView.setBackgroundResource(R.drawable.sleeper_h_selector);
                }
            }
        } else {
            if (seat.gender().equalsIgnoreCase("M") || seat.available() == 2) {
                seatIconView.setBackgroundResource(R.drawable.seater_selector_male);
            } else if (seat.gender().equalsIgnoreCase("F") || seat.available() == 3) {
                seatIconView.setBackgroundResource(R.drawable.seater_selector_female);
            } else {
                seatIconView.setBackgroundResource(R.drawable.seater_selector);
            }
        }

        // available values 1, 2 and 3 mean the seat can be booked; anything else is sold
        if (seat.available() == 1 || seat.available() == 2 || seat.available() == 3) {
            seatIconView.setEnabled(true);
            seatIconView.setTag(seat);
            seatIconView.setSelected(activityCallback.isSeatSelected(seat));
            // The fare has no grouping and at most one decimal, e.g. 450.0 shows as 450 and 499.5
            // as 499.5.
            seatIconView.setText("\u20B9" + new DecimalFormat("###.#").format(seat.fare()));
            seatIconView.setOnClickListener(view -> {
                // The Seat is read back from the tag, so the listener always acts on the seat
                // bound to this button.
                Seat seatVO = (Seat) view.getTag();
                if (activityCallback.onSeatSelected(!view.isSelected(), seatVO)) {
                    view.setSelected(!view.isSelected());
                }
            });
        } else {
            // Sold seats get no tag and no listener and stay disabled.
            seatIconView.setText(R.string.label_sold);
            seatIconView.setEnabled(false);
        }
        return seatView;
    }
}
