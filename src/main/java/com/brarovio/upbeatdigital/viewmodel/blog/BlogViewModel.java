/*
 * Serves blog lists and single blogs from BlogRepository in pages of LIMIT. The list of all blogs
 * is driven by offsetObj through switchMap, so each loadPage replaces the page shown with the new
 * one; a single blog follows blogIdObj the same way. A shop's blogs instead build up in a
 * MediatorLiveData: each loadPageByShopId adds one repository page as a source and appends its
 * items to what is already there.
 */
package com.brarovio.upbeatdigital.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.blog.BlogRepository;
import com.brarovio.upbeatdigital.viewobject.Blog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BlogViewModel extends ViewModel {
    public static final int LIMIT = 10;

    private final BlogRepository repository;

    private final MutableLiveData<Integer> offsetObj = new MutableLiveData<>(0);

    private final LiveData<List<Blog>> blogList;

    /**
     * Must be set with setShopId before loadPageByShopId, which reads it for every request.
     */
    private String shopId;

    /** A shop's blogs, the pages fetched so far one after another. */
    private final MediatorLiveData<List<Blog>> blogListByShopId = new MediatorLiveData<>();

    private final MutableLiveData<String> blogIdObj = new MutableLiveData<>();

    private final LiveData<Blog> blog;

    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
        blogList = Transformations.switchMap(offsetObj, offset -> repository.getBlogList(LIMIT, offset));
        blog = Transformations.switchMap(blogIdObj, repository::getBlogById);
    }

    /** All blogs, newest first; the first page is fetched when first observed. */
    public LiveData<List<Blog>> getBlogList() {
        return blogList;
    }

    /** Fetches the page of all blogs from offset on (0 refreshes the list). */
    public void loadPage(int offset) {
        offsetObj.setValue(offset);
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public LiveData<List<Blog>> getBlogListByShopId() {
        return blogListByShopId;
    }

    /** Fetches the page of the shop's blogs from offset on, after those before it (0 starts afresh). */
    public void loadPageByShopId(int offset) {
        LiveData<List<Blog>> page = repository.getBlogListByShopId(shopId, LIMIT, offset);
        blogListByShopId.addSource(page, blogs -> {
            // Removed on its first value so that a later emission of the same page is not appended
            // a second time.
            blogListByShopId.removeSource(page);
            List<Blog> all = new ArrayList<>();
            // Offset 0 drops earlier items: with full pages, loading 0 and then 10 gives 20 items,
            // and loading 0 again gives 10.
            if (offset > 0 && blogListByShopId.getValue() != null) {
                all.addAll(blogListByShopId.getValue());
            }
            if (blogs != null) {
                all.addAll(blogs);
            }
            blogListByShopId.setValue(all);
        });
    }

    public void setBlogId(String blogId) {
        blogIdObj.setValue(blogId);
    }

    public LiveData<Blog> getBlog() {
        return blog;
    }
}
