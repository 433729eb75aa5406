/*
 * Calls TeacherFreeBooksPresenter.productList with a query map and an isRefresh flag. Every
 * callback on a fake TeacherFreeBooksListView is recorded as a string in events. load clears
 * events, starts one request and waits until three events have arrived: showLoading, stopLoading,
 * then either the books or the failure. Books are written out as the flag, the total and the
 * names, so one assertion checks the call order, that isRefresh is passed through, and the
 * contents.
 */
package com.lanlator.book.activity.teacher;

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
public class TeacherFreeBooksPresenterTest {
    /**
     * Shared by all callbacks of the fake view and cleared at the start of every load.
     */
    private final List<String> events = new ArrayList<>();
    private final TeacherFreeBooksListView view = new TeacherFreeBooksListView() {
        @Override
        public void showLoading(String title) {
            events.add("showLoading");
        }

        @Override
        public void stopLoading() {
            events.add("stopLoading");
        }

        @Override
        public void GetDataFail(String msg) {
            events.add("fail " + msg);
        }

        @Override
        public void getProductBean(ProductListBean bean, boolean isRefresh) {
            StringBuilder names = new StringBuilder();
            for (ProductListBean.list book : bean.getList()) {
                names.append(" ").append(book.getName());
            }
            // For example, "books true 1 " followed by the one name: the flag, the total, then
            // each name after a space.
            events.add("books " + isRefresh + " " + bean.getTotal() + names);
        }
    };

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private List<String> load(Map<String, Object> map, boolean isRefresh) throws Exception {
        events.clear();
        new TeacherFreeBooksPresenter(view).productList(map, isRefresh);
        // The wait ends once exactly three events are recorded, which is the count for both
        // success and failure.
        TestBackend.await(() -> events.size() == 3);
        return events;
    }

    @Test
    public void freeBooksOfTheGradeArriveWithIsRefreshUnchanged() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("grade", "六年级");
        map.put("page", 1);
        assertEquals(List.of("showLoading", "stopLoading", "books true 1 数学口算题卡 六年级"), load(map, true));

        map.clear();
        // Page 2 with a limit of 4 out of a total of 5 leaves one book on that page.
        map.put("page", 2);
        map.put("limit", 4);
        assertEquals(List.of("showLoading", "stopLoading", "books false 5 格林童话"), load(map, false));
    }

    @Test
    public void aBadPageReportsTheServersMessageAndStopsLoading() throws Exception {
        Map<String, Object> map = new HashMap<>();
        // A page that is not a number yields the server's message through GetDataFail, and
        // stopLoading still comes before it.
        map.put("page", "x");
        assertEquals(List.of("showLoading", "stopLoading", "fail page 必须是正整数"), load(map, true));
    }
}
