/*
 * Decides, screen by screen, whether a banner ad is composed, and if so with which stored id and
 * size, then passes that choice to FacebookBanner. Every screen composable here except the plain
 * helpers banners and bannersReactangle runs the same chain of gates in order. The gates are
 * checkForInternet on mainActivity, the stored subscriptionEnable flag, the stored adsType string
 * and a non-empty stored banner id, all read through utils.sharedHelper with mainActivity as the
 * context. If any gate fails, the composable emits nothing, and because the class keeps no state,
 * the outcome is worked out again from those stored values each time a composable runs. Most
 * variants differ only in the size they request, while the two share views and the popup pick the
 * id by status and route it through banners or bannersReactangle.
 */
package com.velrovan.irvassamese.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.Utils.FacebookAds.Companion.FacebookBanner

/**
 * Holds no fields, so every instance behaves the same. Each method is a composable and can only be
 * called from inside a composition, where its gates are evaluated again on each recomposition.
 */
class ads_Controller {
    /**
     * Requests the MEDIUM_RECTANGLE_BANNER size rather than BOTTOMBANNER. Example: online,
     * subscriptionEnable false, adsType "2" and mutipleBannerId "abc" give
     * FacebookBanner(mainActivity, false, the medium-rectangle size, status, "abc"). With adsType
     * "1" instead, nothing is composed.
     */
    @Composable
    fun Story_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        // Runs before any preference read, so offline no stored value is touched and the method
        // composes nothing.
        if(checkForInternet(mainActivity)) {
            // Both branches apply the same checks and read the same mutipleBannerId, so status
            // only changes the value forwarded to FacebookBanner. A status other than
            // MutipleBanner still shows the multiple-banner id in this method.
            if (status == BannerAdStaus.MutipleBanner) {
                // A stored true here hides the ad for the whole method. The flag is read again on
                // every run, so a change takes effect the next time this line executes.
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    // Compared as text, so only the exact string "2" passes. If the read yields
                    // null, toString() turns it into "null", which fails like any other value.
                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        // Null and empty ids are both rejected, so an ad is only requested with a
                        // non-empty id.
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            // The preference is read a second time. The "0" fallback applies only
                            // if this second read returns null even though the check above passed.
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            // Every FacebookBanner call in this class passes false as the second
                            // argument. The size here comes from the enum entry's bannerSize
                            // property rather than a literal.
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.MEDIUM_RECTANGLE_BANNER.bannerSize,status, bannerid)
                        }
                        }
                }
            }
            else{
                // Path for any status other than MutipleBanner: the same subscription, type and id
                // checks as above, ending in the same call.
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.MEDIUM_RECTANGLE_BANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Same gate chain as Story_banner_view, but requests the BOTTOMBANNER size. Every sized
     * variant uses that size except Story_banner_view, Popular_verse_banner_view and
     * Text_quotes_banner_view.
     */
    @Composable
    fun wallpaper_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            // Whichever way status goes, the id comes from mutipleBannerId. Only the status
            // argument handed to FacebookBanner differs.
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    // Any stored value other than "2", including a null read, leaves the screen
                    // without an ad.
                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            // Reads the size string held by the BOTTOMBANNER entry, so changing
                            // that entry changes every bottom-size caller in this class at once.
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)
                        }
                    }
                }
            }
            else{
                // Fallback branch with the same three checks as the MutipleBanner branch.
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Same checks as wallpaper_banner_view, also at BOTTOMBANNER size. None of these methods calls
     * a shared helper, so a change to the gate order has to be copied into each one.
     */
    @Composable
    fun Praises_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            // Checked before subscriptionEnable, but every condition must hold, so the order only
            // changes which reads are skipped, not the outcome.
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                // Any other status still reads mutipleBannerId here, not bannerAdid.
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Bottom-size banner behind the usual gates. Example: subscriptionEnable true with every other
     * gate passing still yields no ad, because that check comes before the type and id reads.
     */
    @Composable
    fun FM_player_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                // Subscribed users stop here, so adsType and the id are never read for them.
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Same BOTTOMBANNER gate chain as wallpaper_banner_view. The result depends only on
     * connectivity, the three stored values and status, not on the calling screen.
     */
    @Composable
    fun Church_laws_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            // The id is fetched again here rather than carried over from the
                            // check, so both reads go to the store.
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Medium-rectangle variant with the same gates and branches as Story_banner_view.
     */
    @Composable
    fun Popular_verse_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier, loader: MutableState<Boolean>) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            // Example: status MutipleBanner and stored id "x1" give
                            // FacebookBanner(mainActivity, false, the medium-rectangle size,
                            // MutipleBanner, "x1").
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.MEDIUM_RECTANGLE_BANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            // Same id source as the MutipleBanner branch above.
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.MEDIUM_RECTANGLE_BANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * BOTTOMBANNER variant. When any gate fails it composes nothing at all, so the caller's layout
     * has to cope with the ad slot being absent.
     */
    @Composable
    fun Audio_bible_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            // Neither branch changes which id or size is used, only the status passed on.
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Standard chain at BOTTOMBANNER size. ImageQuotesBottom_View further down produces the same
     * result for the same stored values.
     */
    @Composable
    fun Image_quotes_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Medium-rectangle variant, matching Story_banner_view and Popular_verse_banner_view in size
     * and checks.
     */
    @Composable
    fun Text_quotes_banner_view(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            // Same call shape as Story_banner_view: false, the medium-rectangle
                            // size, the caller's status and the stored multiple-banner id.
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.MEDIUM_RECTANGLE_BANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.MEDIUM_RECTANGLE_BANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * BOTTOMBANNER variant with the standard gates. Offline it composes nothing and reads no
     * preference.
     */
    @Composable
    fun NearByChurchBottom_View(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * Same checks and size as Image_quotes_banner_view.
     */
    @Composable
    fun ImageQuotesBottom_View(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }
    /**
     * BOTTOMBANNER variant with the standard gates. Example: online, unsubscribed, adsType "2" and
     * no stored mutipleBannerId give no ad, because isNullOrEmpty rejects the missing id.
     */
    @Composable
    fun ReadingScreenBottom_View(mainActivity: MainActivity, status: BannerAdStaus, onLoad: () -> Unit, onInitialize: () -> Unit, onLoadFailed: () -> Unit) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            // The elvis fallback is only reached if the value disappears between
                            // the check and this second read.
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * BOTTOMBANNER variant taking only mainActivity and status. Its body matches every other
     * Collapsible-named view in this class, which differ only by name.
     */
    @Composable
    fun CollapsibleBannerAdView_MiraclePrayer_Main(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Ungated: composes FacebookBanner at once with the caller's id and the literal size "BANNER".
     * Callers therefore run their own internet, subscription and id checks first, as the share
     * views do.
     */
    @Composable
    fun banners(mainActivity: MainActivity, status: BannerAdStaus, adsid: String) {
            // The size is a literal string, not an enum bannerSize, so it does not follow changes
            // made to FaceBookBannerSize.
            FacebookBanner(mainActivity, false, "BANNER",status, adsid)
    }
    /**
     * Ungated medium-rectangle counterpart of banners, called by BannerAdView_popup. The literal
     * "MEDIUM_RECTANGLE" likewise does not follow FaceBookBannerSize.
     */
    @Composable
    fun bannersReactangle(mainActivity: MainActivity, status: BannerAdStaus, adsid: String) {
        FacebookBanner(mainActivity, false, "MEDIUM_RECTANGLE",status, adsid)
    }

    /**
     * Same gates and BOTTOMBANNER size as CollapsibleBannerAdView_MiraclePrayer_Main.
     */
    @Composable
    fun CollapsibleBannerAdView_MiraclePrayer_SubClass(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }


    /**
     * Standard BOTTOMBANNER chain. In this method the id comes from mutipleBannerId on both status
     * paths.
     */
    @Composable
    fun CollapsibleBannerAdView_MiraclePrayer_HomeScreen_BookList(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }


    /**
     * Standard chain. Example: online, unsubscribed, adsType "2", mutipleBannerId "d7" and any
     * status give FacebookBanner(mainActivity, false, BOTTOMBANNER size, status, "d7").
     */
    @Composable
    fun CollapsibleBannerAdView_DailyVerse(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Same standard chain at BOTTOMBANNER size; any failed gate leaves nothing composed.
     */
    @Composable
    fun CollapsibleBannerAdView_Calendar_nextscreen(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Standard chain. Only connectivity, subscriptionEnable, adsType and mutipleBannerId decide
     * whether anything appears.
     */
    @Composable
    fun CollapsibleBannerAdView_My_Libarary(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Standard chain. The connectivity check stays the first step, so nothing is composed offline.
     */
    @Composable
    fun CollapsibleBannerAdView_Video_Player_Screen(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {


            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike the collapsible views, this picks its id by status: MutipleBanner reads
     * mutipleBannerId and any other status reads bannerAdid. Both paths go through banners, which
     * asks FacebookBanner for the literal size "BANNER".
     */
    @Composable
    fun NormalBannerAdView_ShareBottomSheet(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {

// Offline, nothing below runs and no preference is read.
if(checkForInternet(mainActivity)) {
    // The type check comes before status here, so with a type other than "2" neither stored id is
    // read.
    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
        if (status == BannerAdStaus.MutipleBanner) {
            // Subscription is checked inside each branch, so a subscribed user gets nothing on
            // either path.
            if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                        // Reads the id again and asserts it with !!. A null on this second read
                        // would throw NullPointerException rather than skip the ad.
                        banners(mainActivity, status, utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)!!)
                    }
                }

        } else {
            if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                // A non-MutipleBanner status switches to bannerAdid. This sheet can therefore show
                // an ad while mutipleBannerId is empty, and the reverse.
                if (!utils.sharedHelper.getString(mainActivity, utils.bannerAdid).isNullOrEmpty()) {
                    // Example: a status other than MutipleBanner with bannerAdid "b9" calls
                    // banners(mainActivity, status, "b9"), which calls FacebookBanner with size
                    // "BANNER".
                    banners(mainActivity, status, utils.sharedHelper.getString(mainActivity, utils.bannerAdid)!!)
                }
            }
        }
    }
}

    }

    /**
     * Same status-dependent id choice, check order and "BANNER" size as
     * NormalBannerAdView_ShareBottomSheet.
     */
    @Composable
    fun NormalBannerAdView_CustomShare(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {

if(checkForInternet(mainActivity)) {
    // Type gate first, so a stored type other than "2" skips both id reads.
    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
        if (status == BannerAdStaus.MutipleBanner) {
            if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                        // Second read asserted with !!, relying on the non-empty check just above.
                        banners(mainActivity, status, utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)!!)
                    }
                }

        } else {
            if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                // The bannerAdid path is taken only for a status other than MutipleBanner.
                if (!utils.sharedHelper.getString(mainActivity, utils.bannerAdid).isNullOrEmpty()) {
                    banners(mainActivity, status, utils.sharedHelper.getString(mainActivity, utils.bannerAdid)!!)
                }
            }
        }
    }
}

    }


    /**
     * Works like the share views but goes through bannersReactangle. The ad is requested at the
     * literal size "MEDIUM_RECTANGLE", with mutipleBannerId or bannerAdid depending on status.
     */
    @Composable
    fun BannerAdView_popup(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
if(checkForInternet(mainActivity)) {
    // Checked before status, as in the share views.
    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
        if (status == BannerAdStaus.MutipleBanner) {
            if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                        // Example: MutipleBanner status with stored id "p2" calls
                        // bannersReactangle(mainActivity, status, "p2").
                        bannersReactangle(mainActivity, status, utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)!!)
                    }

            }
        } else {
            if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                // Empty or missing bannerAdid means no popup ad, whatever mutipleBannerId holds.
                if (!utils.sharedHelper.getString(mainActivity, utils.bannerAdid).isNullOrEmpty()) {
                    bannersReactangle(mainActivity, status, utils.sharedHelper.getString(mainActivity, utils.bannerAdid)!!)
                }
            }
        }
    }
}

    }
    /**
     * Standard BOTTOMBANNER chain, with the id taken from mutipleBannerId whatever the status.
     */
    @Composable
    fun CollapsibleBannerAdView_QuizTopicScreen(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Same gates and size as CollapsibleBannerAdView_QuizTopicScreen.
     */
    @Composable
    fun CollapsibleBannerAdView_QuizAttemptScreen(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {

        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Standard BOTTOMBANNER chain. A subscribed user, an adsType other than "2" or a missing id
     * leaves nothing composed.
     */
    @Composable
    fun CollapsibleBannerAdView_levelScreenBottomSheet(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }

    /**
     * Standard BOTTOMBANNER chain, identical in outcome to the other quiz views for the same
     * stored values.
     */
    @Composable
    fun CollapsibleBannerAdView_QuizReviewScreen(
        mainActivity: MainActivity, status: BannerAdStaus
    ) {
        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
            else{
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {

                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"

                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }


    /**
     * Standard gates at BOTTOMBANNER size, like the other bottom views.
     */
    @Composable
    fun bibleQuizBottomADView(
        mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier
    ) {

        if(checkForInternet(mainActivity)) {
            if (status == BannerAdStaus.MutipleBanner) {
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            // Same call as the other bottom-size views: false, the BOTTOMBANNER
                            // size string, the caller's status and the stored multiple-banner id.
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)
                        }
                    }
                }
            }
            else{
                // Branch for any status other than MutipleBanner, with the same checks and the
                // same id source.
                if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) {

                    if (utils.sharedHelper.getString(mainActivity, utils.adsType).toString() == "2") {
                        if(!utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()) {
                            var bannerid = utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId)?:"0"
                            FacebookBanner(mainActivity, false, FaceBookBannerSize.BOTTOMBANNER.bannerSize,status, bannerid)

                        }
                    }
                }
            }
        }
    }


}
