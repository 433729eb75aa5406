/*
 * Calls the product-list presenter directly with a stub view that records each callback as a
 * string, so a test can compare the whole callback sequence. Each request shows loading, stops it,
 * and then reports either the product names in the order returned or the failure text. The tests
 * cover keyword and category-with-grade filters, both price sort directions, and the server's
 * refusal of a zero limit.
 */
package com.lanlator.book.home.product;

import static org.junit.Assert.assertEquals;

import com.lanlator.book.TestBackend;
import com.lanlator.book.bean.ProductListBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProductListPresenterTest {
    /**
     * Filled from the stub callbacks; load clears it first so that only one request's events are
     * compared.
     */
    private final List<String> events = new ArrayList<>();
    private final ProductListView view = new ProductListView() {
        @Override
        public void showLoading(String title) {
            events.add("showLoading");
        }

        @Override
        public void stopLoading() {
            events.add("stopLoading");
        }

        @Override
        public void GetDataSuc(ProductListBean bean) {
            StringBuilder names = new StringBuilder("products");
            // Names are appended in list order, so the assertions also check the sort.
            for (ProductListBean.list product : bean.getList()) {
                names.append(" ").append(product.getName());
            }
            events.add(names.toString());
        }

        @Override
        public void GetDataFail(String error) {
            events.add("fail " + error);
        }
    };

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private List<String> load(Map<String, Object> map) throws Exception {
        events.clear();
        new ProductListPresenter(view).productList(map);
        // Three events make up the full sequence for one request, so await returns once the result
        // or failure has arrived.
        TestBackend.await(() -> events.size() == 3);
        return events;
    }

    @Test
    public void keywordAndCategoryFilterAndPriceSorts() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", "童话");
        map.put("sort", "asc");
        // With sort asc, 格林童话 comes before 安徒生童话, the reverse of the unsorted order the activity
        // test sees.
        assertEquals(List.of("showLoading", "stopLoading", "products 格林童话 安徒生童话"), load(map));

        map.clear();
        map.put("category_id", "1");
        map.put("grade", "六年级");
        map.put("sort", "desc");
        assertEquals(List.of("showLoading", "stopLoading",
                "products 小学语文同步练习 六年级 小学数学同步练习 六年级 数学口算题卡 六年级"), load(map));
    }

    @Test
    public void aBadLimitFails() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", 0);
        // A limit of 0 comes back as the backend's failure text, and loading is still stopped
        // before it is reported.
        assertEquals(List.of("showLoading", "stopLoading", "fail limit 必须是正整数"), load(map));
    }
}
