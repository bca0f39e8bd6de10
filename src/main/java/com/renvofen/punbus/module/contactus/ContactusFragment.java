/*
 * Shows the contact-us page. onReady attaches the fragment to the injected SiteInfoPresenter and
 * requests the contactus site info, and the presenter replies through showSuccess or
 * showErrordata. initDependencies must inject the presenter before onReady uses it. The branch and
 * head office text is HTML, rendered with Html.fromHtml.
 */
package com.renvofen.punbus.module.contactus;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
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

public class ContactusFragment extends ViewStateFragment implements SiteInfoView {
    @BindView(R.id.tv_head_text)
    TextView headOfficeText;
    @BindView(R.id.headOffice)
    TextView tvHeadOffice;
    @BindView(R.id.branches)
    TextView tvBranches;
    @BindView(R.id.ll_headoffice)
    LinearLayout llHeadOffice;
    @BindView(R.id.ll_branches)
    LinearLayout llBranches;

    @Inject
    SiteInfoPresenter presenter;

    @State
    SiteInfoData siteInfoData;

    public ContactusFragment() {
    }


    public static ContactusFragment newInstance() {
        return new ContactusFragment();
    }


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_contact_us;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initDependencies() {
        PunbusApp.getAppComponent().inject(this);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        presenter.getSiteInfo("contactus");

    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    public void showSuccess(SiteInfoData successmessage) {

        // Stored even when null, so the @State field always holds the latest answer.
        siteInfoData = successmessage;
        if (siteInfoData != null) {
            llBranches.setVisibility(View.VISIBLE);
            // A null siteData becomes an empty string, which leaves the branches text blank.
            tvBranches.setText(Html.fromHtml(successmessage.siteData() != null ? successmessage.siteData() : ""));
            // The head office row is shown only when headOffice has text; otherwise it keeps its
            // visibility from the layout.
            if (successmessage.headOffice() != null && !successmessage.headOffice().isEmpty()) {
                llHeadOffice.setVisibility(View.VISIBLE);
                tvHeadOffice.setText(Html.fromHtml(successmessage.headOffice() != null ? successmessage.headOffice() : ""));
            }
        } else {
            // A null result reuses the head office row as a message line: its heading is hidden,
            // it reads No details found, and the branches text is hidden.
            llHeadOffice.setVisibility(View.VISIBLE);
            headOfficeText.setVisibility(View.GONE);
            tvHeadOffice.setText("No details found");
            tvBranches.setVisibility(View.GONE);
        }

    }
    @Override
    public void showErrordata(Error error) {
        // Errors use the same layout as a null result, with error.toString() as the message.
        llHeadOffice.setVisibility(View.VISIBLE);
        headOfficeText.setVisibility(View.GONE);
        tvHeadOffice.setText(error.toString());
        tvBranches.setVisibility(View.GONE);
    }
}
