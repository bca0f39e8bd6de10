/*
 * Shows one bus deck per ViewPager page, building a DeckView for each position from the shared
 * SeatChart. Pages that are alive are remembered in a SparseArray keyed by position. The pager
 * adds entries through instantiateItem and removes them through destroyItem, so updateViews
 * redraws only live pages from the same SeatChart after its seats change. The same seat listener
 * goes to every deck, so taps on any page reach one caller.
 */
package com.renvofen.punbus.module.seatchart;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.renvofen.punbus.data.response.seatchart.Deck;
import com.renvofen.punbus.data.response.seatchart.SeatChart;

class DeckPagerAdapter extends PagerAdapter {
    /**
     * Holds only instantiated pages, because destroyItem drops each entry as its page goes, so
     * updateViews never redraws a detached view.
     */
    private final SparseArray<DeckView> deckViews = new SparseArray<>();
    private final SeatChart seatChartVO;
    private final DeckView.ActivityCallback seatSelectedListener;

    DeckPagerAdapter(SeatChart seatChartVO, DeckView.ActivityCallback seatSelectedListener) {
        this.seatChartVO = seatChartVO;
        this.seatSelectedListener = seatSelectedListener;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        DeckView deckView = new DeckView();
        deckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener);
        deckView.updateView(
                deckView.getView(),
                seatChartVO.decks().get(position),
                seatChartVO.lowerDeckStartOffset(),
                seatChartVO.lowerDeckEndOffset());
        container.addView(deckView.getView());
        deckViews.put(position, deckView);
        // The root view itself is the page key, which is why isViewFromObject compares by
        // identity.
        return deckView.getView();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        deckViews.remove(position);
        container.removeView((View) object);
    }

    @Override
    public float getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    @Override
    public int getCount() {
        return seatChartVO.decks().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String deckName;

        // Position 0 is labelled Lower and any other position Upper, with the deck's free seat
        // count appended, e.g. "Upper (8)".
        if (position == 0) {
            deckName = "Lower";
        } else {
            deckName = "Upper";
        }
        return deckName + " (" + seatChartVO.decks().get(position).availableSeats() + ")";
    }

    void updateViews() {
        for (int i = 0; i < deckViews.size(); i++) {
            int position = deckViews.keyAt(i);
            DeckView deckView = deckViews.get(position);
            if (deckView != null) {
                deckView.updateView(
                        deckView.getView(),
                        seatChartVO.decks().get(position),
                        seatChartVO.lowerDeckStartOffset(),
                        seatChartVO.lowerDeckEndOffset());
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
