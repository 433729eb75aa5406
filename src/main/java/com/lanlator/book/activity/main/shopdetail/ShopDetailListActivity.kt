package com.lanlator.book.activity.main.shopdetail

import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.bean.TypeBean
import com.lanlator.book.databinding.ActivityShopDetailListBinding

var binding: ActivityShopDetailListBinding? = null
var shopDetailViewModel: ShopDetailViewModel? = null
/**
 * Nullable unlike the lists below, so it stays null until assigned and every read must check it.
 */
var typelist: ArrayList<TypeBean>?=null
var subBeanList: ArrayList<TypeBean.ChildrenBean> = ArrayList()
/**
 * Third category level, whose entries nest under the ChildrenBean entries kept in subBeanList.
 */
var itemBeanList: ArrayList<TypeBean.ChildrenBean.ChildrenBeans> = ArrayList()
//商品列表适配器
var productAdapter: ProductAdapter?=null
var subjectadapter: ShopDetailListActivity.SubjectAdapter?=null
var itemAdapter: ShopDetailListActivity.ItemAdapter?=null
var recommandAdapter: RecommandAdapter?=null
var grade: String = ""
var shop_id: String = ""
var subject: String = ""
//价格排序
var sort: String = ""
//分类id
var categoryId: String = ""
//商品列表
var productList: ArrayList<ProductListBean.list> = ArrayList()
//推荐商品
var recommendproductList: ArrayList<ProductListBean.list> = ArrayList()

//年级
var gradelist: ArrayList<String> = ArrayList()
