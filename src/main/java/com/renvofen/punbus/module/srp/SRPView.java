/*
 * Callback that receives a list of SearchResult items for the implementing screen to display.
 */
package com.renvofen.punbus.module.srp;

import com.renvofen.punbus.corebase.BaseView;
import com.renvofen.punbus.data.response.SearchResult;

import java.util.List;

public interface SRPView extends BaseView {
    void searchResultList(List<SearchResult> searchResultList);
}
