package com.belvazo.mobile.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

public class RatioIndicatorLayout {

    /**
     * Positions the bid and ask bars, the open price marker, and the last-trade marker along the
     * width of neutralLine, as fractions of the high–low range. CHANGE chooses which of the up,
     * down, or no-change markers is shown.
     */
    public static void updateRatioIndicators(Context mContext, View mLayout, Double BID, Double ASK, EdgeServerMessagesProto.TradeData mTradeData, int CHANGE) {
        Double mBid = BID, mAsk = ASK, mLow = 0.0, mHigh = 0.0, mLast = 0.0, mOpenPrice = 0.0;

        // Clean up the inputs (make them default to 0, if they are null)
        mAsk = (mAsk == null) ? 0.0 : mAsk;
        mBid = (mBid == null) ? 0.0 : mBid;

        // Extract data from the TradeData variable, if it exists
        if(mTradeData != null) {
            mLow = mTradeData.getLow() == null ? 0.0 : mTradeData.getLow();
            mHigh = mTradeData.getHigh() == null ? 0.0 : mTradeData.getHigh();
            mLast = mTradeData.getLastTradedPrice() == null ? 0.0 : mTradeData.getLastTradedPrice();
            mOpenPrice = mTradeData.getOpen() == null ? 0.0 : mTradeData.getOpen();
        }

        // Variables to represent the proportional x position of each indicator
        double askRatio = 0.0, bidRatio = 0.0, neutralRatio = 0.0, openRatio = 0.0;
        int askPx, bidPx, neutralPx, openPx;

        // A zero range would divide by zero, so in that case every ratio stays 0 and each marker
        // sits at the left edge. Prices outside low–high produce ratios outside 0–1.
        if (mHigh != null && mLow != null && mHigh - mLow != 0) {
            // i.e. 0.5 = halfway across the line
            askRatio = (mHigh - mAsk) / (mHigh - mLow);
            bidRatio = (mBid - mLow) / (mHigh - mLow);
            neutralRatio = (mLast - mLow) / (mHigh - mLow);
            openRatio = (mOpenPrice - mLow) / (mHigh - mLow);
        }

        // Reference to the layout containing all of the indicator lines
        View neutralLine, askLine, bidLine;
        // Reference to the layout containing all of the indicator triangles
        ImageView noChangeLine, qDownLine, qUpLine;
        // Reference to the open price indicator
        View openPriceIndicator;

        // Find these lines with the layout's children's IDs
        neutralLine = mLayout.findViewById(R.id.neutral_ratio_line);
        bidLine = mLayout.findViewById(R.id.bid_ratio_line);
        askLine = mLayout.findViewById(R.id.ask_ratio_line);

        noChangeLine = (ImageView) mLayout.findViewById(R.id.ltp_nochange_indicator);
        qDownLine = (ImageView) mLayout.findViewById(R.id.ltp_down_indicator);
        qUpLine = (ImageView) mLayout.findViewById(R.id.ltp_up_indicator);

        openPriceIndicator = mLayout.findViewById(R.id.open_price_range_indicator);

        // Using this, calculate the actual x values of the triangles
        askPx = (int) (neutralLine.getWidth() * askRatio);
        bidPx = (int) (neutralLine.getWidth() * bidRatio);
        neutralPx = (int) (neutralLine.getWidth() * neutralRatio);
        openPx = (int) (neutralLine.getWidth() * openRatio);

        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Screen density scale factor
        float ppm = metrics.density;

        // This is the scale factor for 2dp. This controls the width of the
        // lines that show the min max bid margins
        int radius = (int) Math.ceil(2 * ppm);
        // For example, at density 2.625, radius is ceil(5.25) = 6 pixels and fivePixels is
        // ceil(13.125) = 14. fivePixels is not used below.
        int fivePixels = (int) Math.ceil(5 * ppm);

        RelativeLayout.LayoutParams bidParams = new RelativeLayout.LayoutParams(bidPx, radius);
        RelativeLayout.LayoutParams askParams = new RelativeLayout.LayoutParams(askPx, radius);

        bidParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        askParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        bidParams.addRule(RelativeLayout.CENTER_VERTICAL);
        askParams.addRule(RelativeLayout.CENTER_VERTICAL);

        bidLine.setLayoutParams(bidParams);
        askLine.setLayoutParams(askParams);
        // Change the x-coordinate of the open price "range indicator"
        openPriceIndicator.setX(openPx);

        // Depending on upticks/downticks/no-change, change the x coordinate of
        // the appropriate ltp indicator
        if (CHANGE > 0) {
            qUpLine.setX(neutralPx);
            noChangeLine.setVisibility(View.INVISIBLE);
            qDownLine.setVisibility(View.INVISIBLE);
            qUpLine.setVisibility(View.VISIBLE);
        } else if (CHANGE < 0) {
            qDownLine.setX(neutralPx);
            noChangeLine.setVisibility(View.INVISIBLE);
            qUpLine.setVisibility(View.INVISIBLE);
            qDownLine.setVisibility(View.VISIBLE);
        } else {
            noChangeLine.setX(neutralPx);
            qDownLine.setVisibility(View.INVISIBLE);
            qUpLine.setVisibility(View.INVISIBLE);
            noChangeLine.setVisibility(View.VISIBLE);
        }
    }
}
