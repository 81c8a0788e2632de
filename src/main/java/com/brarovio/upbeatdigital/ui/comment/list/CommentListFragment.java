/*
 * Shows the comments on one product and lets a logged-in user add one. The product_id extra is
 * read once into productId and reused for the first load, for pull-to-refresh and for posting. The
 * comment-list LiveData and the post-result LiveData both feed one adapter; the post result
 * carries the updated list in its body. Each row shows its reply count and opens that comment's
 * replies on tap.
 */
package com.brarovio.upbeatdigital.ui.comment.list;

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
import com.brarovio.upbeatdigital.databinding.FragmentCommentListBinding;
import com.brarovio.upbeatdigital.databinding.ItemCommentListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentListViewModel;
import com.brarovio.upbeatdigital.viewobject.Comment;

/**
 * The comments on a product (extra product_id), each with its number of replies; a tap opens its
 * replies. A logged-in user posts a comment.
 */
public class CommentListFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CommentListViewModel commentListViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentCommentListBinding> binding;
    private DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> adapter;
    /**
     * Set in initUIAndActions and captured by the refresh and send lambdas.
     */
    private String productId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        productId = getActivity().getIntent().getStringExtra("product_id");
        // Refresh re-sends the same product id, and the list observer stops the spinner.
        binding.get().swipeRefresh.setOnRefreshListener(() -> commentListViewModel.setCommentProductId(productId));
        binding.get().sendButton.setOnClickListener(view -> {
            // USER_ID falls back to empty, meaning no user is logged in. Then the login screen
            // opens and nothing is posted.
            String loginUserId = pref.getString("USER_ID", "");
            if (loginUserId.isEmpty()) {
                Utils.navigateToLogin(getActivity(), navigationController);
            } else {
                // The text is trimmed, so " nice " becomes "nice". The input clears only after a
                // successful result.
                commentListViewModel.setCommentListPostObj(productId, loginUserId, binding.get().commentEditText.getText().toString().trim());
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentListViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_comment_list_adapter, (itemBinding, comment) -> {
            itemBinding.userNameTextView.setText(comment.userName);
            itemBinding.commentTextView.setText(comment.headerComment);
            itemBinding.dateTextView.setText(comment.addedDateStr);
            // The reply count fills the comment__replies placeholder, so a comment with 3 replies
            // shows 3 in that string.
            itemBinding.replyCountTextView.setText(getString(R.string.comment__replies, comment.commentReplyCount));
            // Set on every bind with this comment's id captured, so a recycled row opens the
            // comment it now shows. The adapter gets null as its callback, because the tap is
            // wired here.
            itemBinding.getRoot().setOnClickListener(view -> navigationController.navigateToCommentDetailActivity(getActivity(), comment.id));
        }, null);
        binding.get().commentListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().commentListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The id is set before the observers attach. LiveData hands its latest value to a new
        // observer, so this order loses nothing.
        commentListViewModel.setCommentProductId(productId);
        commentListViewModel.getCommentListData().observe(getViewLifecycleOwner(), list -> {
            binding.get().swipeRefresh.setRefreshing(false);
            adapter.replace(list);
        });
        // Success clears the input and shows the returned list. Failure keeps the text and shows
        // the error in a warning dialog with an OK button.
        commentListViewModel.getCommentListPostData().observe(getViewLifecycleOwner(), result -> {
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
