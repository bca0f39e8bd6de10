/*
 * Holds the six values of a PunbusPg in final fields set once by the constructor: four nullable
 * strings, the double chargePct and a list of PgType. equals, hashCode and toString cover all six
 * in declaration order. A field added here has to be added to each of those methods and to the
 * write and read order in AutoValue_PunbusPg.
 */
package com.renvofen.punbus.data.response.pg;

import java.util.List;

abstract class $AutoValue_PunbusPg extends PunbusPg {

    private final String pg;
    private final String pgName;
    private final double chargePct;
    private final String code;
    private final List<PgType> type;
    private final String headerText;

    $AutoValue_PunbusPg(
            String pg,
            String pgName,
            double chargePct,
            String code,
            List<PgType> type,
            String headerText) {
        this.pg = pg;
        this.pgName = pgName;
        this.chargePct = chargePct;
        this.code = code;
        this.type = type;
        this.headerText = headerText;
    }

    @Override
    public String pg() {
        return pg;
    }

    @Override
    public String pgName() {
        return pgName;
    }

    @Override
    public double chargePct() {
        return chargePct;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public List<PgType> type() {
        return type;
    }

    @Override
    public String headerText() {
        return headerText;
    }

    @Override
    public String toString() {
        return "PunbusPg{"
                + "pg=" + pg + ", "
                + "pgName=" + pgName + ", "
                + "chargePct=" + chargePct + ", "
                + "code=" + code + ", "
                + "type=" + type + ", "
                + "headerText=" + headerText
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PunbusPg) {
            PunbusPg that = (PunbusPg) o;
            return ((this.pg == null) ? (that.pg() == null) : this.pg.equals(that.pg()))
                    && ((this.pgName == null) ? (that.pgName() == null) : this.pgName.equals(that.pgName()))
                    && (Double.doubleToLongBits(this.chargePct) == Double.doubleToLongBits(that.chargePct()))
                    && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.headerText == null) ? (that.headerText() == null) : this.headerText.equals(that.headerText()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (pg == null) ? 0 : pg.hashCode();
        h *= 1000003;
        h ^= (pgName == null) ? 0 : pgName.hashCode();
        h *= 1000003;
        // Folds the 64-bit pattern of chargePct into 32 bits by xoring its high half onto it, and
        // the compound xor keeps only the low 32 bits. For 0.0 the bits are 0 and nothing is mixed
        // in, while -0.0 contributes 0x80000000.
        h ^= (Double.doubleToLongBits(chargePct) >>> 32) ^ Double.doubleToLongBits(chargePct);
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (headerText == null) ? 0 : headerText.hashCode();
        return h;
    }

}
