/*
 * Declares a cancellation rule's three numeric accessors and a create factory, and formats the
 * rule's charge as display text.
 */
package com.renvofen.punbus.data.response.routeinfo;

import android.os.Parcelable;

public abstract class CancellationPolicyList implements Parcelable{

    public abstract double chargeAmount();
    public abstract double chargePct();
    public abstract double minuteBeforeDep();

    public static CancellationPolicyList create(double chargeAmount, double chargePct, double minuteBeforeDep) {
        return new AutoValue_CancellationPolicyList(chargeAmount, chargePct, minuteBeforeDep);
    }

    public String getCancellationCharge(){


                // A non-zero percentage takes precedence. chargePct 10.0 gives "10.0%", while
                // chargePct 0.0 with chargeAmount 50.0 gives "Rs. 50.0", and -0.0 also counts as
                // zero.
                return chargePct() != 0 ? chargePct()+"%" : "Rs. "+chargeAmount();

    }
}
