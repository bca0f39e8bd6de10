/*
 * Shows the information text for one site type. newInstance stores the type in the arguments,
 * initArguments reads it into siteType, and onReady attaches the injected presenter and requests
 * data for that type. The presenter answers through showSuccess, which renders the returned string
 * as HTML, or through showErrordata, which prints the error. siteType is also kept across
 * recreation by the state-saving class.
 */
package com.renvofen.punbus.module.siteinfo;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.evernote.android.state.State;
import com.renvofen.punbus.PunbusApp;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corebase.ViewStateFragment;
import com.renvofen.punbus.corecommon.result.Error;
import com.renvofen.punbus.data.response.SiteInfoData;
import com.renvofen.punbus.module.siteinfocommon.SiteInfoPresenter;
import com.renvofen.punbus.module.siteinfocommon.SiteInfoView;

import javax.inject.Inject;

public class SiteInfoFragment extends ViewStateFragment implements SiteInfoView {

    public static final String BUNDLE_SITE_INFO="site_info";

    @BindView(R.id.tv_data)
    TextView tvData;

    @Inject
    SiteInfoPresenter presenter;

    @State
    String siteType;

    public static SiteInfoFragment newInstance(String siteName){
        SiteInfoFragment siteFragment=new SiteInfoFragment();
        Bundle data=new Bundle();
        data.putString(BUNDLE_SITE_INFO,siteName);
        siteFragment.setArguments(data);
        return siteFragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // If the arguments lack this key, siteType becomes null and that null is then passed to
        // the presenter's request.
        siteType=bundle.getString(BUNDLE_SITE_INFO);
    }

    @Override
    protected void initDependencies() {
        // presenter stays null until this injection runs, and onReady dereferences it.
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_site_info;
    }

    @Override
    protected void initViews() {


    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        presenter.getSiteInfo(siteType);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void showSuccess(SiteInfoData data) {
        // A null siteData shows a fixed message instead of being passed to Html.fromHtml.
        if(data.siteData()!=null){
            tvData.setText(Html.fromHtml(data.siteData()));
        }else{
            tvData.setText("No data found");
        }
    }

    @Override
    public void showErrordata(Error error) {
        tvData.setText(error.toString());
    }
}
