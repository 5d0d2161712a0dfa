/*
 * Holds the request names and parameter keys that requests to the backend service use, most of
 * them plain string literals. Only UPDATE_URL and LOG_URL are full addresses, each made once by
 * passing a host and a request name to MyBuildConfig.getBuilder and turning the built result into
 * a string.
 */
package com.zalrezo.elfin.constant;

public class URLConstant {
    public static final String GET_DATE_TIME="GetDateTime";

    /**
     * The black-list request uses the keys below; several keys elsewhere in this class repeat the
     * same text, such as "type", "packagename" and "id".
     */
    public static final String BLACK_LIST_NAME = "GetElfBlackList";
    public static final String BLACK_LIST_TYPE = "type";
    public static final String BLACK_LIST_PACKAGE = "packagename";
    /**
     * This is a parameter value rather than a key: String.valueOf(1) gives "1", set when the class
     * is initialized, not inlined as a compile-time constant.
     */
    public static final String VALUE_TYPE = String.valueOf(1);
    public static final String LOG_REQUEST_NAME = "SetLog";
    public static final String MONOMER_INSTALLATION_PACKAGE = "GetMonomerInstallationPackage";
    //单机包名参数
    public static final String MONOMER_PACKAGE_NAME = "packagename";

    //异常游戏详情
    public static final String ABNORMAL_GAME_DETAILS = "GetElfAbnormalGameInfo";
    //异常游戏详情ID参数
    public static final String ABNORMAL_GAME_DETAILS_ID = "id";

    //设置异常游戏下载次数接口
    public static final String ABNORMAL_DOWNLOAD_COUNT = "SetElfAbnormalGameDownLoadCount";
    //设置异常游戏下载次数ID参数
    public static final String ABNORMAL_DOWNLOAD_COUNT_ID = "id";
    //设置异常游戏下载次数下载类型参数
    public static final String ABNORMAL_DOWNLOAD_COUNT_TYPE = "type";
    //打开异常游戏标签增加访问次数
    public static final String OPEN_ABGAME_LABEL_COUNT = "SetElfEntranceOpenCount";
    // 推荐游戏或者异常游戏入口
    public static final String RECOMMEND_OR_ABNORMAL_GAME_ENTRANCE = "GetFreeElfGameRecommended_New";
    //游戏推荐APP调用接口
    public static final String AD_RECOMMEND_GAMES = "GetFreeElfGameRecommended";


    //获取异常游戏列表
    public static final String ABNORMAL_GAME_LIST = "GetElfAbnormalGameList";
    /**
     * The page-number key for the abnormal game list request.
     */
    public static final String ABNORMAL_GAME_INDEX = "pageindex";
    /**
     * 获取消息通知接口
     */
    public static final String MSG_REQUEST_NAME = "GetMessage";
    /**
     * Keys for the message request, kept next to the request name they go with.
     */
    public static final String MSG_REQUEST_GUID = "guid";
    public static final String MSG_REQUEST_IMIE = "imie";
    public static final String MSG_REQUEST_IS_FREE = "isfree";
    /**
     * A value, not a key: String.valueOf(0) gives "0".
     */
    public static final String PAY_OR_Free = String.valueOf(0);
    public static final String MSG_REQUEST_PLATFORMS = "platforms";

    /**
     * 获取root配置接口
     */
    public static final String ROOT_REQUEST_NAME = "GetRootConfiguration";
    //获取广告投放
    public static final String AD_REQUEST_NAME = "GetApkAdvertisement";
    /**
     * The ad placement key; the iFly ad request below has its own key with the same text.
     */
    public static final String AD_REQUEST_SITE = "site";
    /**
     * 广告类型
     */
    public static final String AD_REQUEST_TYPE = "type";
    //点击广告记录接口
    public static final String AD_REQUEST_CLICKER_STATISTICS = "ApkAdvertisementOpen";
    //statistics参数
    public static final String AD_REQUEST_STATISTICS_ID = "Id";
    //广告投放次数统计接口
    public static final String AD_STATISTICS_COUNT_NAME = "SetApkAdvertisementCount";
    /**
     * id	广告id
     * type	广告类型
     * packagename	包名
     */
    public static final String AD_STATISTICS_PARAMS_ID = "id";
    public static final String AD_STATISTICS_PARAMS_TYPE = "type";
    public static final String AD_STATISTICS_PARAMS_PKG = "packagename";
    //获取飞印广告投放
    public static final String IFLYAD_REQ_NAME = "GetAdvertisementSwitch";
    /**
     * Keys for the iFly ad switch request and its statistics request.
     */
    public static final String IFLYAD_REQ_SITE = "site";
    public static final String IFLYAD_RQE_RESOURCE = "key";
    public static final String IFLYAD_RQE_STATISTICS_NAME = "SetFlyAdvertisingStatistics";
    public static final String IFLYAD_RQE_STATISTICS_TYPE = "type";
    //获取模板
    public static final String TEMPLATE_MANAGER = "GetTemplateManager";
    /**
     * Keys sent with the template request.
     */
    public static final String TEMPLATE_VERSION = "version";
    public static final String TEMPLATE_TYPE = "type";

    /**
     * Used both as a request name and as the name passed in when UPDATE_URL is built.
     */
    public static final String UPDATE_REQUEST_NAME = "Update";

    /**
     * Built during static initialization, so an exception from the builder here would surface as
     * ExceptionInInitializerError the first time the class is used.
     */
    public static final String UPDATE_URL = MyBuildConfig.getBuilder("api.host.example", UPDATE_REQUEST_NAME).build().toString();
    /**
     * Built the same way as UPDATE_URL, but from a separate log host and LOG_REQUEST_NAME
     * ("SetLog").
     */
    public static final String LOG_URL = MyBuildConfig.getBuilder("logapi.host.example", LOG_REQUEST_NAME).build().toString();
}
