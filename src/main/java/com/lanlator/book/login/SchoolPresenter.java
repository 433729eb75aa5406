/*
 * Loads the registration lists through LoginModel: areas, an area's schools and a school's
 * classes. All three requests use ListSubscriber, which shows the loading message and sends any
 * failure to GetListFail. Each request adds only its own _onNext, which stops loading and hands
 * the whole list to the matching SchoolView callback. The Disposables go into mRxManage.
 */
package com.lanlator.book.login;

import com.lanlator.book.bean.OptionBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.List;
import java.util.Map;

public class SchoolPresenter extends BasePresenter<SchoolView, LoginModel> {

    public SchoolPresenter(SchoolView view) {
        super();
        setVM(view, new LoginModel());
    }

    public void areaList(Map<String, String> map) {
        mRxManage.add(mModel.areaList(map, new ListSubscriber() {
            @Override
            protected void _onNext(List<OptionBean> data) {
                mView.stopLoading();
                mView.GetAreaSuc(data);
            }
        }));
    }

    /** The schools of the area_id in the map. */
    public void schoolList(Map<String, String> map) {
        mRxManage.add(mModel.schoolList(map, new ListSubscriber() {
            @Override
            protected void _onNext(List<OptionBean> data) {
                mView.stopLoading();
                mView.GetSchoolSuc(data);
            }
        }));
    }

    /** The classes of the school_id in the map. */
    public void classList(Map<String, String> map) {
        mRxManage.add(mModel.classList(map, new ListSubscriber() {
            @Override
            protected void _onNext(List<OptionBean> data) {
                mView.stopLoading();
                mView.GetClassSuc(data);
            }
        }));
    }

    /** The loading and the failure, which the three lists share. */
    private abstract class ListSubscriber extends RxSubscriber<List<OptionBean>> {
        ListSubscriber() {
            // The subscriber is built inside the presenter's own methods and takes the presenter's
            // mContext through the explicit outer reference.
            super(SchoolPresenter.this.mContext);
        }

        @Override
        protected void _onError(String message) {
            // Any of the three failures ends up here, so the loading display is stopped in every
            // case.
            mView.stopLoading();
            mView.GetListFail(message);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Appears as each list request starts and stays until _onNext or _onError stops it.
            mView.showLoading("正在加载,请稍后...");
        }
    }
}
