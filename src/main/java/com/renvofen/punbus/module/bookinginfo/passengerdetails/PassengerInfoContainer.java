/*
 * One passenger-entry row in the booking flow, with name and age fields, a male/female radio group
 * and a seat label. The constructor inflates and binds the views, and then setSeatVo fills the row
 * from either a seat or a stored passenger detail. validateDetails checks the inputs and shows a
 * toast naming the seat for the first problem it finds. getPax turns the same inputs into a
 * PaxDetail, so it is meant to run only after validation passes.
 */
package com.renvofen.punbus.module.bookinginfo.passengerdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renvofen.punbus.R;
import com.renvofen.punbus.data.request.PaxDetail;
import com.renvofen.punbus.data.response.seatchart.Seat;

import timber.log.Timber;

public class PassengerInfoContainer extends LinearLayout {

    @BindView(R.id.et_passenger_age)
    EditText etPassengerAge;
    @BindView(R.id.et_passenger_name)
    EditText etPassengerName;
    @BindView(R.id.rb_female)
    RadioButton rbFemale;
    @BindView(R.id.rb_male)
    RadioButton rbMale;
    @BindView(R.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R.id.tv_seat_numbers)
    TextView tvSeatNumber;


    public PassengerInfoContainer(Context context) {
        super(context);

        init(context);
    }

    public void setSeatVo(Seat seat) {
        tvSeatNumber.setText(seat.seatLabel());
        // A seat gender of "F" or "M", matched case-insensitively, preselects that gender and
        // disables the other button. Any other value leaves the choice open.
        if ("F".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_female);
            rbMale.setEnabled(false);
        } else if ("M".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_male);
            rbFemale.setEnabled(false);
        } else
            rgGender.clearCheck();
    }


    public void setSeatVo(PaxDetail paxDetail, PassengerDetailFragment parent) {
        tvSeatNumber.setText(paxDetail.seatNo());
        if ("F".equalsIgnoreCase(paxDetail.gender()))
            rgGender.check(R.id.rb_female);
        else if ("F".equalsIgnoreCase(paxDetail.gender())) {
            rgGender.check(R.id.rb_female);
            rbMale.setEnabled(false);
        } else if ("M".equalsIgnoreCase(paxDetail.gender()))
            rgGender.check(R.id.rb_male);
        else if ("M".equalsIgnoreCase(paxDetail.gender())) {
            rgGender.check(R.id.rb_male);
            rbFemale.setEnabled(false);
        } else
            rgGender.clearCheck();


        etPassengerName.setText(paxDetail.paxName());
        // The stored age is written back as text, so 25 becomes "25" and validateDetails can parse
        // it again.
        etPassengerAge.setText(String.valueOf(paxDetail.age()));

    }

    public boolean validateDetails(Context context, Seat seat) {

        if (etPassengerName.getText().length() == 0) {
            Toast.makeText(context, "Enter passenger name for seat " + seat.seatLabel() + "!",
                    Toast.LENGTH_SHORT).show();
            return false;
        } else if (etPassengerAge.getText().length() == 0) {
            Toast.makeText(context, "Enter passenger age for seat " + seat.seatLabel() + "!",
                    Toast.LENGTH_SHORT).show();
            return false;
        } else if (rgGender.getCheckedRadioButtonId() == -1) {
            Toast.makeText(context, "Select gender for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
                    .show();
            return false;
        } else {
            try {
                int age = Integer.parseInt(etPassengerAge.getText().toString());
                // Both bounds are inclusive: 3 and 99 pass, while 2 and 100 fail.
                if (age < 3 || age > 99) {
                    Toast.makeText(context, "Enter valid age for seat " + seat.seatLabel() + "!",
                            Toast.LENGTH_SHORT).show();
                    return false;
                }
            } catch (Exception e) {
                Timber.e(e);
                return false;
            }
        }
        return true;
    }

    public PaxDetail getPax(Seat seat) {
        // Gender is "M" only when the male button is checked and "F" otherwise, which relies on
        // validation having required a choice. The age is parsed again and throws on text that
        // validation would reject.
        return PaxDetail.create(
                Integer.parseInt(etPassengerAge.getText().toString()),
                seat.fare(),
                rbMale.isChecked() ? "M" : "F",
                etPassengerName.getText().toString(),
                seat.seatLabel()
        );
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated views become children of this row, where
        // ButterKnife.bind looks for them next.
        inflater.inflate(R.layout.item_booking_pass_details, this, true);

        ButterKnife.bind(this);
    }
}
