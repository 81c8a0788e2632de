/*
 * Shows a product's comments through CommentListFragment, beneath a toolbar with the fixed comment
 * title.
 */
package com.brarovio.upbeatdigital.ui.comment.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCommentListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list);
        initToolbar(binding.toolbar, getString(R.string.comment__title));
        // The fragment reads the product_id extra from this activity's intent, so whoever starts
        // this screen must set it.
        setupFragment(new CommentListFragment());
    }
}
