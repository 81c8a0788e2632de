/*
 * Shows the replies under one comment and lets the user add one. The COMMENT_HEADER_ID extra is
 * read once and reused for the first load, for pull-to-refresh and for posting. Two view model
 * LiveData streams feed the same adapter: the reply list, and the result of a post, whose body is
 * the list to show once it succeeds. The send button checks the stored USER_ID first.
 */
package com.brarovio.upbeatdigital.ui.comment.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentCommentDetailBinding;
import com.brarovio.upbeatdigital.databinding.ItemCommentDetailAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentDetailListViewModel;
import com.brarovio.upbeatdigital.viewobject.CommentDetail;

/**
 * The replies to a comment (extra COMMENT_HEADER_ID); a logged-in user posts a reply.
 */
public class CommentDetailFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CommentDetailListViewModel commentDetailListViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentCommentDetailBinding> binding;
    private DataBoundListAdapter<CommentDetail, ItemCommentDetailAdapterBinding> adapter;
    /**
     * Read in initUIAndActions; the refresh and send lambdas read the field later, so they see
     * that value.
     */
    private String commentHeaderId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        commentHeaderId = getActivity().getIntent().getStringExtra("COMMENT_HEADER_ID");
        // Refreshing re-sends the same id. The spinner stops in the list observer in initData, not
        // here.
        binding.get().swipeRefresh.setOnRefreshListener(() -> commentDetailListViewModel.setCommentHeaderId(commentHeaderId));
        binding.get().sendButton.setOnClickListener(view -> {
            // USER_ID falls back to empty, which means no user is logged in. In that case the
            // login screen opens and nothing is posted.
            String loginUserId = pref.getString("USER_ID", "");
            if (loginUserId.isEmpty()) {
                Utils.navigateToLogin(getActivity(), navigationController);
            } else {
                // The text is trimmed first, so "  thanks " is sent as "thanks". The field is
                // cleared only after a successful result.
                commentDetailListViewModel.setCommentDetailListPostObj(commentHeaderId, loginUserId, binding.get().commentEditText.getText().toString().trim());
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentDetailListViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentDetailListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Rows are filled field by field in this lambda with user name, reply text and date
        // string, and null is passed for the click callback.
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_comment_detail_adapter, (itemBinding, commentDetail) -> {
            itemBinding.userNameTextView.setText(commentDetail.userName);
            itemBinding.commentTextView.setText(commentDetail.detailComment);
            itemBinding.dateTextView.setText(commentDetail.addedDateStr);
        }, null);
        binding.get().commentDetailRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().commentDetailRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The id is set before the observers attach. LiveData delivers its latest value to a new
        // observer, so this order loses no result.
        commentDetailListViewModel.setCommentHeaderId(commentHeaderId);
        commentDetailListViewModel.getCommentDetailListData().observe(getViewLifecycleOwner(), list -> {
            binding.get().swipeRefresh.setRefreshing(false);
            adapter.replace(list);
        });
        // On success the response body replaces the whole list and the input clears. On failure
        // the text stays, and a warning dialog shows the error with an OK button.
        commentDetailListViewModel.getCommentDetailListPostData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccessful()) {
                binding.get().commentEditText.setText("");
                adapter.replace(result.body);
            } else {
                psDialogMsg.showWarningDialog(result.errorMessage, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }
}
