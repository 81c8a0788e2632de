/*
 * Checks the app's data-binding layouts by inflating them with a FragmentDataBindingComponent
 * under Robolectric. setUp builds a bare AppCompatActivity and attaches an empty fragment, since
 * the component is made from a fragment and the inflater from the activity. One test walks every
 * layout the generated mapper knows and checks its binding class and view fields; the others set a
 * variable on a row binding and a screen binding and read the views.
 */
package com.brarovio.upbeatdigital.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.DataBinderMapperImpl;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.viewobject.Blog;
import com.brarovio.upbeatdigital.viewobject.Shop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private AppCompatActivity activity;
    private FragmentDataBindingComponent component;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so it is already added when the component
        // is built from it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        component = new FragmentDataBindingComponent(fragment);
        inflater = LayoutInflater.from(activity);
    }

    /** Every layout of the mapper inflates into its own binding with every view slot filled. */
    @Test
    public void everyMappedLayoutBindsAllItsViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        // R.layout's static int fields name every layout resource; getInt(null) reads each id.
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // The mapper is asked for the id of the tag layout/name_0; a layout whose answer
            // differs is not a data-binding layout and is skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false, component);
            String name = layout.getName();
            // The binding class must be the camel-cased layout name plus BindingImpl, e.g.
            // item_blog_list_adapter gives ItemBlogListAdapterBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // View fields sit on the Impl class and its binding parent, so the walk climbs
            // superclasses up to ViewDataBinding.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
            // The root's dataBinding tag must hold this same binding, which is how a binding is
            // looked up from its root view.
            assertSame(name, binding, binding.getRoot().getTag(R.id.dataBinding));
            // Runs the bindings with every variable unset, so a layout that throws on null values
            // fails here.
            binding.executePendingBindings();
        }
        // Pins how many layouts were checked, so a layout that stops being mapped fails the test
        // instead of being skipped quietly.
        assertEquals(162, layouts);
    }

    /** A row shows its blog's texts after executePendingBindings; a blog without a photo shows the placeholder. */
    @Test
    public void rowBindingShowsItsVariable() {
        ItemBlogListAdapterBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_blog_list_adapter, null, false, component);
        Shop shop = new Shop("s1", "Corner Shop", "", "corner@shop.example", "", "040 1234", "1", null, null);
        Blog blog = new Blog("b1", "News", "Summer sale", "All shoes half price", "2024-06-01", null, shop);
        binding.setBlog(blog);
        binding.executePendingBindings();

        assertEquals("Summer sale", binding.nameTextView.getText().toString());
        assertEquals("All shoes half price", binding.descriptionTextView.getText().toString());
        assertEquals("Corner Shop", binding.titleTextView.getText().toString());
        assertEquals("040 1234", binding.phoneTextView.getText().toString());
        assertNotNull(binding.aboutImageView.getDrawable());
    }

    /** A screen's loadingMore shows the load-more bar: at once, or on the main thread's next turn. */
    @Test
    public void screenBindingShowsItsVariable() {
        FragmentShopListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list, null, false, component);
        binding.setLoadingMore(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar3.getVisibility());

        binding.setLoadingMore(false);
        // Without executePendingBindings the change is applied on a later main-looper message, so
        // the looper is idled before checking the bar is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.progressBar3.getVisibility());
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            // Upper-cases the first letter of each underscore-separated part: fragment_shop_list
            // gives FragmentShopList; a leading or doubled underscore gives an empty part and
            // charAt throws.
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
