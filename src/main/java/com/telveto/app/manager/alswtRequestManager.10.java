package com.telveto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alswtBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alswtRequestManager extends alswtBaseRequestManager {

    /**
     * Each StaticPart field is the join point description for one request method. A stub must pass
     * the field that belongs to its own method: getSignature() on the join point returns this
     * static part's signature, so the wrong field would bind these arguments to another method's
     * annotations.
     */
    private static JoinPoint.StaticPart pendingStaticPart;
    private static JoinPoint.StaticPart seckillPoint;                   //商城促销频道
    private static JoinPoint.StaticPart provinceCityListPoint;          //美团获取省市列表
    private static JoinPoint.StaticPart cityCategoryListPoint;          //获取一级分类和二级分类的接口
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint;    //美团商圈列表
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;    //大众点评商圈列表
    private static JoinPoint.StaticPart meituanSearchPoint;             //搜索商家
    private static JoinPoint.StaticPart originalSearchPoint;            //原始搜索
    private static JoinPoint.StaticPart teamBuyingDictPoint;            //获取团购字典
    private static JoinPoint.StaticPart secKillSessionPoint;            //获取秒杀时间场次
    private static JoinPoint.StaticPart secKillListPoint;               //获取秒杀商品列表
    private static JoinPoint.StaticPart secKillDictPoint;               //获取秒杀分类字典
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint;        //获取团购商家信息和列表
    private static JoinPoint.StaticPart userCenterAdvertPoint;          //我的-广告
    private static JoinPoint.StaticPart loginPageCfgPoint;              //登录页配置
    private static JoinPoint.StaticPart selectedBannerPoint;            //精选Banner
    private static JoinPoint.StaticPart elemaShopListPoint;             //饿了么商品搜索
    private static JoinPoint.StaticPart shareCfgPoint;                  //分享群配置
    private static JoinPoint.StaticPart listGroupPoint;                 //分享群列表
    private static JoinPoint.StaticPart sendMessagePoint;               //发送消息
    private static JoinPoint.StaticPart sendSnsPoint;                   //发送朋友圈
    private static JoinPoint.StaticPart detectPlatformPoint;            //获取商品平台
    private static JoinPoint.StaticPart shareDetailPoint;               //获取详情分享的数据
    private static JoinPoint.StaticPart elemaShopTypePoint;             //饿了么分类列表
    private static JoinPoint.StaticPart eyePopupPoint;                  //首页推荐弹窗
    private static JoinPoint.StaticPart comSearchPoint;                 //商品搜索
    private static JoinPoint.StaticPart activityNewUrlPoint;            //获取活动最新地址
    private static JoinPoint.StaticPart taobaoUrlShopPoint;             //获取淘宝店铺链接
    private static JoinPoint.StaticPart ksFullSearchPoint;              //快手关键字搜索商品
    private static JoinPoint.StaticPart pddTopGoodsListPoint;           //多多精选商品列表
    private static JoinPoint.StaticPart vipListPoint;                   //唯品会商品列表
    private static JoinPoint.StaticPart listTodayTopPoint;              //京东每日榜单
    private static JoinPoint.StaticPart dyFullSearchPoint;              //抖音全网搜索
    private static JoinPoint.StaticPart goodsInfoCfgPoint;              //获取商品详情配置
    private static JoinPoint.StaticPart diywordsPoint;                  //获取自定义文案内容
    private static JoinPoint.StaticPart appCfgPoint;                    //获取app相关配置
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart dyRankListPoint;                //获取抖音榜单数据
    private static JoinPoint.StaticPart hotSearchPoint;                 //热搜关键词
    private static JoinPoint.StaticPart customOrderNumPoint;            //订单数量
    private static JoinPoint.StaticPart getCdkPoint;                    //获取订单商品的cdk
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart rankHdkCatePoint;
    private static JoinPoint.StaticPart rankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;

    /**
     * 商城促销频道
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // aspectOf() returns the single RequestAspect instance. For an AspectJ singleton aspect it
        // throws NoAspectBoundException if the aspect was never initialised, so every stub depends
        // on the aspect being woven.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The static methods have no this or target, hence the two nulls. The arguments go in
        // declaration order with the callback last, and makeJP takes Objects, so the ints are
        // boxed with Conversions.intObject. If the signature changes, keep this array in step with
        // it; getArgs() on the join point returns exactly this array.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        // The stub returns as soon as the interceptor does. Nothing here waits for or checks a
        // response, so the only route for a result back to the caller is httpCallback, the last
        // join point argument.
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // With one or two arguments makeJP takes them directly rather than in an Object[]. The
        // order is still platform_id first and callback second.
        JoinPoint joinPoint = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取一级分类和二级分类的接口
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 关键字搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query("platform_id") int platform_id,          //平台id
            @Query("cat0_id") String cat0_id,               //分类id
            @Query("lng") double lng,                       //经度
            @Query("lat") double lat,                       //纬度
            @Query("sort_type") String sort_type,           //排序方式
            @Query("key_words") String key_words,           //关键字
            @Query("upper") String upper,
            @Query("lower") String lower,
            @Query("city_id") String city_id,               //城市id
            @Query("cat1_id") String cat1_id,
            @Query("region_id") String region_id,
            @Query("radii") String radii,                   //半径
            @Query("deal_type") String deal_type,
            @Query("page") int page,                        //页码
            @Query("pagesize") int pagesize,              //每页多少条
            SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // This array holds fifteen query values and then the callback, sixteen elements in
        // declaration order. lng and lat are boxed with doubleObject, and page and pagesize with
        // intObject. Inserting or reordering a query parameter without changing this array shifts
        // every later value onto the wrong annotation.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower,
                city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // xx is already an Object, so it is passed as is. A null string stays null in the
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(originalSearchPoint, null, null, xx,
                callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 团购-字典接口
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // No query arguments, so the callback is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingDictPoint, null, null,
                callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 团购-秒杀时间场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(secKillSessionPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 团购-秒杀商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platform_id,      //平台id
            @Query("city_id") String city_id,           //城市id
            @Query("show_id") String show_id,           //场次id
            @Query("os") int os,
            @Query("lng") double lng,                   //经度
            @Query("lat") double lat,                   //纬度
            @Query("page") int page,                    //页码
            SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // os and page are ints and lng and lat are doubles, so all four are boxed. The String ids
        // pass through unchanged.
        JoinPoint joinPoint = Factory.makeJP(secKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id,
                Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 团购-秒杀分类字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(secKillDictPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 团购--获取商家信息和列表
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id") int platform_id,      //平台id
            @Query("cat0_id") String cat0_id,           //分类id
            @Query("shop_ids") String shop_ids,         //商家id
            @Query("lng") double lng,                   //经度
            @Query("lat") double lat,                   //纬度
            SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Five query values plus the callback. The coordinates sit between shop_ids and the
        // callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 我的-广告
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 精选Banner
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 饿了么商品搜索
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id,
                Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 饿了么分类列表
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 首页推荐弹窗
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // The Java name coupon differs from its @Query key is_coupon. The key is what the
        // annotation carries, so renaming the parameter leaves the key untouched; changing the key
        // does not.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(coupon), request_id, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取最新的活动页
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // The parameter id is annotated as activity_id. Keep the annotation value when renaming
        // the parameter.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{id, Conversions.intObject(is_convert_link), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝店铺链接
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 快手关键字搜索商品
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 多多精选商品列表
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // The order is sort_type, page, pagesize, request_id, callback. The three ints come first
        // here, unlike most other list calls, where a String id leads.
        JoinPoint joinPoint = Factory.makeJP(pddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type),
                Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 唯品会商品列表
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // is_list comes after request_id, so the array ends with a boxed int and then the
        // callback. Don't group the ints together.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type),
                Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 京东每日榜单
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(listTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 抖音全网搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),
                Conversions.intObject(pagesize), requestId, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Unlike the annotated stubs, this goes straight to the shared OkBaseHttpImpl instance. It
     * never passes through RequestAspect, so nothing the interceptor applies to requests happens
     * here.
     */
    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener callback) {
        // The url is passed through StringUtils.normalize before reading. The listener receives
        // the result directly from OkBaseHttpImpl.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.normalize(url), callback);
    }

    /**
     * 商品详情配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 自定义文案内容
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * app相关配置
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 通用配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖音榜单数据
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                     SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(dyRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 热搜关键词
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单数量
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取订单商品的cdk
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, orderGoodsId, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 爆文披露分类
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 爆文披露商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 爆文披露商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 爆文披露获取领券链接
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int platform,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // The parameter is named platform but is annotated with the key type. Keep the key when
        // renaming.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(platform), url, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 爆文披露最新的商品数据
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(rankHdkCatePoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // cate_id and sort_id are Strings and page and pagesize are ints. The order in the array
        // is exactly the parameter order.
        JoinPoint joinPoint = Factory.makeJP(rankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 关键词直达搜索
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(keywordDirectPoint, null, null, keyword, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /*群分享*/

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(shareCfgPoint, null, null, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取群聊列表
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type,
                                    @Query("status") String status,
                                    @Query("page") String page,
                                    @Query("pagesize") String pagesize,
                                    SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // All four query values are Strings here, including page and pagesize, so nothing is
        // boxed. Callers pass the page numbers already as text.
        JoinPoint joinPoint = Factory.makeJP(listGroupPoint, null, null, new Object[]{group_type, status, page, pagesize, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 发送消息
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(sendMessagePoint, null, null, message_json, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 发送朋友圈
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url,
                               @Query("desc") String desc,
                               @Query("comment_list") String comment_list,
                               SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Three String values then the callback. They need no conversion, but they must stay in
        // img_url, desc, comment_list order.
        JoinPoint joinPoint = Factory.makeJP(sendSnsPoint, null, null, new Object[]{img_url, desc, comment_list, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取商品平台
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(detectPlatformPoint, null, null, content, callback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取详情分享的数据
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String channel_type,
                                      @Query("origin_id") String goods_id,
                                      SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Both parameter names differ from their keys: channel_type is sent as type and goods_id
        // as origin_id. The array follows the Java parameter order.
        JoinPoint joinPoint = Factory.makeJP(shareDetailPoint, null, null, new Object[]{channel_type, goods_id, callback});
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 检测回调
     */
    interface OnCheckListener {

        /**
         * 结果回调
         */
        void onCheckResult(int type, List<String> errorGroups);

        /**
         * 检测结束回调
         */
        void onCheckFinished();
    }

}
