package com.belvazo.mobile.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.setup.TTEnvironment;

import java.math.BigInteger;

import javax.inject.Inject;
import javax.inject.Singleton;

import accounts.PriceSubscription;

import org.json.JSONObject;

@Singleton
public class ChartWebView extends WebView {
    private boolean loadPending = false;
    private boolean renderPending = false;
    private TTEnvironment environment = null;
    private WebAppInterface webAppInterface = null;

    @Inject
    public ChartWebView(Context context) {
        super(context);
        this.setBackgroundColor(Color.BLACK);
    }

    private synchronized void renderChart(Instrument instrument, ProgressBar progressBar) {
        this.setVisibility(View.INVISIBLE);
        renderPending = true;
        Log.v("WebView","START TRANSACTION_RENDER_CHART");

        webAppInterface.setInstrument(instrument);
        webAppInterface.setProgressBar(progressBar);
        evaluateJavascript("if(window.appController) {\n" +
                "    window.appController.pullNewInstrument();\n" +
                "}\n" +
                "function awaitRequire() {\n" +
                "   if((typeof require) !== 'function') {\n" +
                "       setInterval(awaitRequire, 500);\n" +
                "   }\n" +
                "    else {\n" +
                "       require(['mobile/hostinit', 'mobile/chart/controller'],\n" +
                "           function(HostInit, ChartController) {\n" +
                "               // controller initialized and running chart view\n" +
                "               HostInit.done(function(host) {\n" +
                "                   if(window.appController) {\n" +
                "                       return;\n" +
                "                   }\n" +
                "                   var $body = $('body');\n" +
                "                   controller = new ChartController(host, $body);\n" +
                "                   window.appController = controller;\n" +
                "                   controller.run();\n" +
                "               });\n" +
                "           });\n" +
                "   }\n" +
                "}\n", null);
    }

    @Override
    public void destroy() {
        release(true);

        super.destroy();
    }

    public synchronized void release(boolean destroy) {
        if (loadPending)
            loadPending = false;

        if (renderPending)
            renderPending = false;

        if (destroy)
            this.environment = null;

        if (webAppInterface != null)
            webAppInterface.disposePriceSubscription();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public synchronized void loadChart(ConnectionManager session, Instrument instrument, ProgressBar progressBar) {
        TTEnvironment environment = session.getEnvironment();
        if (environment == null || environment == this.environment || instrument == null) {
            if (instrument != null && progressBar != null && webAppInterface != null) {
                renderChart(instrument, progressBar);
            }
            return;
        }

        this.environment = environment;

        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Logger.log(3, "WebView", consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());

                return true;
            }

            @Override
            public void onProgressChanged (WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                if  (newProgress == 100) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        });

        setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                Logger.log(2, "WebView", "OnLoadResource : " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Logger.log(2, "WebView", "OnPageFinished : " + url);

                if (loadPending) {
                    loadPending = false;
                    Log.v("WebView","END TRANSACTION_LOAD_CHART");
                    renderPending = true;
                    Log.v("WebView","START TRANSACTION_RENDER_CHART");
                }
            }

