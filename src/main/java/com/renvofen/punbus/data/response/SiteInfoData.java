/*
 * Parcelable pair of optional strings, siteData and headOffice; create passes both, including
 * nulls, to AutoValue_SiteInfoData.
 */
package com.renvofen.punbus.data.response;

import android.os.Parcelable;

public abstract class SiteInfoData implements Parcelable {

    public static SiteInfoData create(
            String siteData,
            String headOffice
    ) {
        return new AutoValue_SiteInfoData(siteData, headOffice);
    }

    public abstract String siteData();

    public abstract String headOffice();

}
