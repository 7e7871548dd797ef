/*
 * Backs an article web page: it loads article details, toggles collection, records shares and
 * sends reading time through ArticleRepository, exposing state to the view as LiveData. Collect
 * and share results update both the LiveData counters and the cached article, then post that
 * article on the "update_article" event bus so other screens can refresh. The host must set
 * articleId before toCollect or toShare runs, and article before toShare, since both are
 * force-unwrapped there.
 */
package com.velnodex.healthyfamilyclient.ui.web.article

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.model.ArticleInfoItem
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.net.repository.ArticleRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomShareDialog
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class ArticleWebVM : BaseViewModel(){

    var articleId: String? = null
    var article: ArticleItem? = null
    private val articleInfo: MutableLiveData<ArticleInfoItem> = MutableLiveData<ArticleInfoItem>()
    private var mBottomShareDialog: BottomShareDialog? = null
    // 阅读开始时间
    var currentTime: Long = System.currentTimeMillis()
    //统计收藏和分享数量
    var isCollected = MutableLiveData<Boolean>(false)
    /**
     * These counters start at 0 and only move by one step per server result in addCollect and
     * shareArticle.
     */
    var collectCount = MutableLiveData<Long>(0)
     var shareCount = MutableLiveData<Long>(0)

    /**
     * 网络请求获取文章详情
     */
    fun getArticleInfo(articleId: String){
        launchOnlyResult(
            {
                ArticleRepository.getInstance().showArticle(articleId.toLong())
            },
            {
                it?.let {item ->
                    articleInfo.postValue(item)
                    // An isCollect of -1 maps to false and 1 to true; any other value leaves
                    // isCollected as it was.
                    when (item.isCollect) {
                        -1 -> isCollected.postValue(false)
                        1 -> isCollected.postValue(true)
                        else ->{}
                    }
                }
            }
        )
    }

    /**
     * 点击收藏
     */
    fun toCollect(v: View){
        // Tourists are sent to login instead, and the return keeps the collect request from being
        // sent.
        if(UserRepository.getInstance().isTourist){
            LoginActivity.jumpHere(v.context)
            return
        }else{
            addCollect(articleId!!)
        }
    }

    /**
     * 网络请求收藏
     */
    fun addCollect(articleId: String){
        launchOnlyResult(
            { ArticleRepository.getInstance().articleCollect(articleId.toLong()) },
            {
                // A null result skips every update, including the event-bus post.
                it?.let { item ->
                    when (item.cnt) {
                        -1 -> {
                            isCollected.postValue(false)
                            // If the current value is null, minus yields null, so null is posted.
                            collectCount.postValue(collectCount.value?.minus(1))
                            article?.collectionCnt = article?.collectionCnt.let { cnt -> cnt?.minus(1) }
                        }
                        // cnt reports the new state: 1 means now collected, so a count of 5
                        // becomes 6, while -1 above turns 5 into 4. Any other value changes
                        // nothing, but the article is still posted.
                        1 -> {
                            isCollected.postValue(true)
                            collectCount.postValue(collectCount.value?.plus(1))
                            article?.collectionCnt = article?.collectionCnt.let { cnt -> cnt?.plus(1) }
                        }
                        else ->{}
                    }
                    LiveEventBus.get<ArticleItem>("update_article").post(article)
                }
            },
            isShowDialog = true
        )
    }

    /**
     * 点击分享
     */
    fun toShare(v: View){
        val context = v.context
        // The dialog is built once with the article from the first click and then reused, while
        // the listener is set again on every click.
        if (mBottomShareDialog == null) {
            mBottomShareDialog = BottomShareDialog(context, article!!)
        }
        // 设置微信分享回调
        mBottomShareDialog!!.setOnWXShareClickListener(object: BottomShareDialog.OnWXShareClickListener {
            override fun onWXFriendClick() {
                // Either WeChat target records one share for the same article id.
                shareArticle(articleId!!)
            }

            override fun onWXFriendCircleClick() {
                shareArticle(articleId!!)
            }
        })
        mBottomShareDialog!!.show()

    }

    /**
     * 网络请求记录分享
     */
    fun shareArticle(articleId:String){
        launchResult(
            {
                ArticleRepository.getInstance().shareArticle(articleId.toLong())
            },
            {
                // For example, a share count of 2 becomes 3, and the cached article's shareCnt is
                // raised to match before it is broadcast.
                shareCount.postValue(shareCount.value?.plus(1))
                article?.shareCnt = article?.shareCnt.let { it?.plus(1) }
                LiveEventBus.get<ArticleItem>("update_article").post(article)
            }
        )
    }
    /**
     * 关闭界面
     */
    fun finish(v: View){
        v.context.finish()
    }
    /**
     * 记录阅读时长和阅读次数
     */
    fun recordReadTimeAndCnt(readTime: Long, articleId: Long) {
        // The success callback is empty, so the result of this request is ignored.
        launchResult(
            // Sent as the page closes: the request must outlive the view model's scope.
            { withContext(NonCancellable) { ArticleRepository.getInstance().setReadTimeAndCnt(readTime,articleId) } },
            {  }
        )
    }
}
