/*
 * Shows one shop's products, filtered by category, grade, price order and keyword, together with
 * the shop header and its recommended products. All filter and list state lives in top-level
 * properties that every instance shares. open() points that state at the calling instance, resets
 * it from that instance's Intent extras, builds the adapters and asks the ViewModel for shop
 * detail, categories, grades, recommendations and products. Observers registered once in onCreate
 * copy each LiveData result into the shared lists and views. Every filter change sets one field
 * and calls loadProducts, which rebuilds the request from all the shared fields.
 */
package com.lanlator.book.activity.main.shopdetail

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.lanlator.book.base.BaseActivity
import com.lanlator.book.base.ShareKey
import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.home.MapLineShowActivity
import com.lanlator.book.home.product.ProductListActivity
import com.lanlator.book.bean.ShopBean
import com.lanlator.book.bean.TypeBean
import com.lanlator.book.databinding.ActivityShopDetailListBinding
import com.lanlator.book.databinding.DialogGradeBinding
import com.lanlator.book.databinding.RecyclerviewItemSubjectBinding
import com.lanlator.book.databinding.RecyclerviewSubjectBinding
import com.lanlator.book.flowapi.handlerApiException
import com.lanlator.book.keycontent.Prefs
import com.lanlator.book.utils.ImageLoader

/**
 * The frontmost instance's views. Methods that use binding!! write to whichever instance last ran
 * open, while observers write to the binding of the instance that registered them.
 */
var binding: ActivityShopDetailListBinding? = null
/**
 * Set in open, so loadProducts and openMap send their requests through the frontmost instance's
 * ViewModel.
 */
var shopDetailViewModel: ShopDetailViewModel? = null
/**
 * Null until categories arrive; while it is null, showClassfication finds no names and shows "全部".
 */
var typelist: ArrayList<TypeBean>?=null
/**
 * The second level of every top-level type, flattened in order; SubjectAdapter reads it by
 * position, so each change must be followed by a notify.
 */
var subBeanList: ArrayList<TypeBean.ChildrenBean> = ArrayList()
/**
 * Only the third level of the current subject; stays empty when no subject matches.
 */
var itemBeanList: ArrayList<TypeBean.ChildrenBean.ChildrenBeans> = ArrayList()
//商品列表适配器
var productAdapter: ProductAdapter?=null
var subjectadapter: ShopDetailListActivity.SubjectAdapter?=null
var itemAdapter: ShopDetailListActivity.ItemAdapter?=null
var recommandAdapter: RecommandAdapter?=null
/**
 * An empty filter means no filter: loadProducts leaves empty values out of the request.
 */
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

//选中项的文字颜色
private val SELECTED = Color.parseColor("#F7553B")
private val NORMAL = Color.parseColor("#333333")

/**
 * A shop's products: header, three category levels, grade, price sort, keyword search with history,
 * and the shop's recommended products. Started with the ShareKey extras.
 */
class ShopDetailListActivity : BaseActivity() {
    //本页面自己的视图;顶层状态属于最前面的页面
    private lateinit var own: ActivityShopDetailListBinding

