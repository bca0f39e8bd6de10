/*
 * Fare arithmetic on doubles: getFare strips a discount plus either a percentage or a flat amount
 * from a fare. The other three methods take a percentage of a fare or fall back to a flat amount.
 */
package com.renvofen.punbus.corecommon.util;

public class AmountCalcUtil {

    public static double getFare(double fare, double discount, double percentage, double amount) {
        // Percentage wins when both are positive. For example, fare 1000, discount 100 and
        // percentage 5 gives floor(900 / 1.05) = 857; with percentage 0 and amount 50 it gives
        // 1000 - 150 = 850.
        if (amount > 0 || percentage > 0) {
            if (percentage > 0) {
                fare = Math.floor((fare - discount) / (1 + percentage * 0.01));
            } else {
                fare = fare - (amount + discount);
            }
        } else {
            // When neither percentage nor amount is positive, only a positive discount changes the
            // fare; otherwise it comes back unchanged.
            if (discount > 0) {
                fare = fare - discount;
            }
        }
        return fare;
    }

    public static double getServiceCharge(double fare, double percentage, double amount) {
        // Rounds up: fare 999 at 5 percent gives ceil(49.95) = 50. A zero or negative percentage
        // returns amount unchanged.
        if (percentage > 0){
            return Math.ceil(fare * percentage * 0.01);
        } else {
            return amount;
        }
    }

    /**
     * Same fallback as getServiceCharge, but without rounding; getServiceTax repeats this exact
     * logic.
     */
    public static double getDiscount(double fare, double percentage, double amount) {
        if (percentage > 0) {
            return fare * percentage * 0.01;
        } else {
            return amount;
        }
    }

    public static double getServiceTax(double fare, double percentage, double amount) {
        if (percentage > 0) {
            return fare * percentage * 0.01;
        } else {
            return amount;
        }
    }
}
