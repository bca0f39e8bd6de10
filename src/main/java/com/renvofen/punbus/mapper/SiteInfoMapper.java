/*
 * Turns a SiteInfo response into a Result, as an RxJava Function for a map step. Only a non-null
 * SiteInfo with a true status and non-null data becomes a success, wrapping SiteInfoData built
 * from the data and the head office; every other case becomes an ErrorCode.EMPTY error.
 */
package com.renvofen.punbus.mapper;

import com.renvofen.punbus.corecommon.result.ErrorCode;
import com.renvofen.punbus.corecommon.result.Result;
import com.renvofen.punbus.data.pojo.siteinfo.SiteInfo;
import com.renvofen.punbus.data.response.SiteInfoData;

import io.reactivex.functions.Function;

public class SiteInfoMapper implements Function<SiteInfo, Result<SiteInfoData>> {

    @Override
    public Result<SiteInfoData> apply(SiteInfo siteInfo) throws Exception {
        if (siteInfo != null) {
            if (siteInfo.isStatus()) {
                if (siteInfo.getData() != null) {
                    SiteInfoData siteInfoData = SiteInfoData.create(siteInfo.getData(), siteInfo.getHeadOffice());
                    return Result.success(siteInfoData);
                } else {
                    // Null data and a false status give the same error: the response's own message
                    // when it has one, else a fixed fallback text.
                    return Result.error(ErrorCode.EMPTY, siteInfo.getErrorMessage() != null ? siteInfo.getErrorMessage() : "No contact details available", false);
                }
            } else {
                return Result.error(ErrorCode.EMPTY, siteInfo.getErrorMessage() != null ? siteInfo.getErrorMessage() : "No contact details available", false);
            }
        } else {
            return Result.error(ErrorCode.EMPTY, "No data found", false);
        }
    }
}
