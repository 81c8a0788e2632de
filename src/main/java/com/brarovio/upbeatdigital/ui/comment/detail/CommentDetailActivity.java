/*
 * Shows a comment's replies through CommentDetailFragment, beneath a toolbar with the fixed
 * comment detail title.
 */
package com.brarovio.upbeatdigital.ui.comment.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCommentDetailBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class CommentDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_detail);
        initToolbar(binding.toolbar, getString(R.string.comment_detail__title));
        // The fragment reads COMMENT_HEADER_ID from this activity's intent, so whoever starts this
        // screen must set that extra.
        setupFragment(new CommentDetailFragment());
    }
}
