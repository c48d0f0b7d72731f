package com.telveto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alswtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alswtRequestManager extends alswtBaseRequestManager {

    /**
     * Every entry point keeps its own static part field and passes it into makeJP. This keeps
     * overloads that share a path apart, such as the two editUserInfo and the two register
     * methods.
     */
    private static JoinPoint.StaticPart pendingStaticPart=null;
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Both this and target are null because the method is static. Join point arguments are
        // positional: hash first, then callback, the same order as the parameters. The list must
        // be reordered whenever the parameters are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pendingStaticPart,
                null,null,hash,callback));
    }

    private static JoinPoint.StaticPart lmSwitchJoinPoint=null;
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only join point argument, passed through
        // the one-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint,
                null,null,callback));
    }

    private static JoinPoint.StaticPart nativeCenterCfgPart=null;
    /**
     * The annotation keys this parameter as app_version, not by its name appMode.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String appMode,
                                       SimpleHttpCallback callback) {
        // From three arguments upward the Object[] overload of makeJP is used. Calls with one or
        // two arguments pass them directly without an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPart,
                null,null,new Object[]{hash,appMode,callback}));
    }

    private static JoinPoint.StaticPart launcherDatasPart=null;
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPart,
                null,null,id,callback));
    }

    private static JoinPoint.StaticPart guidanceDatasPart=null;
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,

                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPart,
                null,null,new Object[]{id,code,callback}));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPart=null;
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPart=null;
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPart, null, null, callback));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPart=null;
    /**
     * sectorId is a long here and is boxed with longObject. commodityList uses the same path but
     * takes an int, so this join point carries a Long where that one carries an Integer.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback callback) {
        // Primitives are boxed through Conversions because join point arguments are Objects. The
        // array holds ten entries, the nine query values in parameter order and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback}));
    }

    private static JoinPoint.StaticPart commodityListPart=null;
    /**
     * Same path as plateCommodityClassifyList, but only sector, page and page size are carried, so
     * none of the sort flags or cate_id appear in this join point.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPart, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart commodityClassifyPart=null;
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPart, null, null,
                 type,  callback));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPart=null;
    /**
     * forceUpdate is a String rather than a boolean, as it also is in invitationCode.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown,
                                                      @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // Ten entries: requestId and cateId, six boxed ints in parameter order, then forceUpdate
        // and the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart userInfoPart=null;
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPart, null, null, callback));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPart=null;
    /**
     * The annotation keys mode as app_mode, so the parameter name does not match the key.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int mode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(mode), Conversions.intObject(isNew), callback}));
    }

    private static JoinPoint.StaticPart editUserInfoAllPart=null;
    /**
     * Four methods target /api/user/profile: this one, the wechat-only overload,
     * editUserInfoNickName and editUserPrivacy. Each join point carries only the fields in its own
     * parameter list.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {

        // The callback here is named httpCallback but still goes last, after the five profile
        // fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoAllPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback}));
    }

    private static JoinPoint.StaticPart editUserInfoWechatPart=null;
    /**
     * This overload differs from the five-field one only by its parameter list, so Java picks it
     * for calls with one String and a callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId,
                                    SimpleHttpCallback httpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPart, null, null,
                wechatId, httpCallback));
    }

    private static JoinPoint.StaticPart editUserInfoNickNamePart=null;
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePart, null, null, nickName, httpCallback));
    }

    private static JoinPoint.StaticPart editUserPrivacyPart=null;
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
                                               SimpleHttpCallback httpCallback) {
        // The single int is boxed and passed through the two-argument overload, with the callback
        // still second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacyOrder), httpCallback));
    }

    private static JoinPoint.StaticPart footListPart=null;
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                  SimpleHttpCallback callback) {
        // Page comes first here, ahead of keyword, matching the parameter order rather than the
        // order used by collectList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page),keyword,callback}));
    }

    private static JoinPoint.StaticPart orderListPart=null;
    /**
     * orderList and fansOrder have identical parameters and argument layout; only the path and the
     * static part differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback}));
    }

    private static JoinPoint.StaticPart fansOrderPart=null;
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback}));
    }

    private static JoinPoint.StaticPart footPrintPart=null;
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId,
                                 @Query("supplier_code") String supplierCode,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String originPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum,
                                 @Query("image") String image,
                                 @Query("shop_title") String shopTitle,
                             SimpleHttpCallback callback) {
        // Thirteen entries. Only type is an int and boxed; prices, rates, counts and times stay
        // Strings exactly as the caller passes them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPart, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice
        ,couponPrice,couponEndTime, tkrates, salesNum, image, shopTitle, callback}));
    }

    private static JoinPoint.StaticPart isCollectPart=null;
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId,
                                 @Query("type_new") int typeNew,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPart, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback}));
    }

    private static JoinPoint.StaticPart collectListPart=null;
    /**
     * is_collect is a String here, while collect takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId,
                                 @Query("page") int page,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPart, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart collectPart=null;
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                                @Query("goods_source") int goodsSource,
                                @Query("origin_id") String originId,
                                @Query("type_new") int typeNew,
                                @Query("supplier_code") String supplierCode,
                                @Query("search_id") String searchId,
                                 SimpleHttpCallback callback) {
        // Seven entries: isCollect, goodsSource and typeNew are boxed at their own positions
        // between the String fields, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource),originId, Conversions.intObject(typeNew), supplierCode, searchId,callback}));
    }

    private static JoinPoint.StaticPart materialTypePart=null;
    /**
     * app_mode is an int here, whereas nativeCenterCfg sends its mode-like value as a String under
     * app_version.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode,
                                    @Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback}));
    }

    private static JoinPoint.StaticPart materialIndexPart=null;
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId,
                                    @Query("page") int page,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPart, null, null, new Object[]{typeId, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart materialSelectedJoinPoint=null;
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint=null;
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                        @Query("pagesize") int pageSize,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart addRingInfoJoinPoint=null;
    /**
     * The Java parameter names reuse the query keys, so share_id and the others appear in the same
     * form on both sides.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                    @Query("share_type_id") String share_type_id,
                                    @Query("content") String content,
                                    @Query("reply") String reply,
                                    @Query("item_ids") String item_ids,
                                    @Query("images") String images,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    private static JoinPoint.StaticPart logOutJoinPoint=null;
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart loginJoinPoint=null;
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    private static JoinPoint.StaticPart loginByPhoneJoinPoint=null;
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart wxLoginJoinPoint=null;
    /**
     * isNative is an int flag, boxed before it joins the userinfo string.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int isNative,
                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback}));
    }

    private static JoinPoint.StaticPart wxBindPhoneJoinPoint=null;
    /**
     * The keys new and wechat_user are bound to parameters named isNew and isWechatUser.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int isWechatUser,
                                   SimpleHttpCallback callback) {
        // Eight entries: five Strings, then the two boxed flags, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(isWechatUser), callback}));
    }

    private static JoinPoint.StaticPart getSmsCodeJoinPoint=null;
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint=null;
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    private static JoinPoint.StaticPart registerConfigJoinPoint=null;
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint=null;
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback));
    }

    private static JoinPoint.StaticPart invitationCodeJoinPoint=null;
    /**
     * The short_url key is bound to a parameter named inviteCode. forceUpdate again travels as a
     * String.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String inviteCode,
                                      @Query("forceUpdate") String forceUpdate,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null,
                new Object[]{inviteCode, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart registerWithYmJoinPoint=null;
    /**
     * Both register overloads post to /api/user/mobileregister. This one adds ym_login as its
     * first parameter, and Java resolves between them by the leading int.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invitationCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        // ymLogin is boxed and placed first to match its parameter position, ahead of the six
        // Strings and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmJoinPoint, null, null,
                new Object[]{Conversions.intObject(ymLogin), iso, mobile, invitationCode, password, captcha, regType, httpCallback}));
    }

    private static JoinPoint.StaticPart registerBasicPart=null;
    /**
     * Without ym_login, this join point holds seven entries, the six Strings and the callback.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invitationCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerBasicPart, null, null,
                new Object[]{iso, mobile, invitationCode, password, captcha, regType, httpCallback}));
    }

    private static JoinPoint.StaticPart newfansJoinPoint=null;
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart newfansListJoinPoint=null;
    /**
     * Unlike fansTeam, which takes a String id first, this takes an int type first, so the two
     * join points differ in the type of their first argument.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    private static JoinPoint.StaticPart fansTeamJoinPoint=null;
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    private static JoinPoint.StaticPart fansIncomeJoinPoint=null;
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback));
    }

    private static JoinPoint.StaticPart reportBasicJoinPoint=null;
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart reportPlusJoinPoint=null;
    /**
     * All three query values are ints, including date, so each is boxed before the callback is
     * appended.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                    @Query("type_team") int typeTeam,
                                    @Query("date") int date,
                                    SimpleHttpCallback callback) {
        // Four entries: type, typeTeam and date boxed in parameter order, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback}));
    }
}