    // open must run before observe, because observe dereferences shopDetailViewModel, which open
    // sets.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        own = ActivityShopDetailListBinding.inflate(layoutInflater)
        setContentView(own.root)
        open(own)
        initClicks(own)
        observe(own)
    }

    override fun onResume() {
        super.onResume()
        //另一个店铺页面关闭后回到前面:从自己的 Intent 重新接管顶层状态
        if (binding !== own) {
            open(own)
        }
    }

    /**
     * Points the top-level state at this copy and loads it from its own Intent.
     */
    private fun open(b: ActivityShopDetailListBinding) {
        binding = b
        // ViewModelProvider(this) returns the same ViewModel each time for this activity.
        shopDetailViewModel = ViewModelProvider(this).get(ShopDetailViewModel::class.java)
        //上一个页面的筛选条件
        shop_id = extra(ShareKey.SHOPID)
        grade = extra(ShareKey.GRADE)
        subject = extra(ShareKey.CLASSFICATION)
        // A third-level id wins; otherwise the subject stands in, e.g. CLASSFICATION "12" with no
        // third level gives categoryId "12".
        categoryId = extra(ShareKey.THREECLASSFICATION).ifEmpty { subject }
        sort = ""
        b.textviewUp.setTextColor(NORMAL)
        b.textviewDown.setTextColor(NORMAL)
        // Cleared before initLists so the new adapters never show entries left by another
        // instance.
        typelist = null
        subBeanList.clear()
        itemBeanList.clear()
        productList.clear()
        recommendproductList.clear()
        gradelist.clear()
        b.textviewShopNameOutside.text = extra(ShareKey.SHOPNAME)
        b.textviewContentShopName.text = extra(ShareKey.SHOPNAME)
        // loadProducts reads the keyword from this field, so a keyword passed in applies to the
        // first load.
        b.editTextInputInclude.setText(extra(ShareKey.SEARCH))
        b.textViewGradeInclude.text = grade.ifEmpty { "全部年级" }

        initLists(b)

        val model = shopDetailViewModel!!
        // Products load at once; category names and the subject are filled in whenever
        // categoryList answers, via showCategories.
        model.shopDetail(shop_id)
        model.categoryList(shop_id)
        model.gradeList(shop_id)
        model.recommendList(shop_id)
        loadProducts()
    }

    // Any extra type is turned into text, e.g. Int 5 gives "5"; a missing key or no extras gives
    // "".
    private fun extra(key: String): String = intent.extras?.get(key)?.toString() ?: ""

    private fun initLists(b: ActivityShopDetailListBinding) {
        subjectadapter = SubjectAdapter()
        b.recyclerViewSubject.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        b.recyclerViewSubject.adapter = subjectadapter
        itemAdapter = ItemAdapter()
        b.recyclerviewItem.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        b.recyclerviewItem.adapter = itemAdapter
        // Both product lists open the same detail screen on click; observers refill these list
        // objects and then notify.
        productAdapter = ProductAdapter(productList) { openProduct(it) }
        b.recyclerviewProducts.layoutManager = LinearLayoutManager(this)
        b.recyclerviewProducts.adapter = productAdapter
        recommandAdapter = RecommandAdapter(recommendproductList) { openProduct(it) }
        b.recyclerViewRecommand.layoutManager = GridLayoutManager(this, 2)
        b.recyclerViewRecommand.adapter = recommandAdapter
    }

    private fun initClicks(b: ActivityShopDetailListBinding) {
        b.imageviewBackOutside.setOnClickListener { finish() }
        b.imageviewBackTop.setOnClickListener { b.scrollView.scrollTo(0, 0) }
        b.textViewGradeInclude.setOnClickListener { showGradeDialog() }
        b.textviewUp.setOnClickListener { sortBy("asc") }
        b.textviewDown.setOnClickListener { sortBy("desc") }
        // Empty subject and category: the third-level row empties, the label shows "全部", and all
        // products load.
        b.textviewAllInside.setOnClickListener { pickCategory("", "") }
        b.imageViewSearchInclude.setOnClickListener { search() }
        b.editTextInputInclude.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning true consumes only the search action; other IME actions pass on.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        // Clears the chips on screen only; keepHistory stores nothing elsewhere.
        b.imageViewDetele.setOnClickListener {
            b.chipGroupHistory.removeAllViews()
            b.constraintHistory.visibility = View.GONE
        }
        b.textviewContentShopGuide.setOnClickListener { openMap() }
    }

    private fun observe(b: ActivityShopDetailListBinding) {
        val model = shopDetailViewModel!!
        model.loading.observe(this, Observer { b.load.visibility = if (it) View.VISIBLE else View.GONE })
        model.shop.observe(this, Observer { showShop(b, it) })
        model.types.observe(this, Observer { showCategories(it) })
        model.grades.observe(this, Observer {
            gradelist.clear()
            gradelist.addAll(it)
        })
        model.products.observe(this, Observer {
            productList.clear()
            // A null list counts as empty, which shows reEmpty and hides the list.
            productList.addAll(it.list ?: emptyList())
            productAdapter?.notifyDataSetChanged()
            val empty = productList.isEmpty()
            b.reEmpty.visibility = if (empty) View.VISIBLE else View.GONE
            b.recyclerviewProducts.visibility = if (empty) View.GONE else View.VISIBLE
            b.textviewRankCountInside.text = "共${it.total}件"
        })
        model.recommends.observe(this, Observer {
            recommendproductList.clear()
            recommendproductList.addAll(it.list ?: emptyList())
            recommandAdapter?.notifyDataSetChanged()
            // The whole recommendation block hides when there are none.
            b.content.visibility = if (recommendproductList.isEmpty()) View.GONE else View.VISIBLE
        })
        model.error.observe(this, Observer {
            //2001 由 handlerApiException 处理,其余提示服务器的信息
            if (!handlerApiException(this, it)) {
                showToast(it.message ?: "")
            }
        })
    }

    private fun showShop(b: ActivityShopDetailListBinding, shop: ShopBean) {
        b.textviewShopNameOutside.text = shop.name
        b.textviewShopTimeOutside.text = shop.time
        b.textviewContentShopName.text = shop.name
        b.textviewContentShopTime.text = "营业时间 " + (shop.time ?: "")
        b.textviewContentShopDistance.text = distance(shop)
        ImageLoader.load(b.imageviewShop, shop.logo)
    }

    /**
     * From the stored location (ShareKey.LATITUTE / LONGTITUDE in Prefs) to the shop; empty when none is stored.
     */
    private fun distance(shop: ShopBean): String {
        val stored = Prefs.of(this).all
        // Stored values may be strings or numbers, so each is turned into text and then parsed; a
        // missing or unparsable value gives no distance.
        val lat = stored[ShareKey.LATITUTE]?.toString()?.toDoubleOrNull() ?: return ""
        val lng = stored[ShareKey.LONGTITUDE]?.toString()?.toDoubleOrNull() ?: return ""
        val meters = FloatArray(1)
        // distanceBetween writes the distance in meters into meters[0].
        Location.distanceBetween(lat, lng, shop.lat, shop.lng, meters)
        // E.g. 850.7 m gives "距您850m"; 2345 m gives "距您2.3km".
        return if (meters[0] < 1000) "距您${meters[0].toInt()}m" else "距您" + String.format("%.1fkm", meters[0] / 1000)
    }

    private fun showCategories(list: List<TypeBean>) {
        typelist = ArrayList(list)
        subBeanList.clear()
        for (type in list) {
            subBeanList.addAll(type.children ?: emptyList())
        }
        //只给了第三级时,找出它所在的科目
        if (subject.isEmpty()) {
            // E.g. categoryId "31" inside subject "3" gives subject "3"; if no subject holds it,
            // subject stays "".
            subject = subBeanList.firstOrNull { sub -> sub.children?.any { it.id == categoryId } == true }?.id ?: ""
        }
        fillItems()
        subjectadapter?.notifyDataSetChanged()
        showClassfication()
    }

    private fun fillItems() {
        itemBeanList.clear()
        // Takes the first subject with a matching id.
        subBeanList.firstOrNull { it.id == subject }?.children?.let { itemBeanList.addAll(it) }
        itemAdapter?.notifyDataSetChanged()
    }

    /**
     * Picks a subject (second level) or, with an item id, one of its third-level entries, and reloads.
     */
    fun pickCategory(subjectId: String, itemId: String) {
        subject = subjectId
        // With no item, the subject is the filter and no third-level entry is highlighted.
        categoryId = itemId.ifEmpty { subjectId }
        fillItems()
        subjectadapter?.notifyDataSetChanged()
        showClassfication()
        loadProducts()
    }

    //已选分类,如 "教辅 > 数学 > 口算"
    private fun showClassfication() {
        val names = ArrayList<String>()
        // For each top-level type that holds the subject: the type name, the subject name, and the
        // third-level name only when categoryId matches one. When categoryId is the subject id
        // itself, two names show.
        typelist?.forEach { type ->
            type.children?.firstOrNull { it.id == subject }?.let { sub ->
                names.add(type.name)
                names.add(sub.name)
                sub.children?.firstOrNull { it.id == categoryId }?.let { names.add(it.name) }
            }
        }
        binding!!.tvClassfication.text = if (names.isEmpty()) "全部" else names.joinToString(" > ")
        // The "all" label is highlighted only when nothing is picked.
        binding!!.textviewAllInside.setTextColor(if (names.isEmpty()) SELECTED else NORMAL)
    }

    private fun sortBy(order: String) {
        sort = order
        // Only the picked direction is highlighted; sort stays set until open resets it.
        binding!!.textviewUp.setTextColor(if (order == "asc") SELECTED else NORMAL)
        binding!!.textviewDown.setTextColor(if (order == "desc") SELECTED else NORMAL)
        loadProducts()
    }

    private fun showGradeDialog() {
        val dialog = Dialog(this)
        val grades = DialogGradeBinding.inflate(layoutInflater)
        dialog.setContentView(grades.root)
        grades.textviewTitle.text = "选择年级"
        grades.textviewName1.visibility = View.GONE
        grades.textviewName2.visibility = View.GONE
        //"" 为全部年级
        val options = listOf("") + gradelist
        val slots = listOf(grades.textviewGrade1, grades.textviewGrade2, grades.textviewGrade3,
                grades.textviewGrade4, grades.textviewGrade5, grades.textviewGrade6,
                grades.textviewGrade7, grades.textviewGrade8, grades.textviewGrade9)
        // Nine slots: with 5 grades, options has 6 entries, so slots 7 to 9 are hidden.
        slots.forEachIndexed { i, slot ->
            if (i >= options.size) {
                slot.visibility = View.GONE
                return@forEachIndexed
            }
            slot.text = options[i].ifEmpty { "全部年级" }
            // The current grade ("" for all) is highlighted.
            slot.setTextColor(if (options[i] == grade) SELECTED else NORMAL)
            slot.setOnClickListener {
                grade = options[i]
                // Copies the slot's text, so picking "" shows "全部年级" rather than an empty label.
                binding!!.textViewGradeInclude.text = slot.text
                dialog.dismiss()
                loadProducts()
            }
        }
        grades.textviewClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun search() {
        // An empty keyword still reloads, which drops the keyword filter.
        val keyword = binding!!.editTextInputInclude.text.toString().trim()
        if (keyword.isNotEmpty()) {
            keepHistory(keyword)
        }
        loadProducts()
    }

    //搜索历史,最近的在前,不重复
    private fun keepHistory(keyword: String) {
        val group = binding!!.chipGroupHistory
        // keepHistory keeps each keyword at most once, so removing one match and stopping is
        // enough; every child is a Chip added below.
        for (i in 0 until group.childCount) {
            if ((group.getChildAt(i) as Chip).text.toString() == keyword) {
                group.removeViewAt(i)
                break
            }
        }
        val chip = Chip(this)
        chip.text = keyword
        chip.setOnClickListener {
            // Putting the text back first matters because search and loadProducts read the keyword
            // from the field.
            binding!!.editTextInputInclude.setText(keyword)
            search()
        }
        // Index 0 puts the newest keyword first.
        group.addView(chip, 0)
        binding!!.constraintHistory.visibility = View.VISIBLE
    }

    private fun loadProducts() {
        val map = HashMap<String, String>()
        map["shop_id"] = shop_id
        map["category_id"] = categoryId
        map["grade"] = grade
        map["sort"] = sort
        map["keyword"] = binding!!.editTextInputInclude.text.toString().trim()
        //一页放下店铺的全部商品
        map["limit"] = "100"
        // E.g. only shop_id "8" and sort "asc" set sends {shop_id=8, sort=asc, limit=100}.
        shopDetailViewModel?.productList(map.filterValues { it.isNotEmpty() })
    }

    private fun openProduct(product: ProductListBean.list) {
        startActivity(ProductListActivity.productDetails(this, product.id))
    }

    //到店导航
    private fun openMap() {
        // Null until shop detail arrives; then the name and address fall back to the Intent, and
        // logo and coordinates are left out.
        val shop = shopDetailViewModel?.shop?.value
        val intent = Intent(this, MapLineShowActivity::class.java)
                .putExtra(MapLineShowActivity.NAME, shop?.name ?: extra(ShareKey.SHOPNAME))
                .putExtra(MapLineShowActivity.ADDRESS, shop?.address ?: extra(ShareKey.SHOPADDRESS))
        if (shop != null) {
            intent.putExtra(MapLineShowActivity.LOGO, shop.logo)
                    .putExtra(MapLineShowActivity.LAT, shop.lat).putExtra(MapLineShowActivity.LNG, shop.lng)
        }
        startActivity(intent)
    }

    /**
     * Second-level categories (subjects) in recyclerView_subject; a pick shows its third level and reloads.
     */
    inner class SubjectAdapter : RecyclerView.Adapter<SubjectAdapter.Holder>() {
        inner class Holder(val row: RecyclerviewSubjectBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(RecyclerviewSubjectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val sub = subBeanList[position]
            holder.row.textviewSubjectName.text = sub.name
            // The current subject is highlighted, which is why pickCategory notifies this adapter.
            holder.row.textviewSubjectName.setTextColor(if (sub.id == subject) SELECTED else NORMAL)
            // Picking a subject clears the third-level choice.
            holder.row.root.setOnClickListener { pickCategory(sub.id, "") }
        }

        override fun getItemCount(): Int = subBeanList.size
    }

    /**
     * Third-level categories of the picked subject in recyclerview_item; a pick reloads.
     */
    inner class ItemAdapter : RecyclerView.Adapter<ItemAdapter.Holder>() {
        inner class Holder(val row: RecyclerviewItemSubjectBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(RecyclerviewItemSubjectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = itemBeanList[position]
            holder.row.textviewSubjectName.text = item.name
            holder.row.textviewSubjectName.setTextColor(if (item.id == categoryId) SELECTED else NORMAL)
            // Keeps the current subject and filters by this third-level id.
            holder.row.root.setOnClickListener { pickCategory(subject, item.id) }
        }

        override fun getItemCount(): Int = itemBeanList.size
    }
}
