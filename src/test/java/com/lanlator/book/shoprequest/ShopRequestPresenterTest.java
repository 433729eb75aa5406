/*
 * Calls the shop-request presenter against the test backend and records what it reports. The view
 * is a fake that turns each callback into a string in `events`. Each presenter call must produce
 * exactly three events: showLoading, then stopLoading, then one outcome. `last` waits for them,
 * checks that the first two came in that order, returns the third and empties the list for the
 * next call. The tests cover an image upload whose stored file is fetched back byte for byte, an
 * upload with no files, an application with and without a phone, and a product detail and list
 * lookup.
 */
package com.lanlator.book.shoprequest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanlator.book.TestBackend;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import okhttp3.MultipartBody;

@RunWith(RobolectricTestRunner.class)
public class ShopRequestPresenterTest {
    /**
     * Filled by the fake view's callbacks and emptied by `last`. JUnit makes a new test instance
     * per method, so each test starts with an empty list and a new presenter.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Every callback is logged with a prefix. The tests can then compare whole strings, such as
     * "sent <name>" or "apply failed <message>".
     */
    private final ShopRequestPresenter presenter = new ShopRequestPresenter(new ShopRequestView() {
        @Override
        public void showLoading(String title) {
            events.add("showLoading");
        }

        @Override
        public void stopLoading() {
            events.add("stopLoading");
        }

        @Override
        public void GetShopSuc(String str) {
            events.add("applied " + str);
        }

        @Override
        public void GetShopFail(String message) {
            events.add("apply failed " + message);
        }

        @Override
        public void GetSendImageSuc(String str) {
            events.add("sent " + str);
        }

        @Override
        public void GetSendImageFail(String message) {
            events.add("send failed " + message);
        }

        @Override
        public void GetListDataSuc(ProductListBean dataBean) {
            // Only the total is logged, so list tests compare counts, not rows.
            events.add("list " + dataBean.getTotal());
        }

        @Override
        public void GetListDataFail(String message) {
            events.add("list failed " + message);
        }

        @Override
        public void GetDataSuc(ProductDetailBean dataBean) {
            events.add("detail " + dataBean.getName());
        }

        @Override
        public void GetDataFail(String message) {
            events.add("detail failed " + message);
        }
    });

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private String last() throws Exception {
        // Waits for exactly three events. A call that ends with fewer never meets this, and one
        // with more slips past it.
        TestBackend.await(() -> events.size() == 3);
        assertEquals(List.of("showLoading", "stopLoading"), events.subList(0, 2));
        String result = events.get(2);
        // Cleared so that the next call in the same test again counts from zero.
        events.clear();
        return result;
    }

    @Test
    public void imagesAreUploadedAndStoredUnderTheNamesGivenBack() throws Exception {
        File image = File.createTempFile("logo", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        // Written to a real temporary file, because `getNextImageSend` takes files, not streams.
        Files.write(image.toPath(), bytes);
        Map<String, String> fields = new HashMap<>();
        fields.put("type", "shop");
        presenter.getNextImageSend(fields, List.of(image));
        String sent = last();
        // The stored name keeps the temporary file's own name after an "upload-<digits>-" prefix.
        // With a temp file named logo123.png, the event reads "sent upload-<digits>-logo123.png".
        assertTrue(sent, sent.matches("sent upload-\\d+-logo\\d*\\.png"));
        // Dropping the five characters of "sent " leaves the stored name, which the backend serves
        // under /files/.
        try (InputStream stored = new URL("http://127.0.0.1:" + BackendServer.PORT + "/files/" + sent.substring(5)).openStream()) {
            // Comparing whole arrays proves the upload kept every byte unchanged.
            assertArrayEquals(bytes, stored.readAllBytes());
        }

        // An empty file list still goes through the loading pair, and it ends in the failure
        // callback.
        presenter.getNextImageSend(fields, List.of());
        assertEquals("send failed 没有上传文件", last());
    }

    @Test
    public void theApplicationNeedsNameAndPhone() throws Exception {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("name", "小书店");
        // The first body has only the name, so the phone check is the one that fails.
        presenter.shopApply(body.build());
        assertEquals("apply failed 请填写手机号", last());
        // The same builder is reused. The second body carries both the name and the phone, and it
        // is accepted.
        presenter.shopApply(body.addFormDataPart("phone", "13800000000").build());
        assertEquals("applied 申请已提交,请等待审核", last());
    }

    @Test
    public void productDetailAndList() throws Exception {
        Map<String, String> detail = new HashMap<>();
        detail.put("id", "12");
        presenter.productDetail(detail);
        // The backend's product with id 12 is named 昆虫记.
        assertEquals("detail 昆虫记", last());
        Map<String, Object> list = new HashMap<>();
        list.put("shop_id", "3");
        presenter.productList(list);
        // Shop 3 has two products in the backend's data.
        assertEquals("list 2", last());
    }
}
