/*
 * Exercises the address list and the CreatAddress create/edit form against the test backend. login
 * writes the login flag, a token and a user id straight into Prefs, so each test chooses its
 * account before building any activity. pick works the city, area and point pickers through their
 * list dialogs. openList waits for the first load, and row and rows lay the screen out so that the
 * RecyclerView binds its rows, then read each row as one string. The tests cover adding a first
 * address, editing one, switching the default with deletion, and local refusal of empty fields.
 */
package com.lanlator.book.mine.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressScreensTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * For example, id "2" gives the token "token-13800000002". commit writes synchronously, so the
     * activity built next already sees the login.
     */
    private static void login(String id) {
        Prefs.of(RuntimeEnvironment.getApplication()).edit().putBoolean(KeyCom.IS_LOGIN, true)
                .putString(KeyCom.LOGON_TOKEN, "token-1380000000" + id).putString(KeyCom.USER_ID, id).commit();
    }

    /** Clicks, then idles so the debouncing listener takes the next click. */
    static void click(View view) {
        view.performClick();
        // Running the posted main-looper work lets the debouncing listener reset; without it, the
        // next click could be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a picker and chooses an item of the list dialog the server's answer opens. */
    private static void pick(View picker, int item) throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(picker);
        // The loading indicator is an AlertDialog too, so wait past it for the list.
        TestBackend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        // The item is the position in the server-filled list; the create test picks 0, 1 and 0 and
        // checks the labels that result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static AddressListActivity openList() throws Exception {
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        // Waits for at least one row, so it suits only accounts that already have addresses by
        // then.
        TestBackend.await(() -> list.mRecycler.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Lays the screen's whole content out at phone size, then finds the row the list shows. */
    private static View row(AddressListActivity list, int position) {
        View content = list.findViewById(android.R.id.content);
        // RecyclerView creates and binds holders only during layout. Without measuring and laying
        // out, findViewHolderForAdapterPosition returns null, and it still does for rows that fall
        // outside the 720x1280 screen.
        content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 720, 1280);
        RecyclerView.ViewHolder row = list.mRecycler.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on the screen", row);
        return row.itemView;
    }

    /** Each row as "name phone address" with " 默认" on the default one. */
    private static List<String> rows(AddressListActivity list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.mRecycler.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            // A default row reads like "name phone address 默认", with the mark taken from the row's
            // checkbox state.
            rows.add(text(row, R.id.mName) + " " + text(row, R.id.mPhone) + " " + text(row, R.id.mAddress)
                    + (((CheckBox) row.findViewById(R.id.mCheckBox)).isChecked() ? " 默认" : ""));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void anAddedAddressIsListedAsTheFirstDefault() throws Exception {
        login("2");
        CreatAddress create = Robolectric.buildActivity(CreatAddress.class).setup().get();
        create.peopleName.setText("李老师");
        create.peoplePhone.setText("13800000002");
        create.mAddressDetails.setText("教师宿舍1栋");
        pick(create.mSelectCity, 0);
        // The area picker needs a city first, as the empty-fields test shows, so the pick order
        // matters.
        pick(create.mSelectArae, 1);
        pick(create.slectPoi, 0);
        assertEquals("昆明市 盘龙区 青年路小学", create.mSelectCity.getText() + " " + create.mSelectArae.getText() + " " + create.slectPoi.getText());
        click(create.findViewById(R.id.saveAddress));
        TestBackend.await(create::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // The list joins city, area, point and details into one address without spaces, and this
        // first address of the account comes back as the default.
        assertEquals(List.of("李老师 13800000002 昆明市盘龙区青年路小学教师宿舍1栋 默认"), rows(openList()));
    }

    @Test
    public void editOpensTheFormWithTheAddressAndSavesIt() throws Exception {
        login("1");
        AddressListActivity list = openList();
        String before = rows(list).get(0);
        // mUpDate starts the form through an intent; the test builds CreatAddress from that same
        // intent to see what it carries.
        click(row(list, 0).findViewById(R.id.mUpDate));
        Intent edit = shadowOf(list).getNextStartedActivity();
        CreatAddress form = Robolectric.buildActivity(CreatAddress.class, edit).setup().get();
        // The first space-separated part of the row string is the name, which must be prefilled in
        // the form.
        assertEquals(before.split(" ")[0], form.peopleName.getText().toString());
        form.peopleName.setText("张三");
        click(form.findViewById(R.id.saveAddress));
        TestBackend.await(form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // replaceFirst swaps only the leading name, so the phone, address and default mark must
        // come back unchanged.
        assertEquals(before.replaceFirst("^\\S+", "张三"), rows(openList()).get(0));
    }

    @Test
    public void setDefaultThenDeletingTheDefaultPassesItOn() throws Exception {
        login("1");
        AddressListActivity list = openList();
        assertEquals(2, rows(list).size());
        // Ticking the second row's checkbox sends the set-default request; the toast and the moved
        // mark arrive only after the server answers.
        click(row(list, 1).findViewById(R.id.mCheckBox));
        // The list is reloaded after the answer: the old default loses its mark.
        TestBackend.await(() -> "已设为默认地址".equals(ShadowToast.getTextOfLatestToast())
                && rows(list).get(1).endsWith(" 默认") && !rows(list).get(0).endsWith(" 默认"));

        // After the switch, the first row is not the default; it is the one that survives the
        // deletion below.
        String kept = rows(list).get(0);
        click(row(list, 1).findViewById(R.id.mDetele));
        // Deleting asks for confirmation in an AlertDialog, and the positive button sends the
        // request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> list.mRecycler.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Deleting the default leaves the other address as the new default.
        assertEquals(List.of(kept + " 默认"), rows(list));
    }

    @Test
    public void emptyFieldsAreRefusedWithoutARequest() {
        login("1");
        CreatAddress create = Robolectric.buildActivity(CreatAddress.class).setup().get();
        View save = create.findViewById(R.id.saveAddress);
        // Each click checks one more field than the last; the form refuses at the first empty
        // field and shows its toast.
        click(save);
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        create.peopleName.setText("王女士");
        click(save);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        create.peoplePhone.setText("13800000001");
        click(save);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        click(create.mSelectArae);
        assertEquals("请先选择城市", ShadowToast.getTextOfLatestToast());
        // No loading dialog was shown, so no request went out.
        assertNull(ShadowDialog.getLatestDialog());
        // All of these refusals are local, so the form stays open.
        assertFalse(create.isFinishing());
    }
}
