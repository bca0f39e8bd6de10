/*
 * Callbacks for a site-information screen: showSuccess receives the loaded data and showErrordata
 * receives an Error object.
 */
package com.renvofen.punbus.module.siteinfocommon;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.corecommon.result.Error;
import com.renvofen.punbus.data.response.SiteInfoData;

public interface SiteInfoView extends BaseView {
    void showSuccess(SiteInfoData data);

    void showErrordata(Error error);
}
