/*
 * Checks that ServicePresenter sends each of its three requests (notices, product list and product
 * detail) to its own success or failure callback on ServiceView. The fake view records every
 * callback as a string in events, and last() waits for and consumes them. Every request must
 * produce exactly showLoading, then stopLoading, then one result, in that order. Requests are made
 * one at a time, because last() expects exactly three events and then clears the list.
 */
package com.lanlator.book.mine;

import static org.junit.Assert.assertEquals;

import com.lanlator.book.TestBackend;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ServiceBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ServicePresenterTest {
    /**
     * Holds the callbacks in arrival order; it is written by the view below and emptied by last()
     * after each request.
     */
    private final List<String> events = new ArrayList<>();
    private final ServicePresenter presenter = new ServicePresenter(new ServiceView() {
        @Override
        public void showLoading(String title) {
            events.add("showLoading");
        }

        @Override
        public void stopLoading() {
            events.add("stopLoading");
        }

        @Override
        public void GetShopSuc(ServiceBean bean) {
            // Records both the count and the first title in one string, so a single assertion
            // checks both.
            events.add("notices " + bean.getList().size() + " " + bean.getList().get(0).getTitle());
        }

        @Override
        public void GetShopFail(String msg) {
            events.add("notices failed " + msg);
        }

        @Override
        public void GetDataSuc(ProductDetailBean bean) {
            events.add("detail " + bean.getName());
        }

        @Override
        public void GetDataFail(String msg) {
            events.add("detail failed " + msg);
        }

        @Override
        public void GetListDataSuc(ProductListBean bean) {
            events.add("list " + bean.getTotal());
        }

        @Override
        public void GetListDataFail(String msg) {
            events.add("list failed " + msg);
        }
    });

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private String last() throws Exception {
        // Polls until three events have arrived. The first two must be the loading pair, so a
        // result delivered before stopLoading fails here.
        TestBackend.await(() -> events.size() == 3);
        assertEquals(List.of("showLoading", "stopLoading"), events.subList(0, 2));
        String result = events.get(2);
        events.clear();
        return result;
    }

    @Test
    public void eachRequestReportsThroughItsOwnCallbacks() throws Exception {
        presenter.noticeList(new HashMap<>());
        assertEquals("notices 3 正品保障", last());

        Map<String, Object> recommended = new HashMap<>();
        recommended.put("recommend", 1);
        presenter.productList(recommended);
        assertEquals("list 5", last());
        // A page of -1 makes the server refuse the request, and its message reaches
        // GetListDataFail unchanged.
        recommended.put("page", -1);
        presenter.productList(recommended);
        assertEquals("list failed page 必须是正整数", last());

        Map<String, String> detail = new HashMap<>();
        detail.put("id", "6");
        presenter.productDetail(detail);
        assertEquals("detail 安徒生童话", last());
        // An id the backend does not have takes the failure callback with the server's message.
        detail.put("id", "999");
        presenter.productDetail(detail);
        assertEquals("detail failed 商品不存在", last());
    }
}
