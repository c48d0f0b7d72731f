package com.telveto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alswtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Join point fields and static network request methods for invites, commodity sharing, messages,
// withdrawals, account changes, product search, articles and shop listings.
public class alswtRequestManager extends alswtBaseRequestManager {

    /**
     * Each request method owns one static part, and only that method passes it to Factory.makeJP.
     * A new or copied method needs its own field. The two commoditySharePics overloads use the
     * same path but still keep separate fields.
     */
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    /** 邀请分享图片 */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback requestCallback) {
        // This and target are null because every request method in this class is static. The array
        // lists the parameters in declared order with the callback last. Adding, removing or
        // reordering a parameter means editing this array to match.
        JoinPoint makeJP = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate,encode,requestCallback});
        // All request handling is left to RequestAspect. Nothing in this class reads the arguments
        // or invokes the callback itself.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Used only by the overload that also sends supplier_code. The overload without it keeps its
     * own field.
     */
    private static JoinPoint.StaticPart commoditySharePicsDetailedPoint = null;

    /** 商品库分享图片（带供应商编码） */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback requestCallback) {
        // supplier_code sits second, right after num_iid, as in the signature. type, forceUpdate
        // and encode are ints and are boxed with Conversions.intObject because the array holds
        // Objects.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsDetailedPoint, null, null, new Object[]{numIid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId, qr_type,requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same SharePicNew path as the overload above, minus supplier_code. Keeping a separate static
     * part keeps the two argument shapes apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    /** 商品库分享图片 */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback requestCallback) {
        // Eight entries: seven query values in declared order and the callback. activityId and
        // qr_type are Strings here and go in unboxed.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId, qr_type, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Vip variant sends no forceUpdate or activityId. It takes qr_type as an int, where the
     * other share calls take a String.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    /** 商品库分享图片（唯品会） */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback requestCallback) {
        // qr_type is boxed here because this variant declares it as an int.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qr_type), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    private static JoinPoint.StaticPart noticeJoinPoint = null;

    /** 公告列表 */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    /** 用户个人消息列表 */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    /** 收益明细 */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback requestCallback) {
        // With one query value plus the callback, the two-argument makeJP form is used instead of
        // an array. A further parameter would need the Object[] form, since makeJP has no
        // three-argument variant.
        JoinPoint makeJP = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    /** 提现记录 */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    /** 用户提现信息 */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback requestCallback) {
        // The callback is the only argument, so the single-argument makeJP form is used.
        JoinPoint makeJP = Factory.makeJP(userWithdrawJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart WithdrawUpdateJoinPoint = null;

    /** 更新提现账户信息 */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(WithdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    /** 提现 */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart resetPwdPoint = null;

    /** 重设密码 */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    /** 设置，修改支付密码 */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String newPayPwd,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), newPayPwd, captcha, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart changeMobilePoint = null;

    /** 更换手机号 */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart mobileBindWxPoint = null;

    /** 手机号绑定微信 */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(mobileBindWxPoint, null, null, userinfo, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    /** 站内搜索 */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchTBJoinPoint = null;

    /** 淘宝搜索 */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback requestCallback) {
        // Thirteen entries: twelve query values in declared order and the callback. start_price
        // and end_price are Strings and go in unboxed. requestId is the only query in this class
        // declared allowNull = true, and it is passed through as given, null included.
        JoinPoint makeJP = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(is_list),requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    /** 拼多多搜索 */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback requestCallback) {
        // request_id comes first here, while searchTB has it near the end. Each array follows its
        // own method's signature, not a shared layout.
        JoinPoint makeJP = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchJDJoinPoint = null;

    /** 京东搜索 */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback requestCallback) {
        // Like searchPdd plus owner in second place and forceUpdate before the callback. All four
        // int values are boxed.
        JoinPoint makeJP = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    /** 唯品会搜索 */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    /** 苏宁搜索 */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int isCoupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback requestCallback) {
        // isCoupon is sent under the query name coupon, as its annotation says, not as is_coupon
        // like the other searches. pageSize is the only page size among the search calls.
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{request_id,keyword,Conversions.intObject(sortType), Conversions.intObject(isCoupon),Conversions.intObject(page),Conversions.intObject(pageSize),requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    /** 首页广播消息 */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    /** 搜索热词 */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    /** 规则协议内容 */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback requestCallback) {
        // type is a String and the callback is the second argument, so the two-argument makeJP
        // form is used.
        JoinPoint makeJP = Factory.makeJP(ruleContentJoinPoint, null, null, type, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart helperJoinPoint = null;

    /** 帮助中心文章 */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String neww,
                              SimpleHttpCallback requestCallback) {
        // neww carries the value for the query named new, which cannot be a Java identifier.
        JoinPoint makeJP = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, neww, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;

    /** 生成淘口令 */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, image, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    /** 获取商品短链接 */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback requestCallback) {
        // forceUpdate is a String here, unlike the int used by the search and share calls, so it
        // is passed without boxing.
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart activeJoinPoint = null;

    /**
     * Sends new_version as an int. Like the other single-value calls, it goes through the
     * two-argument makeJP form after boxing.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    /** 获取悬浮广告信息 */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdvertInfoJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    /** 信用卡收益提现 */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

    /** 代理钱包提现 */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    /** 信用卡收益明细 */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback requestCallback) {
        // page is a String for this endpoint, so it is passed without Conversions.intObject,
        // unlike the int page of incomeList.
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    /** 获取Trill商品列表 */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback requestCallback) {
        // All three query values are ints and are boxed before the callback. A fourth entry is why
        // the array form is needed here.
        JoinPoint makeJP = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    /** 获取Trill分类 */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(getTagListJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

    /**
     * id is the one String among the int queries and keeps its third place between page and
     * is_new.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;

    /**
     * Only the callback is passed; this path takes no query values.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(StudioDetailedJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    /** 获取自定义app配置模板 */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmpSource,
                                    SimpleHttpCallback requestCallback) {
        // tmpSource is the only int and is boxed. templateId and hash go in as Strings.
        JoinPoint makeJP = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    /** 查找订单 */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    /** 检查O2O */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(checkO2oJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    /** 检查店铺 */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(checkShopJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    /** 获取淘宝活动链接 */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback requestCallback) {
        // act stays a String and type is boxed, in declared order.
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    /** 学院分类列表 */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    /** 文章banner图 */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback requestCallback) {
        JoinPoint makeJP = Factory.makeJP(getBannerJoinPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;

    /** 学院筛选搜索文章列表 */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback requestCallback) {
        // Six query values in declared order, then the callback. page and page_size are boxed, and
        // the other four are Strings.
        JoinPoint makeJP = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    /** 学院首页文章列表 */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback requestCallback) {
        // Same paging pair as the filtered article list, without any filter values.
        JoinPoint makeJP = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This field serves the no-argument collegeArticleList overload, which requests the shop goods
     * category path. The filtered article list uses collegeArticleListFilteredPoint.
     */
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;

    /** 店铺商品分类标签 */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback requestCallback) {
        // Despite the method name, this call goes to /api/shop_goods_category/index and sends no
        // query values.
        JoinPoint makeJP = Factory.makeJP(collegeArticleListAllPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

    /** 店铺商品列表，按分类id返回 */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback requestCallback) {
        // page is boxed, while category_id and sort are Strings and go in as given.
        JoinPoint makeJP = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
