/*
 * Supplies the third intro page, which is also used for any pager position past the second.
 */
package com.brarovio.upbeatdigital.ui.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.R;

public class IntroThreeFragment extends Fragment {


    /**
     * A public no-argument constructor lets the fragment manager re-create this page.
     */
    public IntroThreeFragment() {

    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // The view is not attached here, since the fragment framework inserts it into the
        // container.
        View root = inflater.inflate(R.layout.fragment_intro_three, container,false);


        return root;
    }
}
