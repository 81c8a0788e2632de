/*
 * Hosts one shop's screens, with the shop taken from the SHOP_ID and SHOP_NAME extras that the
 * fragments read back from this activity's intent. It opens on SelectedShopFragment. The toolbar
 * menu swaps in a new menu, search, basket or about fragment, while blogs leaves for a separate
 * list screen. showFragment lets fragments such as ShopMenuFragment swap the content through the
 * same setupFragment path.
 */
package com.brarovio.upbeatdigital.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivitySelectedShopBinding;
import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchFragment;
import com.brarovio.upbeatdigital.ui.shop.detail.ShopFragment;
import com.brarovio.upbeatdigital.ui.shop.menu.ShopMenuFragment;

import javax.inject.Inject;

/**
 * One shop (extras SHOP_ID, SHOP_NAME): its home first; the toolbar's menu opens its menu, search,
 * basket, about screen and blogs.
 */
public class SelectedShopActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectedShopBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_shop);
        // The shop name becomes the toolbar title, so the title stays the same whichever fragment
        // is shown.
        initToolbar(binding.toolbar, getIntent().getStringExtra("SHOP_NAME"));
        // The shop's home is shown first. The menu's home item shows it again later.
        setupFragment(new SelectedShopFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_selected_shop, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home_menu) {
            // Every choice builds a new fragment instance, so a screen that is opened again starts
            // fresh instead of reusing the earlier one.
            setupFragment(new SelectedShopFragment());
        } else if (id == R.id.shop_menu) {
            setupFragment(new ShopMenuFragment());
        } else if (id == R.id.search_menu) {
            setupFragment(new SearchFragment());
        } else if (id == R.id.basket_menu) {
            setupFragment(new BasketListFragment());
        } else if (id == R.id.about_menu) {
            setupFragment(new ShopFragment());
        } else if (id == R.id.blogs_menu) {
            // Blogs is the only item that leaves this activity. It passes both the shop id and the
            // shop name on from the intent.
            navigationController.navigateToBlogListByShopId(this, getIntent().getStringExtra("SHOP_ID"), getIntent().getStringExtra("SHOP_NAME"));
        } else {
            // Items not handled here, such as the toolbar's home arrow, go to the base class, and
            // its result is returned.
            return super.onOptionsItemSelected(item);
        }
        // True tells the framework the selection was handled.
        return true;
    }

    /** Shows one of the shop's own screens in place of the current one. */
    public void showFragment(Fragment fragment) {
        // The public wrapper lets fragments such as ShopMenuFragment reach setupFragment after
        // they cast their host to this class.
        setupFragment(fragment);
    }
}
