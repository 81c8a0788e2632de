/*
 * Serves blog posts by pairing the DAO's LiveData with a one-shot API call. The shared list and
 * the single-post methods feed the result from the database first, then write any server answer to
 * the Blog table on the disk thread. The by-shop list skips the database and maps the API answer
 * directly. The network source is removed after its first answer, so each call writes at most
 * once.
 */
package com.brarovio.upbeatdigital.repository.blog;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.BlogDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Blog;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BlogRepository extends PSRepository {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor.
     */
    @Inject
    SharedPreferences pref;

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }

    /** The blogs kept, newest first, while a page is fetched and kept with them (a first page replaces them). */
    public LiveData<List<Blog>> getBlogList(int limit, int offset) {
        MediatorLiveData<List<Blog>> result = new MediatorLiveData<>();
        // Database rows arrive first, and setValue is used because MediatorLiveData delivers
        // source updates on the main thread.
        result.addSource(blogDao.getAllNewsFeed(), result::setValue);
        LiveData<ApiResponse<List<Blog>>> call = psApiService.getBlogs("API_KEY_PLACEHOLDER", String.valueOf(limit), String.valueOf(offset));
        result.addSource(call, response -> {
            // Removing the call source after one answer stops a later emission from writing again.
            result.removeSource(call);
            if (response.body != null) {
                appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                    // Offset 0 marks a fresh first page: limit 10 at offset 0 clears the table and
                    // stores 10 rows, while offset 10 adds the next 10 to them.
                    if (offset == 0) {
                        blogDao.deleteAll();
                    }
                    blogDao.insertAll(response.body);
                }));
            }
        });
        return result;
    }

    /** One page of a shop's blogs, as the server answers it (null when the call fails). */
    public LiveData<List<Blog>> getBlogListByShopId(String shopId, int limit, int offset) {
        // Nothing is cached, so each subscription shows only what this one call returned.
        return Transformations.map(psApiService.getBlogsByShopId("API_KEY_PLACEHOLDER", shopId, String.valueOf(limit), String.valueOf(offset)), response -> response.body);
    }

    /**
     * The stored post is shown at once, and the server copy is written over it when the call
     * answers; a null body leaves the stored row as it is.
     */
    public LiveData<Blog> getBlogById(String blogId) {
        MediatorLiveData<Blog> result = new MediatorLiveData<>();
        result.addSource(blogDao.getBlogById(blogId), result::setValue);
        LiveData<ApiResponse<List<Blog>>> call = psApiService.getBlogById("API_KEY_PLACEHOLDER", blogId);
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response.body != null) {
                // A single insert with no delete, so no transaction is needed.
                appExecutors.diskIO().execute(() -> blogDao.insertAll(response.body));
            }
        });
        return result;
    }
}
