/*
 * Turns scrolling down to a list's last row into one request for the next page, offset by the
 * number of rows already shown. requested remembers the count last asked for, so the same count is
 * never asked for twice.
 */
package com.brarovio.upbeatdigital.ui.common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the user scrolls a list down to its last row; once a page brings
 * nothing new, scrolling asks no more until reset.
 */
public class LoadMoreListener extends RecyclerView.OnScrollListener {

    public interface LoadPage {
        void load(int offset);
    }

    private final LoadPage loadPage;
    /**
     * Item count at the last request. Example: with 10 rows and the last one visible, scrolling
     * down calls load(10) and stores 10. If that page adds nothing, 10 > 10 fails and no request
     * follows until reset.
     */
    private int requested;

    public LoadMoreListener(LoadPage loadPage) {
        this.loadPage = loadPage;
    }

    /** After a refresh: the list starts again from its first page. */
    public void reset() {
        requested = 0;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Needs an adapter and a LinearLayoutManager on the list, or these calls fail.
        int count = recyclerView.getAdapter().getItemCount();
        if (dy > 0 && count > requested
                && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == count - 1) {
            requested = count;
            loadPage.load(count);
        }
    }
}
