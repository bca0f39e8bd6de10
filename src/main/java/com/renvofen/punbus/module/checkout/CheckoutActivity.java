/*
 * Shows the payment gateway page in a WebView for a booking on hold, and turns the gateway's
 * return redirects into an activity result. start passes the booking request and hold data as
 * extras, and initIntentExtras reads them back. onReady loads getPgUrl plus the hold's redirection
 * path and installs a WebViewClient that checks the URL at each page start. Success,
 * payment-failure and error redirects finish with a TransactionCode and open
 * BookingResultActivity, while a cancel redirect or a confirmed back press finishes with
 * TRANSACTION_CANCELLED.
 */
package com.renvofen.punbus.module.checkout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evernote.android.state.State;
import com.renvofen.punbus.R;
import com.renvofen.punbus.corecommon.annotation.TransactionCode;
import com.renvofen.punbus.corebase.ViewStubActivity;
import com.renvofen.punbus.data.request.BookingRequest;
import com.renvofen.punbus.data.response.HoldResultData;
import com.renvofen.punbus.module.bookinginfo.bookingresult.BookingResultActivity;

import timber.log.Timber;

public class CheckoutActivity extends ViewStubActivity {

    public static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    public static final String INTENT_HOLD_DATA = "intent_hold_data";
    @State
    BookingRequest bookingrequest;
    @State
    HoldResultData holdResultData;

    /**
     * Started for result, so the caller gets the TransactionCode that finishWithCode or
     * cancelTransaction sets, as the result for requestCode.
     */
    public static void start(Activity activity,
                             int requestCode,
                             BookingRequest bookingRequest,
                             HoldResultData holdResultData) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        intent.putExtra(INTENT_BOOKING_REQUEST, bookingRequest);
        intent.putExtra(INTENT_HOLD_DATA, holdResultData);
        activity.startActivityForResult(intent, requestCode);
    }

    @State
    String redirectionURL;

    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * Kept from onCreate so initViews can pass it to WebView.restoreState. It is null on a fresh
     * launch.
     */
    private Bundle savedInstanceState;
    // True when the activity is being recreated from a saved state
    @State
    boolean state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        // When true, initViews skips clearCache and showWebViewForPayment skips the first loadUrl,
        // so the WebView keeps its restored page.
        state = savedInstanceState != null;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView history is written into the same outState as the @State fields, and
        // initViews reads it back with restoreState.
        mWebView.saveState(outState);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // holdResultData is dereferenced in onReady, so it must be set before onReady runs.
        bookingrequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
        holdResultData = extras.getParcelable(INTENT_HOLD_DATA);
    }
    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        mWebView.setWebChromeClient(new CustomWebChromeClient());

        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        }

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // Only a fresh launch clears the cache.
        if (!state) {
            mWebView.clearCache(true);
        }
        if (getSupportActionBar() != null) {
            setTitle("Checkout");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {
        redirectionURL = holdResultData.redirectionURL();
        showWebViewForPayment(redirectionURL);
    }

    private void showWebViewForPayment(String redirectionURL) {
            mWebView.setWebViewClient(new WebViewClient() {

                // Watches for the payment gateway redirecting back with the transaction outcome
                @Override
                public void onPageStarted(WebView view,String url, Bitmap favicon) {
                    super.onPageStarted(view,url,favicon);
                    Timber.d(url);
                    // The outer check ignores every URL outside pg_pay. A pg_pay URL that matches
                    // none of the four markers loads as usual.
                    if (url.contains(getPgUrl() + "pg_pay")) {
                        if (url.contains(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
                            // Example: for pg_pay/appPaySuccess?pnrNo=P1&ticketNo=T9, the PNR is
                            // the text after pnrNo= up to the first &, giving P1. The ticket
                            // number is all the text after ticketNo=, giving T9.
                            String pnr = url.split("pnrNo=")[1].split("&")[0];
                            String ticketNo=url.split("ticketNo=")[1];
                            finishWithCode(TransactionCode.PAYMENT_SUCCESS,pnr,ticketNo);
                        } else if (url.contains(getPgUrl() + "pg_pay/appPDBF")) {
                            finishWithCode(TransactionCode.BOOKING_DONE_PAYMENT_FAILURE,null,null);
                        } else if (url.contains(getPgUrl() + "pg_pay/appPayCancel")) {
                            cancelTransaction();
                        } else if (url.contains(getPgUrl() + "pg_pay/appPayError")) {
                            finishWithCode(TransactionCode.PAYMENT_FAILURE,null,null);
                        }
                    }
                }
            });
        // The client above is installed on every run, so redirects are still handled after
        // recreation even though the start page is not loaded again.
        if (!state) {
            mWebView.loadUrl(getPgUrl()+ redirectionURL);
        }
    }
    public String getPgUrl() {
        // Reads the system property punbus.pg.url if it is set, otherwise the default. The start
        // URL and every marker are appended to this value, so it has to end with a slash for
        // matching to work.
        return System.getProperty("punbus.pg.url", "https://operator-site.example/");
    }
    private void finishWithCode(int code,String pnr ,String ticketNo) {
        // The result is set before finish so the caller receives it. The result screen then gets
        // the code, the PNR, the ticket number (both null on failures) and the booking request.
        setResult(code);
        finish();
        BookingResultActivity.start(CheckoutActivity.this,code,pnr,ticketNo,bookingrequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in initViews goes through the same confirmation as the back key.
        if (id == android.R.id.home) {
            handleBackNavigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back leaves only through the dialog's Yes.
        handleBackNavigation();
    }

    private void handleBackNavigation() {
            new MaterialDialog.Builder(this)
                    .title("Cancel transaction")
                    .content("Your transaction will be cancelled and you will lose all progress")
                    .positiveText("Yes")
                    .negativeText("No")
                    .onPositive((dialog, which) -> cancelTransaction())
                    .show();
    }

    private void cancelTransaction() {
            // Unlike finishWithCode, no result screen is opened here.
            setResult(TransactionCode.TRANSACTION_CANCELLED);
            finish();
        }

    private class CustomWebChromeClient extends WebChromeClient {
    }
}
