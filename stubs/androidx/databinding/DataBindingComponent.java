package androidx.databinding;

import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

/**
 * Stand-in for the data binding runtime (not served by a registry). In a real build this interface
 * is generated for the app: it hands the binding classes the instance adapters they call.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