            @Override
            public void onPageStarted (WebView view, String url, Bitmap favicon) {
                Logger.log(2, "WebView", "OnPageStarted : " + url);
            }
        });

        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setHorizontalScrollBarEnabled(false);
        getSettings().setLoadWithOverviewMode(false);
        getSettings().setBuiltInZoomControls(false);
        setInitialScale(100);
        setVerticalScrollBarEnabled(false);
        getSettings().setUseWideViewPort(true);

        String url;
        String analyticsUrl = (GlobalSettings.getModifiedAnalyticsUrl() != null ) ? GlobalSettings.getModifiedAnalyticsUrl() : this.environment.getAnalytics();
        if (GlobalSettings.getModifiedChartUrl() != null) {
            url = GlobalSettings.getModifiedChartUrl();
        } else {
            url = (this.environment.getUseHdsChart()) ? this.environment.getHdsChartUrl() : this.environment.getChartUrl();
        }

        Logger.log(4, "WebView", "About to connect to analyticsUrl: " + analyticsUrl);
        // Inject variables into application using java object
        webAppInterface = new WebAppInterface(analyticsUrl, this.environment.getRiskEnvName(), instrument, this, session, progressBar);
        addJavascriptInterface(webAppInterface, "Android");

        loadPending = true;

        Logger.log(4, "WebView", "About to load chartUrl: " + url);

        super.loadUrl(url);
        Log.v("WebView","START TRANSACTION_LOAD_CHART");
    }

    @Override
    public void stopLoading() {
        Logger.log(4, "WebView", "Should stop loading");

        super.stopLoading();
    }

    public class WebAppInterface {
        Instrument instrument;
        ChartWebView chartView;
        String analyticsUrl;
        String environment;
        String loadTag = "ChartWebView:WebAppInterface";
        String debugTag = loadTag + ":JavaScript";
        io.reactivex.disposables.Disposable priceDisposable;
        PriceSubscription priceSubscription;
        ConnectionManager session;
        ProgressBar progressBar;

        WebAppInterface(String analyticsUrl, String environment, Instrument instrument, ChartWebView chartView, ConnectionManager session, ProgressBar progressBar) {
            this.environment = environment;
            this.analyticsUrl = analyticsUrl;
            this.instrument = instrument;
            this.chartView = chartView;
            this.session = session;
            this.progressBar = progressBar;
        }

        public void setInstrument(Instrument instrument) {
            this.instrument = instrument;
        }

        public void setProgressBar(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @JavascriptInterface
        public String getAnalyticsUrl() {
            return analyticsUrl;
        }

        @JavascriptInterface
        public String getDisplayPrice(String price) {
            return "";
        }

        @JavascriptInterface
        public String getInstrumentId() {
            return String.valueOf(instrument.getId());
        }

        @JavascriptInterface
        public String getUserId() {
            return GlobalSettings.getSelectedProduct();
        }

        @JavascriptInterface
        public String getAppId() {
            return getResources().getString(R.string.app_name).toLowerCase().replaceAll("\\s","");
        }

        @JavascriptInterface
        public String getAuthToken() {
            return this.session.getToken().getToken();
        }

        @JavascriptInterface
        public String getEnvironment() {
            Logger.log(4, "ChartWebView", "getEnvironment " + environment);
            return environment;
        }

        @JavascriptInterface
        public String getInstrumentInfo() {
            AppHelper.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    chartView.setVisibility(View.VISIBLE);
                }
            });

            if (this.instrument.isSynthetic()) {
                BigInteger[] legArray = instrument.getLegIds();

                StringBuilder legs = new StringBuilder("[");
                for (int i = 0; i < legArray.length; i++) {
                    if (i > 0) {
                        legs.append(",");
                    }
                    legs.append("{\"l\":\"")
                            .append(legArray[i].toString())
                            .append("\"}");
                }
                legs.append("]");

                return String.format("{ \"a\" : \"%s\"," +
                        "\"n\" : \"%s\"," +
                        "\"id\" : \"%s\"," +
                        "\"pd\" : %s," +
                        "\"mf\" : %s," +
                        "\"ts\" : %s," +
                        "\"m\" : %s," +
                        "\"f\" : %s," +
                        "\"td\" : %s," +
                        "\"tk\" : %s," +
                        "\"pf\" : \"%s\"," +
                        "\"legs\" : %s," +
                        "\"pdt\" : %s" +
                        "}", instrument.getAlias(), instrument.getName(), instrument.getId(), instrument.getPriceDisplayDecimals(),
                        instrument.getDenominator(), instrument.getTickSize(), instrument.getMarketEnum().getValue(), instrument.getDisplayFactor(),
                        instrument.getTickSizeDenominator(), instrument.getTickSize(), instrument.getSyntheticPriceFormula(), legs.toString(), instrument.getPriceDisplayTypeId());
            }

            return String.format("{ \"a\" : \"%s\"," +
                    "\"n\" : \"%s\"," +
                    "\"id\" : \"%s\"," +
                    "\"pd\" : %s," +
                    "\"mf\" : %s," +
                    "\"ts\" : %s," +
                    "\"m\" : %s," +
                    "\"f\" : %s," +
                    "\"td\" : %s," +
                    "\"tk\" : %s," +
                    "\"pdt\" : %s" +
                    "}", instrument.getAlias(), instrument.getName(), instrument.getId(), instrument.getPriceDisplayDecimals(),
                    instrument.getDenominator(), instrument.getTickSize(), instrument.getMarketEnum().getValue(), instrument.getDisplayFactor(),
                    instrument.getTickSizeDenominator(), instrument.getTickSize(), instrument.getPriceDisplayTypeId());
        }

        @JavascriptInterface
        public String loadParameters() {
            return GlobalSettings.getChartParams();
        }

        @JavascriptInterface
        public void saveParameters(String parameters) {
            if (parameters != null) {
                GlobalSettings.setChartParams(parameters, true);
            }
        }

        @JavascriptInterface
        public void showToast(String message) {
            Logger.log(4, loadTag, "Toast: " + message);
        }

        @JavascriptInterface
        public void dismissProgress() {
            if (renderPending) {
                renderPending = false;
                Log.v("WebView","END TRANSACTION_RENDER_CHART");

                if (!GlobalSettings.getFillCheckEnabled()) {
                    GlobalSettings.setFillCheckEnabled(true);
                }
            }

            if (progressBar != null) {
                AppHelper.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        chartView.setVisibility(View.VISIBLE);
                    }
                });
            }
        }

        @JavascriptInterface
        public void showProgress() {
            if (progressBar != null) {
                AppHelper.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                });
            }
        }

        @JavascriptInterface
        public void readyForPrices() {
            disposePriceSubscription();
            priceSubscription = session.priceSubscriptionManager.getOrCreateSubscription(instrument, 1, true);
            // A subscription the chart joins has had its snapshot already: the chart takes the current one, then the events.
            if (priceSubscription.hasSnapshot()) {
                handlePriceSnapshot(priceSubscription.getSnapshotCopy());
            }

            priceDisposable = priceSubscription
                    .getEventObservable()
                    .share()
                    .subscribe(priceUpdate -> {
                        switch (priceUpdate.getType()) {
                            case SNAPSHOT:
                                handlePriceSnapshot(priceUpdate.getSnapshot());
                                break;
                            case UPDATE:
                                handlePriceUpdate(priceUpdate.getUpdate());
                                break;
                            case CLOSE:
                                Logger.debugLog("On Market Closed ");
                                break;
                            case PRICES_COLLISION:
                                Logger.debugLog("Prices collided ");
                                break;
                            case MARKET_STATUS_CHANGE:
                                Logger.debugLog("Market Status Change " + priceUpdate.getTradingStatus());
                                break;
                            default:
                                break;
                        }
                    }, throwable -> Logger.debugLog("Failed to get pricesubscription " + throwable.toString()));
        }

        @JavascriptInterface
        public void log(String message) {
            Logger.log(4, debugTag, message);
        }

        void handlePriceUpdate(EdgeServerMessagesProto.PriceUpdate priceUpdate) {
            if (priceUpdate.getTimeAndSales() != null && priceUpdate.getTimeAndSalesCount() > 0) {
                for (EdgeServerMessagesProto.TimeAndSales timeAndSales : priceUpdate.getTimeAndSales()) {
                    if ((timeAndSales.getIsLegTrade() != null && timeAndSales.getIsLegTrade())
                            || (timeAndSales.getIsImpliedTrade() != null && timeAndSales.getIsImpliedTrade())
                            ||  (timeAndSales.getTradeIndicator() != null && timeAndSales.getTradeIndicator() != EdgeServerMessagesProto.TradeData.TradeIndicator.REGULAR)) {
                        continue;
                    }

                    final String data = stringifyData(null, timeAndSales);
                    triggerJSWindowEvent("priceUpdate", data);
                }
            }
        }

        public void handlePriceSnapshot(EdgeServerMessagesProto.PriceSnapshot snapshot) {
            EdgeServerMessagesProto.TradeData snapShotData = snapshot.getTradeData();

            if (snapShotData == null || (
                    (snapShotData.getIsLegTrade() != null && snapShotData.getIsLegTrade())
                            || (snapShotData.getIsImpliedTrade() != null && snapShotData.getIsImpliedTrade())
                            || (snapShotData.getTradeIndicator() != null && snapShotData.getTradeIndicator()
                            != EdgeServerMessagesProto.TradeData.TradeIndicator.REGULAR))) {
                return;
            }

            final String data = stringifyData(snapshot, null);
            triggerJSWindowEvent("priceSnapshot", data);
        }


        private synchronized void runJavaScript(String command) {
            AppHelper.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    chartView.loadUrl("javascript:" + command);
                }
            });
        }

        private void triggerJSWindowEvent(String eventName, String eventData) {
            if (eventData != null)
                runJavaScript("var event = new CustomEvent('" + eventName + "', {detail: " + eventData + "});\n" +
                        "window.dispatchEvent(event);");
        }

        private String stringifyData(EdgeServerMessagesProto.PriceSnapshot snapshot, EdgeServerMessagesProto.TimeAndSales timeAndSales) {
            Double lastTradedPrice = null;
            Double lastTradedQuantity = null;
            EdgeServerMessagesProto.TradeData.TradeSide side = null;
            String timeStamp = null;
            boolean isUpdate = false;

            if (snapshot != null) {
                EdgeServerMessagesProto.TradeData tradeData = snapshot.getTradeData();
                lastTradedPrice = tradeData.getLastTradedPrice();
                lastTradedQuantity = tradeData.getLastTradedQuantity();
                side = tradeData.getSide();
                timeStamp = tradeData.getTimeStamp().toString();
                Logger.debugLog("SnapShot Price " +lastTradedPrice +" qty " + lastTradedQuantity + " side " + side + " timeStamp " + timeStamp + " \n");
            }
            else {
                lastTradedPrice = timeAndSales.getLastTradedPrice();
                lastTradedQuantity = timeAndSales.getLastTradedQuantity();
                side = timeAndSales.getSide();
                timeStamp = timeAndSales.getTimeStamp().toString();
                isUpdate = true;
                Logger.debugLog("Update Price " +lastTradedPrice +" qty " + lastTradedQuantity + " side " + side + " timeStamp " + timeStamp + " \n ");
            }
            JSONObject obj = new JSONObject();
            try {
                obj.accumulate("tp", lastTradedPrice );
                obj.accumulate("tq", lastTradedQuantity);
                if (side != null) {
                    obj.accumulate("ts", side.getValue());
                }
                obj.accumulate("t", timeStamp);
            }
            catch (Exception ex) {
                Log.d("MYDEBUG", "Cannot stringify the data " + ex.toString());
            }
            Logger.debugLog(" isUpdate " + isUpdate + " \n" + obj.toString());
            return obj.toString();
        }

        void disposePriceSubscription() {
            if (priceDisposable != null && !priceDisposable.isDisposed()) {
                priceDisposable.dispose();
            }
            if (priceSubscription != null)
                priceSubscription.release();
            priceSubscription = null;
        }
    }
}
