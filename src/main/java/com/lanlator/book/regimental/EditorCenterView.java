/*
 * Callbacks that deliver a details bean, a token string or an error message to the implementing
 * screen.
 */
package com.lanlator.book.regimental;

public interface EditorCenterView {
    /**
     * 获取团长详情数据
     */
    void ChiefDetailSuc(ChiefDetailsBean bean);


    /**
     * 成功获取到token
     */
    void getWeChatToken(String token);

    void getChiefError(String msg);

}
