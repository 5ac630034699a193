/*
 * Shared app constants: a status code, asset file names, URLs, display defaults, timing, the
 * database name, the site id and the default page index.
 */
package cn.brilelix.ex9

const val SUCCESS_STATUS = 1
const val CHANNEL_FILENAME = "channels.json"
const val MENU_FILENAME = "usercenter.json"
/**
 * %s is a format slot that the search text fills.
 */
const val SEARCH_URL = "http://anhui.ontotext.cn/ss/search?q=%s&input=一网搜"
const val DATA_URL = "http://apps.example:17180/zfsj/sjjd/index.html"

const val FONT_SIZE_NAME = "font_size"
const val DEFAULT_FONT_SIZE = 17

const val SPLASH_TIME = 3000 // 3sec
const val TIME_BANNER = 2000L
const val AUTO_PLAY = true
// 数据库名
const val DATABASE_NAME = "ex9_db"
// 站点id
const val SITE_ID = 6781961
const val PAGEINDEX_DEFALUT = 0
const val SERVICES_URL = "https://www.ahzwfw.gov.cn/bsdt-h5/bsdt-hall-new?districtCode=340000000000"
