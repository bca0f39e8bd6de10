/*
 * Describes one payment gateway choice: its codes, the texts shown for it, its sub-types, whether
 * it is the default and its charge percentage. Every String getter maps a missing key to an empty
 * string, and getChargePct maps a missing ChargePct to 0.
 */
package com.renvofen.punbus.data.pojo.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PgDetail {

    @SerializedName("pg")
    @Expose
    private String pg;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("chooseText")
    @Expose
    private String chooseText;
    /**
     * This key is capitalised as DisplayText, unlike the camel-case pg, code and chooseText keys,
     * and must match the JSON exactly.
     */
    @SerializedName("DisplayText")
    @Expose
    private String displayText;
    @SerializedName("types")
    @Expose
    private List<Type> types = null;
    @SerializedName("IsDefault")
    @Expose
    private boolean isDefault;
    @SerializedName("ChargePct")
    @Expose
    private Double chargePct;

    public String getPg() {
        return pg == null ? "" : pg;
    }

    public String getDisplayText() {
        return displayText == null ? "" : displayText;
    }

    public double getChargePct() {
        return chargePct != null ? chargePct : 0;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    /**
     * Returns null, not an empty list, when the types key is absent, so test for null before
     * iterating.
     */
    public List<Type> getTypes() {
        return types;
    }

    public boolean isIsDefault() {
        return isDefault;
    }

    public String getChooseText() {
        return chooseText == null ? "" : chooseText;
    }
}
