package com.brarovio.upbeatdigital.ui.category;

import com.brarovio.upbeatdigital.ui.common.PSFragment;

public class TrendingCategoryFragment extends PSFragment {

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}
}
