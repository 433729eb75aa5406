/*
 * Loads one region list for a RegionView. The request is wrapped in a subscriber that shows
 * loading on start and hides it on either outcome. It then routes the list to RegionListSuc, or
 * the failure message to RegionListFail.
 */
package com.lanlator.book.mine.address;

import com.lanlator.book.bean.RegionBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.List;
import java.util.Map;

public class RegionPresenter extends BasePresenter<RegionView, RegionModel> {

    public RegionPresenter(RegionView view) {
        super();
        setVM(view, new RegionModel());
    }

    /**
     * Cities with no parameter, a city's areas with city_id, an area's places with area_id.
     */
    public void regionList(Map<String, String> map) {
        // The subscription goes into mRxManage. The map is passed through unchanged, so its keys
        // alone choose which level of list comes back.
        mRxManage.add(mModel.regionList(map, new RxSubscriber<List<RegionBean>>(mContext) {
            @Override
            protected void _onNext(List<RegionBean> data) {
                mView.stopLoading();
                mView.RegionListSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.RegionListFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }
        }));
    }
}
