/*
 * Holds ten int values fixed at construction and gives them value semantics. Each accessor returns
 * its field, toString lists every field by name, and equals and hashCode both use all ten in the
 * same declared order. The class is abstract, so instances come only from a subclass, which passes
 * the values to this constructor in this parameter order.
 */
package com.renvofen.punbus.data;

abstract class $AutoValue_FilterResponse extends FilterResponse {

    /**
     * All fields are final, so a built instance never changes and its hash stays stable while it
     * sits in a hash-based collection.
     */
    private final int isAc;
    private final int isNac;
    private final int isSeater;
    private final int isSleeper;
    private final int isVolvo;
    private final int isMerc;
    private final int isMorning;
    private final int isNoon;
    private final int isEvening;
    private final int isNight;

    /**
     * Every parameter is a positional int, so swapping two arguments still compiles. Callers must
     * keep this exact order, and the parcel read and write code follows it too.
     */
    $AutoValue_FilterResponse(
            int isAc,
            int isNac,
            int isSeater,
            int isSleeper,
            int isVolvo,
            int isMerc,
            int isMorning,
            int isNoon,
            int isEvening,
            int isNight) {
        this.isAc = isAc;
        this.isNac = isNac;
        this.isSeater = isSeater;
        this.isSleeper = isSleeper;
        this.isVolvo = isVolvo;
        this.isMerc = isMerc;
        this.isMorning = isMorning;
        this.isNoon = isNoon;
        this.isEvening = isEvening;
        this.isNight = isNight;
    }

    @Override
    public int isAc() {
        return isAc;
    }

    @Override
    public int isNac() {
        return isNac;
    }

    @Override
    public int isSeater() {
        return isSeater;
    }

    @Override
    public int isSleeper() {
        return isSleeper;
    }

    @Override
    public int isVolvo() {
        return isVolvo;
    }

    @Override
    public int isMerc() {
        return isMerc;
    }

    @Override
    public int isMorning() {
        return isMorning;
    }

    @Override
    public int isNoon() {
        return isNoon;
    }

    @Override
    public int isEvening() {
        return isEvening;
    }

    @Override
    public int isNight() {
        return isNight;
    }

    /**
     * Output follows the accessor names in declared order, for example FilterResponse{isAc=1,
     * isNac=0, ...} up to isNight.
     */
    @Override
    public String toString() {
        return "FilterResponse{"
                + "isAc=" + isAc + ", "
                + "isNac=" + isNac + ", "
                + "isSeater=" + isSeater + ", "
                + "isSleeper=" + isSleeper + ", "
                + "isVolvo=" + isVolvo + ", "
                + "isMerc=" + isMerc + ", "
                + "isMorning=" + isMorning + ", "
                + "isNoon=" + isNoon + ", "
                + "isEvening=" + isEvening + ", "
                + "isNight=" + isNight
                + "}";
    }

    /**
     * Accepts any FilterResponse, not only this class, and reads the other side through its
     * accessors. Two instances built from the same ten values are therefore equal whatever their
     * concrete subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterResponse) {
            FilterResponse that = (FilterResponse) o;
            return (this.isAc == that.isAc())
                    && (this.isNac == that.isNac())
                    && (this.isSeater == that.isSeater())
                    && (this.isSleeper == that.isSleeper())
                    && (this.isVolvo == that.isVolvo())
                    && (this.isMerc == that.isMerc())
                    && (this.isMorning == that.isMorning())
                    && (this.isNoon == that.isNoon())
                    && (this.isEvening == that.isEvening())
                    && (this.isNight == that.isNight());
        }
        return false;
    }

    /**
     * Multiplies by 1000003 and then XORs in each field, so field order changes the result.
     * Starting at 1, the first multiply gives 1000003, and XOR with isAc = 1 gives 1000002. Int
     * overflow wraps silently. Objects that are equal always hash alike, because both methods use
     * all ten fields.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.isAc;
        h *= 1000003;
        h ^= this.isNac;
        h *= 1000003;
        h ^= this.isSeater;
        h *= 1000003;
        h ^= this.isSleeper;
        h *= 1000003;
        h ^= this.isVolvo;
        h *= 1000003;
        h ^= this.isMerc;
        h *= 1000003;
        h ^= this.isMorning;
        h *= 1000003;
        h ^= this.isNoon;
        h *= 1000003;
        h ^= this.isEvening;
        h *= 1000003;
        h ^= this.isNight;
        return h;
    }

}
