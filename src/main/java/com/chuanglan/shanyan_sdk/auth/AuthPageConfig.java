/*
 * Holds the look and behaviour settings for an authorization page. Callers build it once through
 * the nested Builder and then read it through getters. Callers chain setters on a Builder, whose
 * fields start from fixed defaults, and call build(). That copies every Builder field into a new
 * AuthPageConfig. The constructor also creates an AuthUIBuilder, passes it a subset of the values
 * and a PageEventListener bound to the new config, and keeps it for getUiBuilder(). The config has
 * no setters, but drawables, views, lists, the name array and the custom view config are shared by
 * reference with the Builder and with whoever calls the getters.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import com.chuanglan.shanyan_sdk.listener.CustomViewListener;
import com.chuanglan.shanyan_sdk.utils.StringUtils;
import com.chuanglan.shanyan_sdk.view.CustomViewConfig;
import com.chuanglan.shanyan_sdk.view.PopupViewConfig;

import java.util.ArrayList;

import sdk.auth.ui.page.builder.AuthUIBuilder;

/**
 * Fields are assigned only in the private constructor, which limits creation to code inside this
 * class, here Builder.build(). Each getter returns its field as stored, with no null check or
 * fallback of its own.
 */
public class AuthPageConfig {// 新建授权页UI配置
    /**
     * Starts as null and is overwritten at the end of the constructor with the Builder's value.
     * setCustomView fills that value in only when it receives a non-null view.
     */
    private CustomViewConfig customViewConfig = null;
    private Drawable backgroundDrawable;
    private String backgroundGifPath;
    private String backgroundVideoPath;
    private int statusBarColor;
    private int navigationBarColor;
    private boolean lightStatusBar;
    private boolean statusBarHidden;
    private boolean virtualKeyTransparent;
    private boolean immersive;
    private boolean privacyFullScreen;
    private boolean navTransparent;
    private boolean backPressedDisabled;
    private boolean navHidden;
    private boolean navReturnShown;
    private int navColor;
    private String navTitleText;
    private int navTitleColor;
    private int navTitleTextSize;
    private boolean navTitleBold;
    private boolean navBackEnabled;
    private boolean fullScreen;
    private int navReturnWidth;
    private Drawable navBackIcon;
    private int navReturnOffsetX;
    private int navReturnOffsetY;
    private int navReturnOffsetRightX;
    private int navReturnHeight;
    private boolean logoHidden;
    private int logoOffsetY;
    private int logoOffsetBottomY;
    private int logoOffsetX;
    private int logoWidth;
    private int logoHeight;
    private boolean logoRound;
    private Drawable loginBtnBackground;
    private int numberWidth;
    private int numberHeight;
    private int numberColor;
    private boolean numberBold;
    private int numberOffsetY;
    private int numberOffsetBottomY;
    private int numberOffsetX;
    private int numberTextSize;
    private boolean sloganHidden;
    private int sloganOffsetY;
    private int sloganOffsetBottomY;
    private int sloganOffsetX;
    private int sloganTextColor;
    private boolean sloganBold;
    private int sloganTextSize;
    private boolean secondSloganHidden;
    private boolean secondSloganEnabled;
    private int secondSloganOffsetY;
    private int secondSloganOffsetBottomY;
    private int secondSloganOffsetX;
    private int secondSloganTextColor;
    private boolean secondSloganBold;
    private int secondSloganTextSize;
    private int loginBtnTextSize;
    private String loginButtonText;
    private boolean loginBtnBold;
    private int loginBtnOffsetY;
    private int loginBtnTextColor;
    private int loginBtnOffsetBottomY;
    private int loginBtnOffsetX;
    private Drawable loginBtnImage;
    private int loginBtnWidth;
    private int loginBtnHeight;
    private int loginBtnOffsetRightX;
    private Drawable checkedDrawable;
    private boolean checkboxHidden;
    private Drawable uncheckedDrawable;
    private boolean privacyCheckRequired;
    private boolean privacyBold;
    private boolean privacyUnderlined;
    private boolean privacyBookVisible;
    private int privacyOffsetY;
    private int privacyOffsetBottomY;
    private boolean privacyGravityLeft;
    private int privacyOffsetX;
    private boolean privacyDialogShown;
    private boolean privacyCustomToast;
    private String privacyPreText;
    private String privacyFirstJoinText;
    private String privacySecondJoinText;
    private String privacyThirdJoinText;
    private String privacySuffixText;
    private int privacyTextSize;
    private String privacyFirstUrl;
    private String privacyFirstText;
    private String privacyMiddleUrl;
    private String privacyMiddleText;
    private String privacySecondUrl;
    private String privacySecondText;
    private int privacyNormalColor;
    private int privacyClickColor;
    private float privacyLineSpacing;
    private float privacyLineSpacingMultiplier;
    private int checkboxWidth;
    private int checkboxHeight;
    private int checkboxMarginLeft;
    private int checkboxMarginTop;
    private int checkboxMarginRight;
    private int checkboxMarginBottom;
    private int checkboxOffsetX;
    private int checkboxOffsetY;
    private boolean toastEnabled;
    /**
     * The config keeps the very Toast object held by the Builder. Every config built from that
     * Builder therefore refers to one shared instance.
     */
    private Toast toast;
    private String privacyUncheckedToast;
    private boolean dialogAnimated;
    private boolean privacyToastShown;
    private int dialogWidth;
    private int dialogHeight;
    private int dialogOffsetX;
    private int dialogOffsetY;
    private float dialogDimAmount;
    private View loadingView;
    private View authBackgroundView;
    private String enterAnim;
    private String exitAnim;
    private String privacyTitle;
    private String privacyDialogTitle;
    /**
     * The array reference is taken from the Builder as is. Writing into its elements changes what
     * every config built from that Builder reports.
     */
    private String[] extraPrivacyNames;
    private int privacyNavColor;
    private int privacyNavTitleColor;
    private int privacyNavTitleTextSize;
    private boolean privacyNavTitleBold;
    private int privacyNavReturnWidth;
    private Drawable privacyNavBackIcon;
    private int privacyNavReturnOffsetX;
    private int privacyNavReturnOffsetY;
    private int privacyNavReturnOffsetRightX;
    private int privacyNavReturnHeight;
    private boolean privacyNavHidden;
    /**
     * Created anew in each constructor call, so two configs built from one Builder never share an
     * AuthUIBuilder, even though they share drawables, views and lists.
     */
    private AuthUIBuilder uiBuilder;
    private ArrayList<PopupViewConfig> popupViews;
    private ArrayList<DialogButtonConfig> dialogButtons;

    /**
     * Copies the Builder's fields one by one. Primitives and String references are fixed at build
     * time. Objects the Builder still holds are shared, so later edits to them also show up here;
     * for example, setCustomView edits its CustomViewConfig in place.
     */
    private AuthPageConfig(Builder builder) {

        this.backgroundDrawable = builder.backgroundDrawable;
        this.backgroundGifPath = builder.backgroundGifPath;
        this.backgroundVideoPath = builder.backgroundVideoPath;
        this.statusBarColor = builder.statusBarColor;
        this.navigationBarColor = builder.navigationBarColor;
        this.lightStatusBar = builder.lightStatusBar;
        this.statusBarHidden = builder.statusBarHidden;
        this.virtualKeyTransparent = builder.virtualKeyTransparent;
        this.immersive = builder.immersive;
        this.privacyFullScreen = builder.privacyFullScreen;
        this.navTransparent = builder.navTransparent;
        this.backPressedDisabled = builder.backPressedDisabled;
        this.navHidden = builder.navHidden;
        this.navReturnShown = builder.navReturnShown;
        this.navColor = builder.navColor;
        this.navTitleText = builder.navTitleText;
        this.navTitleColor = builder.navTitleColor;
        this.navTitleTextSize = builder.navTitleTextSize;
        this.navTitleBold = builder.navTitleBold;
        this.navBackEnabled = builder.navBackEnabled;
        this.fullScreen = builder.fullScreen;
        this.navReturnWidth = builder.navReturnWidth;
        this.navBackIcon = builder.navBackIcon;
        this.navReturnOffsetX = builder.navReturnOffsetX;
        this.navReturnOffsetY = builder.navReturnOffsetY;
        this.navReturnOffsetRightX = builder.navReturnOffsetRightX;
        this.navReturnHeight = builder.navReturnHeight;
        this.logoHidden = builder.logoHidden;
        this.logoOffsetY = builder.logoOffsetY;
        this.logoOffsetBottomY = builder.logoOffsetBottomY;
        this.logoOffsetX = builder.logoOffsetX;
        this.logoWidth = builder.logoWidth;
        this.logoHeight = builder.logoHeight;
        this.logoRound = builder.logoRound;
        this.loginBtnBackground = builder.loginBtnBackground;
        this.numberWidth = builder.numberWidth;
        this.numberHeight = builder.numberHeight;
        this.numberColor = builder.numberColor;
        this.numberBold = builder.numberBold;
        this.numberOffsetY = builder.numberOffsetY;
        this.numberOffsetBottomY = builder.numberOffsetBottomY;
        this.numberOffsetX = builder.numberOffsetX;
        this.numberTextSize = builder.numberTextSize;
        this.sloganHidden = builder.sloganHidden;
        this.sloganOffsetY = builder.sloganOffsetY;
        this.sloganOffsetBottomY = builder.sloganOffsetBottomY;
        this.sloganOffsetX = builder.sloganOffsetX;
        this.sloganTextColor = builder.sloganTextColor;
        this.sloganBold = builder.sloganBold;
        this.sloganTextSize = builder.sloganTextSize;
        this.secondSloganHidden = builder.secondSloganHidden;
        this.secondSloganEnabled = builder.secondSloganEnabled;
        this.secondSloganOffsetY = builder.secondSloganOffsetY;
        this.secondSloganOffsetBottomY = builder.secondSloganOffsetBottomY;
        this.secondSloganOffsetX = builder.secondSloganOffsetX;
        this.secondSloganTextColor = builder.secondSloganTextColor;
        this.secondSloganBold = builder.secondSloganBold;
        this.secondSloganTextSize = builder.secondSloganTextSize;
        this.loginBtnTextSize = builder.loginBtnTextSize;
        this.loginButtonText = builder.loginButtonText;
        this.loginBtnBold = builder.loginBtnBold;
        this.loginBtnOffsetY = builder.loginBtnOffsetY;
        this.loginBtnTextColor = builder.loginBtnTextColor;
        this.loginBtnOffsetBottomY = builder.loginBtnOffsetBottomY;
        this.loginBtnOffsetX = builder.loginBtnOffsetX;
        this.loginBtnImage = builder.loginBtnImage;
        this.loginBtnWidth = builder.loginBtnWidth;
        this.loginBtnHeight = builder.loginBtnHeight;
        this.loginBtnOffsetRightX = builder.loginBtnOffsetRightX;
        this.checkedDrawable = builder.checkedDrawable;
        this.checkboxHidden = builder.checkboxHidden;
        this.uncheckedDrawable = builder.uncheckedDrawable;
        this.privacyCheckRequired = builder.privacyCheckRequired;
        this.privacyBold = builder.privacyBold;
        this.privacyUnderlined = builder.privacyUnderlined;
        this.privacyBookVisible = builder.privacyBookVisible;
        this.privacyOffsetY = builder.privacyOffsetY;
        this.privacyOffsetBottomY = builder.privacyOffsetBottomY;
        this.privacyGravityLeft = builder.privacyGravityLeft;
        this.privacyOffsetX = builder.privacyOffsetX;
        this.privacyDialogShown = builder.privacyDialogShown;
        this.privacyCustomToast = builder.privacyCustomToast;
        this.privacyPreText = builder.privacyPreText;
        this.privacyFirstJoinText = builder.privacyFirstJoinText;
        this.privacySecondJoinText = builder.privacySecondJoinText;
        this.privacyThirdJoinText = builder.privacyThirdJoinText;
        this.privacySuffixText = builder.privacySuffixText;
        this.privacyTextSize = builder.privacyTextSize;
        this.privacyFirstUrl = builder.privacyFirstUrl;
        this.privacyFirstText = builder.privacyFirstText;
        this.privacyMiddleUrl = builder.privacyMiddleUrl;
        this.privacyMiddleText = builder.privacyMiddleText;
        this.privacySecondUrl = builder.privacySecondUrl;
        this.privacySecondText = builder.privacySecondText;
        this.privacyNormalColor = builder.privacyNormalColor;
        this.privacyClickColor = builder.privacyClickColor;
        this.privacyLineSpacing = builder.privacyLineSpacing;
        this.privacyLineSpacingMultiplier = builder.privacyLineSpacingMultiplier;
        this.checkboxWidth = builder.checkboxWidth;
        this.checkboxHeight = builder.checkboxHeight;
        this.checkboxMarginLeft = builder.checkboxMarginLeft;
        this.checkboxMarginTop = builder.checkboxMarginTop;
        this.checkboxMarginRight = builder.checkboxMarginRight;
        this.checkboxMarginBottom = builder.checkboxMarginBottom;
        this.checkboxOffsetX = builder.checkboxOffsetX;
        this.checkboxOffsetY = builder.checkboxOffsetY;
        this.toastEnabled = builder.toastEnabled;
        this.toast = builder.toast;
        this.privacyUncheckedToast = builder.privacyUncheckedToast;
        this.dialogAnimated = builder.dialogAnimated;
        this.privacyToastShown = builder.privacyToastShown;
        this.dialogWidth = builder.dialogWidth;
        this.dialogHeight = builder.dialogHeight;
        this.dialogOffsetX = builder.dialogOffsetX;
        this.dialogOffsetY = builder.dialogOffsetY;
        this.dialogDimAmount = builder.dialogDimAmount;
        this.loadingView = builder.loadingView;
        this.authBackgroundView = builder.authBackgroundView;
        this.enterAnim = builder.enterAnim;
        this.exitAnim = builder.exitAnim;
        this.privacyTitle = builder.privacyTitle;
        this.privacyDialogTitle = builder.privacyDialogTitle;
        this.extraPrivacyNames = builder.extraPrivacyNames;
        this.privacyNavColor = builder.privacyNavColor;
        this.privacyNavTitleColor = builder.privacyNavTitleColor;
        this.privacyNavTitleTextSize = builder.privacyNavTitleTextSize;
        this.privacyNavTitleBold = builder.privacyNavTitleBold;
        this.privacyNavReturnWidth = builder.privacyNavReturnWidth;
        this.privacyNavBackIcon = builder.privacyNavBackIcon;
        this.privacyNavReturnOffsetX = builder.privacyNavReturnOffsetX;
        this.privacyNavReturnOffsetY = builder.privacyNavReturnOffsetY;
        this.privacyNavReturnOffsetRightX = builder.privacyNavReturnOffsetRightX;
        this.privacyNavReturnHeight = builder.privacyNavReturnHeight;
        this.privacyNavHidden = builder.privacyNavHidden;

        // Only these values, all read from the Builder, are forwarded to the AuthUIBuilder. Every
        // other setting reaches the page only through this class's getters, including
        // numberOffsetX, logo and slogan placement, checkbox sizing and dialog size.
        AuthUIBuilder uiBuilder = new AuthUIBuilder();
        uiBuilder.setNavTitleColor(builder.navTitleColor);
        uiBuilder.setNumberColor(builder.numberColor);
        uiBuilder.setNumberTextSize(builder.numberTextSize);
        uiBuilder.setNumberOffsetY(builder.numberOffsetY);
        uiBuilder.setNumberOffsetBottomY(builder.numberOffsetBottomY);
        uiBuilder.setLoginButtonText(builder.loginButtonText);
        uiBuilder.setLoginBtnOffsetY(builder.loginBtnOffsetY);
        uiBuilder.setLoginBtnTextColor(builder.loginBtnTextColor);
        uiBuilder.setLoginBtnOffsetX(builder.loginBtnOffsetX);
        uiBuilder.setPrivacyOffsetY(builder.privacyOffsetY);
        uiBuilder.setPrivacyOffsetBottomY(builder.privacyOffsetBottomY);
        uiBuilder.setPrivacyCheckRequired(builder.privacyCheckRequired);
        // The listener receives this config while it is still under construction. uiBuilder,
        // popupViews, dialogButtons and customViewConfig are assigned only after this line.
        // Anything the listener reads during construction sees those four still null.
        uiBuilder.setPageEventListener(new PageEventListener(this));
        // The normal colour is read from the Builder and the click colour from this object's own
        // field, which was copied from the Builder earlier. Both therefore carry the Builder's
        // values. If that earlier copy were moved below this line, 0 would be passed as the click
        // colour.
        uiBuilder.setPrivacyColors(builder.privacyNormalColor, privacyClickColor);

        this.uiBuilder = uiBuilder;
        // These three are the Builder's own references, not copies. popupViews and dialogButtons
        // default to null in the Builder, and their getters return the same list objects.
        this.popupViews = builder.popupViews;
        this.dialogButtons = builder.dialogButtons;
        this.customViewConfig = builder.customViewConfig;
    }

    /**
     * Defaults to 300. setDialog replaces it together with the height, both offsets, the animation
     * flag and privacyToastShown.
     */
    public int getDialogWidth() {
        return dialogWidth;
    }

    public int getPrivacyOffsetX() {
        return privacyOffsetX;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public int getDialogOffsetX() {
        return dialogOffsetX;
    }

    public int getPrivacyOffsetY() {
        return privacyOffsetY;
    }

    public boolean isPrivacyUnderlined() {
        return privacyUnderlined;
    }

    public int getDialogOffsetY() {
        return dialogOffsetY;
    }

    public int getPrivacyNavReturnHeight() {
        return privacyNavReturnHeight;
    }

    public boolean isNavTransparent() {
        return navTransparent;
    }

    public String getEnterAnim() {
        return enterAnim;
    }

    public int getPrivacyNavReturnWidth() {
        return privacyNavReturnWidth;
    }

    public boolean isSecondSloganEnabled() {
        return secondSloganEnabled;
    }

    public String getExitAnim() {
        return exitAnim;
    }

    public int getNavigationBarColor() {
        return navigationBarColor;
    }

    public boolean isSecondSloganHidden() {
        return secondSloganHidden;
    }

    public View getLoadingView() {
        return loadingView;
    }

    public boolean isPrivacyGravityLeft() {
        return privacyGravityLeft;
    }

    public boolean isVirtualKeyTransparent() {
        return virtualKeyTransparent;
    }

    public Drawable getLoginBtnImage() {
        return loginBtnImage;
    }

    public String getPrivacySuffixText() {
        return privacySuffixText;
    }

    public boolean isPrivacyFullScreen() {
        return privacyFullScreen;
    }

    public int getLoginBtnHeight() {
        return loginBtnHeight;
    }

    public String getPrivacyPreText() {
        return privacyPreText;
    }

    public int getLoginBtnTextColor() {
        return loginBtnTextColor;
    }

    /**
     * Defaults to -1.0F, as does getPrivacyLineSpacingMultiplier(); no shown Builder setter writes
     * either value.
     */
    public float getPrivacyLineSpacing() {
        return privacyLineSpacing;
    }

    public int getLoginBtnOffsetBottomY() {
        return loginBtnOffsetBottomY;
    }

    public float getPrivacyLineSpacingMultiplier() {
        return privacyLineSpacingMultiplier;
    }

    public int getLoginBtnOffsetY() {
        return loginBtnOffsetY;
    }

    public String getPrivacyFirstJoinText() {
        return privacyFirstJoinText;
    }

    public String getLoginButtonText() {
        return loginButtonText;
    }

    public String getPrivacyThirdJoinText() {
        return privacyThirdJoinText;
    }

    public boolean isLoginBtnBold() {
        return loginBtnBold;
    }

    public String getPrivacySecondJoinText() {
        return privacySecondJoinText;
    }

    public int getLoginBtnOffsetX() {
        return loginBtnOffsetX;
    }

    public int getPrivacyTextSize() {
        return privacyTextSize;
    }

    public int getLoginBtnTextSize() {
        return loginBtnTextSize;
    }

    /**
     * Returns the array shared with the Builder and with every other config built from it, or null
     * when none was given.
     */
    public String[] getExtraPrivacyNames() {
        return extraPrivacyNames;
    }

    public int getLoginBtnWidth() {
        return loginBtnWidth;
    }

    public int getLoginBtnOffsetRightX() {
        return loginBtnOffsetRightX;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    /**
     * Returns null unless setCustomView got a non-null view. Otherwise it returns the single
     * CustomViewConfig that the Builder edits in place, so a later setCustomView call on the same
     * Builder changes what this returns.
     */
    public CustomViewConfig getCustomViewConfig() {
        return customViewConfig;
    }

    public Drawable getLoginBtnBackground() {
        return loginBtnBackground;
    }

    public int getNavReturnHeight() {
        return navReturnHeight;
    }

    public int getLogoOffsetBottomY() {
        return logoOffsetBottomY;
    }

    public int getNavReturnWidth() {
        return navReturnWidth;
    }

    public int getLogoOffsetX() {
        return logoOffsetX;
    }

    public int getSecondSloganOffsetBottomY() {
        return secondSloganOffsetBottomY;
    }

    public int getLogoOffsetY() {
        return logoOffsetY;
    }

    public int getSecondSloganOffsetX() {
        return secondSloganOffsetX;
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public int getSecondSloganOffsetY() {
        return secondSloganOffsetY;
    }

    public int getNavColor() {
        return navColor;
    }

    public boolean isSecondSloganBold() {
        return secondSloganBold;
    }

    public int getNavReturnOffsetRightX() {
        return navReturnOffsetRightX;
    }

    public int getSecondSloganTextColor() {
        return secondSloganTextColor;
    }

    public int getNavReturnOffsetX() {
        return navReturnOffsetX;
    }

    public int getSecondSloganTextSize() {
        return secondSloganTextSize;
    }

    public int getNavReturnOffsetY() {
        return navReturnOffsetY;
    }

    public int getSloganOffsetBottomY() {
        return sloganOffsetBottomY;
    }

    public int getSloganOffsetX() {
        return sloganOffsetX;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public Drawable getNavBackIcon() {
        return navBackIcon;
    }

    public int getSloganOffsetY() {
        return sloganOffsetY;
    }

    public String getBackgroundGifPath() {
        return backgroundGifPath;
    }

    public String getNavTitleText() {
        return navTitleText;
    }

    public boolean isSloganBold() {
        return sloganBold;
    }

    public String getBackgroundVideoPath() {
        return backgroundVideoPath;
    }

    public boolean isNavTitleBold() {
        return navTitleBold;
    }

    public int getSloganTextColor() {
        return sloganTextColor;
    }

    /**
     * Returns null by default. A non-null value is the same list the Builder holds, so adding or
     * removing entries affects every config built from that Builder.
     */
    public ArrayList<DialogButtonConfig> getDialogButtons() {
        return dialogButtons;
    }

    public int getNavTitleColor() {
        return navTitleColor;
    }

    public int getSloganTextSize() {
        return sloganTextSize;
    }

    public int getCheckboxOffsetX() {
        return checkboxOffsetX;
    }

    public int getNavTitleTextSize() {
        return navTitleTextSize;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public int getCheckboxMarginBottom() {
        return checkboxMarginBottom;
    }

    public int getNumberWidth() {
        return numberWidth;
    }

    public boolean isSloganHidden() {
        return sloganHidden;
    }

    public int getCheckboxMarginLeft() {
        return checkboxMarginLeft;
    }

    public int getNumberOffsetBottomY() {
        return numberOffsetBottomY;
    }

    public Drawable getCheckedDrawable() {
        return checkedDrawable;
    }

    public int getCheckboxMarginTop() {
        return checkboxMarginTop;
    }

    public int getNumberOffsetX() {
        return numberOffsetX;
    }

    /**
     * Defaults to false; setFullScreen writes the Builder value copied here.
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getCheckboxMarginRight() {
        return checkboxMarginRight;
    }

    public int getNumberOffsetY() {
        return numberOffsetY;
    }

    public boolean isNavBackEnabled() {
        return navBackEnabled;
    }

    public int getCheckboxOffsetY() {
        return checkboxOffsetY;
    }

    public int getNumberHeight() {
        return numberHeight;
    }

    public boolean isNavReturnShown() {
        return navReturnShown;
    }

    public int getCheckboxHeight() {
        return checkboxHeight;
    }

    public boolean isNumberBold() {
        return numberBold;
    }

    public boolean isPrivacyBookVisible() {
        return privacyBookVisible;
    }

    public int getCheckboxWidth() {
        return checkboxWidth;
    }

    public int getNumberColor() {
        return numberColor;
    }

    /**
     * Written into the Builder by the last parameter of setDialog, privacyNoticeToastShown, not by
     * a setter of its own.
     */
    public boolean isPrivacyToastShown() {
        return privacyToastShown;
    }

    public Drawable getUncheckedDrawable() {
        return uncheckedDrawable;
    }

    public int getNumberTextSize() {
        return numberTextSize;
    }

    public boolean isDialogAnimated() {
        return dialogAnimated;
    }

    public int getPrivacyNormalColor() {
        return privacyNormalColor;
    }

    /**
     * Returns null by default. setToastEnabled changes only toastEnabled and never assigns a Toast
     * here.
     */
    public Toast getToast() {
        return toast;
    }

    public boolean isBackPressedDisabled() {
        return backPressedDisabled;
    }

    public int getPrivacyClickColor() {
        return privacyClickColor;
    }

    public String getPrivacyUncheckedToast() {
        return privacyUncheckedToast;
    }

    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    /**
     * Returns null if setPrivacyFirst was never called, and "" if it was called with either part
     * empty, so readers have to handle both. The same holds for the middle and second URLs and
     * texts.
     */
    public String getPrivacyFirstUrl() {
        return privacyFirstUrl;
    }

    public String getPrivacyTitle() {
        return privacyTitle;
    }

    public boolean isLogoRound() {
        return logoRound;
    }

    public String getPrivacySecondUrl() {
        return privacySecondUrl;
    }

    public String getPrivacyDialogTitle() {
        return privacyDialogTitle;
    }

    public boolean isLogoHidden() {
        return logoHidden;
    }

    public String getPrivacyMiddleUrl() {
        return privacyMiddleUrl;
    }

    public int getPrivacyNavColor() {
        return privacyNavColor;
    }

    public boolean isCheckboxHidden() {
        return checkboxHidden;
    }

    public String getPrivacyFirstText() {
        return privacyFirstText;
    }

    public int getPrivacyNavReturnOffsetRightX() {
        return privacyNavReturnOffsetRightX;
    }

    public boolean isNavHidden() {
        return navHidden;
    }

    public String getPrivacySecondText() {
        return privacySecondText;
    }

    public int getPrivacyNavReturnOffsetX() {
        return privacyNavReturnOffsetX;
    }

    public boolean isPrivacyCustomToast() {
        return privacyCustomToast;
    }

    public String getPrivacyMiddleText() {
        return privacyMiddleText;
    }

    public int getPrivacyNavReturnOffsetY() {
        return privacyNavReturnOffsetY;
    }

    public boolean isStatusBarHidden() {
        return statusBarHidden;
    }

    /**
     * Returns the AuthUIBuilder made in the constructor. It holds only the forwarded subset of
     * settings plus the PageEventListener tied to this config.
     */
    public AuthUIBuilder getUiBuilder() {
        return uiBuilder;
    }

    public Drawable getPrivacyNavBackIcon() {
        return privacyNavBackIcon;
    }

    public boolean isPrivacyBold() {
        return privacyBold;
    }

    public View getAuthBackgroundView() {
        return authBackgroundView;
    }

    public boolean isPrivacyNavTitleBold() {
        return privacyNavTitleBold;
    }

    public boolean isPrivacyNavHidden() {
        return privacyNavHidden;
    }

    /**
     * Returns the Builder's list reference, null by default, not a copy.
     */
    public ArrayList<PopupViewConfig> getPopupViews() {
        return popupViews;
    }

    public int getPrivacyNavTitleColor() {
        return privacyNavTitleColor;
    }

    public boolean isPrivacyDialogShown() {
        return privacyDialogShown;
    }

    /**
     * Defaults to -1.0F. setDialog sets the dialog size and offsets but leaves this value
     * unchanged.
     */
    public float getDialogDimAmount() {
        return dialogDimAmount;
    }

    public int getPrivacyNavTitleTextSize() {
        return privacyNavTitleTextSize;
    }

    public boolean isToastEnabled() {
        return toastEnabled;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public int getPrivacyOffsetBottomY() {
        return privacyOffsetBottomY;
    }

    /**
     * Defaults to true. The same Builder value was also passed to the AuthUIBuilder in the
     * constructor, so both report the value current at build time.
     */
    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    /**
     * Collects settings starting from the defaults below, and each shown setter returns this
     * Builder so calls can be chained before build(). build() may be called more than once. Each
     * call makes a new config, and all of them share the Builder's object-valued fields.
     */
    public static class Builder {

        private Drawable backgroundDrawable = null;
        private String backgroundGifPath = null;
        private String backgroundVideoPath = null;
        /**
         * Several ints default to -1 and others to fixed sizes, offsets or colour ints. All of
         * these pass through build() unchanged; this class validates no range.
         */
        private int statusBarColor = -1;
        private int navigationBarColor = -1;
        private boolean lightStatusBar = false;
        private boolean statusBarHidden = false;
        private boolean virtualKeyTransparent = false;
        private boolean immersive = false;
        private boolean privacyFullScreen = false;
        private boolean navTransparent = false;
        private boolean backPressedDisabled = false;
        private boolean navHidden = false;
        /**
         * navReturnShown, navBackEnabled, secondSloganEnabled and privacyCheckRequired are the
         * only booleans here that default to true.
         */
        private boolean navReturnShown = true;
        private int navColor = -1;
        private String navTitleText = "\u514d\u5bc6\u767b\u5f55";
        private int navTitleColor = -16250872;
        private int navTitleTextSize = 16;
        private boolean navTitleBold = false;
        private boolean navBackEnabled = true;
        private boolean fullScreen = false;
        private int navReturnWidth = 25;
        private Drawable navBackIcon = null;
        private int navReturnOffsetX = 0;
        private int navReturnOffsetY = -1;
        private int navReturnOffsetRightX = -1;
        private int navReturnHeight = 25;
        private boolean logoHidden = false;
        /**
         * Default top offsets step down the page: logo 50, number 140, slogan 195, login button
         * 220. Each is paired with a bottom offset of -1.
         */
        private int logoOffsetY = 50;
        private int logoOffsetBottomY = -1;
        private int logoOffsetX = -1;
        private int logoWidth = 75;
        private int logoHeight = 75;
        private boolean logoRound = false;
        private Drawable loginBtnBackground = null;
        private int numberWidth = -1;
        private int numberHeight = -1;
        private int numberColor = -13421773;
        private boolean numberBold = false;
        private int numberOffsetY = 140;
        private int numberOffsetBottomY = -1;
        private int numberOffsetX = -1;
        private int numberTextSize = 18;
        private boolean sloganHidden = false;
        private int sloganOffsetY = 195;
        private int sloganOffsetBottomY = -1;
        private int sloganOffsetX = -1;
        private int sloganTextColor = -6710887;
        private boolean sloganBold = false;
        private int sloganTextSize = 10;
        private boolean secondSloganHidden = false;
        /**
         * The second slogan is the one element whose default sets both a top offset of 195 and a
         * bottom offset of 2, instead of leaving one of the pair at -1.
         */
        private int secondSloganOffsetY = 195;
        private int secondSloganOffsetBottomY = 2;
        private int secondSloganOffsetX = -1;
        private int secondSloganTextColor = -6710887;
        private boolean secondSloganBold = false;
        private int secondSloganTextSize = 10;
        private boolean secondSloganEnabled = true;
        private int loginBtnTextSize = 15;
        private String loginButtonText = "\u672c\u673a\u53f7\u7801\u4e00\u952e\u767b\u5f55";
        private boolean loginBtnBold = false;
        private int loginBtnOffsetY = 220;
        private int loginBtnTextColor = -1;
        private int loginBtnOffsetBottomY = -1;
        private int loginBtnOffsetX = -1;
        private Drawable loginBtnImage = null;
        private int loginBtnWidth = -1;
        private int loginBtnHeight = 46;
        private int loginBtnOffsetRightX = -1;
        private boolean checkboxHidden = false;
        private Drawable checkedDrawable = null;
        private Drawable uncheckedDrawable = null;
        /**
         * Defaults to true, so a config built without changing it requires the privacy check. The
         * value is also forwarded to the AuthUIBuilder.
         */
        private boolean privacyCheckRequired = true;
        private boolean privacyBold = false;
        private boolean privacyUnderlined = false;
        private boolean privacyBookVisible = false;
        /**
         * The privacy block reverses the usual pair, with a top offset of -1 and a bottom offset
         * of 30. This pair is forwarded to the AuthUIBuilder together with the number offsets and
         * the login button offsets.
         */
        private int privacyOffsetY = -1;
        private int privacyOffsetBottomY = 30;
        private boolean privacyGravityLeft = false;
        private int privacyOffsetX = -1;
        private boolean privacyDialogShown = false;
        private boolean privacyCustomToast = false;
        /**
         * All privacy text pieces and URL/text pairs start as null. A pair stays null only if its
         * setter is never called; a call with incomplete input stores "" instead.
         */
        private String privacyPreText = null;
        private String privacyFirstJoinText = null;
        private String privacySecondJoinText = null;
        private String privacyThirdJoinText = null;
        private String privacySuffixText = null;
        private int privacyTextSize = 10;
        private String privacyFirstUrl = null;
        private String privacyFirstText = null;
        private String privacyMiddleUrl = null;
        private String privacyMiddleText = null;
        private String privacySecondUrl = null;
        private String privacySecondText = null;
        private int privacyNormalColor = -10066330;
        private int privacyClickColor = -16742960;
        /**
         * Both privacy line-spacing values default to -1.0F, the same as dialogDimAmount further
         * down.
         */
        private float privacyLineSpacing = -1.0F;
        private float privacyLineSpacingMultiplier = -1.0F;
        private int checkboxWidth = 13;
        private int checkboxHeight = 13;
        private int checkboxMarginLeft = 10;
        private int checkboxMarginTop = 10;
        private int checkboxMarginRight = 10;
        private int checkboxMarginBottom = 10;
        private int checkboxOffsetX = -1;
        private int checkboxOffsetY = -1;
        /**
         * The toast flag starts false and the Toast itself null. The unchecked-privacy message
         * starts from its own fixed text.
         */
        private boolean toastEnabled = false;
        private Toast toast = null;
        private String privacyUncheckedToast = "\u8bf7\u52fe\u9009\u534f\u8bae";
        private boolean dialogAnimated = false;
        private boolean privacyToastShown = false;
        /**
         * The dialog defaults to 300 by 500 with zero offsets. setDialog replaces all four at
         * once.
         */
        private int dialogWidth = 300;
        private int dialogHeight = 500;
        private int dialogOffsetX = 0;
        private int dialogOffsetY = 0;
        private float dialogDimAmount = -1.0F;
        private View loadingView = null;
        private View authBackgroundView = null;
        private String enterAnim = null;
        private String exitAnim = null;
        private String privacyTitle = null;
        private String privacyDialogTitle = null;
        private String[] extraPrivacyNames = null;
        private int privacyNavColor = -1;
        private int privacyNavTitleColor = -16250872;
        private int privacyNavTitleTextSize = 16;
        private boolean privacyNavTitleBold = false;
        private int privacyNavReturnWidth = 25;
        private Drawable privacyNavBackIcon = null;
        private int privacyNavReturnOffsetX = 0;
        private int privacyNavReturnOffsetY = -1;
        private int privacyNavReturnOffsetRightX = -1;
        private int privacyNavReturnHeight = 25;
        private boolean privacyNavHidden = false;
        /**
         * These start as null and are handed to the built config by reference, not copied.
         */
        private ArrayList<PopupViewConfig> popupViews = null;
        private ArrayList<DialogButtonConfig> dialogButtons = null;
        private CustomViewConfig customViewConfig = null;


        /**
         * Stores the drawable as given, with no null check. Passing null returns the setting to
         * its default of null.
         */
        public Builder setLoginBtnBackground(Drawable drawable) {

            this.loginBtnBackground = drawable;
            return this;
        }

        /**
         * Keeps at most one custom view. Each call with a non-null view replaces the view, flag,
         * position, size and listener of the one shared CustomViewConfig.
         */
        public Builder setCustomView(View customView, boolean isNewPage, int x, int y, int width, int height,
                                     CustomViewListener customListener) {
            // A null view leaves any earlier custom view config untouched, listener included, and
            // returns without creating one.
            if (customView == null) {
                return this;
            }
            // The config object is created only once. Later calls overwrite its fields, so a
            // config already built from this Builder also sees the new view, because it holds this
            // same object.
            if (this.customViewConfig == null) {
                this.customViewConfig = new CustomViewConfig();
            }
            this.customViewConfig.newPage = isNewPage;
            this.customViewConfig.x = x;
            this.customViewConfig.y = y;
            this.customViewConfig.width = width;
            this.customViewConfig.height = height;
            this.customViewConfig.view = customView;
            this.customViewConfig.listener = customListener;
            return this;
        }

        /**
         * Keeps the pair only when both the URL and the text pass StringUtils.isNotEmpty;
         * otherwise both become "". For example, setPrivacyFirst(url, "") clears a URL and text
         * stored by an earlier call, so a half-filled pair is never stored.
         */
        public Builder setPrivacyFirst(String privacyFirstUrl, String privacyFirstText) {
            if (StringUtils.isNotEmpty(privacyFirstUrl) && StringUtils.isNotEmpty(privacyFirstText)) {
                this.privacyFirstUrl = privacyFirstUrl;
                this.privacyFirstText = privacyFirstText;
            } else {
                this.privacyFirstText = "";
                this.privacyFirstUrl = "";
            }
            return this;
        }

        public Builder setFullScreen(boolean isFullScreen) {
            this.fullScreen = isFullScreen;
            return this;
        }

        /**
         * Overwrites all six values together. Changing only the width still means passing the
         * current height, offsets and flags. The last parameter sets privacyToastShown, which is
         * read back through isPrivacyToastShown().
         */
        public Builder setDialog(
                boolean dialogAnimated, int dialogWidth,
                int dialogHeight, int dialogOffsetX, int dialogOffsetY, boolean privacyNoticeToastShown) {
            this.dialogAnimated = dialogAnimated;
            this.dialogWidth = dialogWidth;
            this.dialogHeight = dialogHeight;
            this.dialogOffsetX = dialogOffsetX;
            this.dialogOffsetY = dialogOffsetY;
            this.privacyToastShown = privacyNoticeToastShown;
            return this;
        }

        /**
         * Each call builds a new AuthPageConfig and AuthUIBuilder from the Builder's current
         * values. The Builder stays usable afterwards.
         */
        public AuthPageConfig build() {
            return new AuthPageConfig(this);
        }

        /**
         * Same rule as setPrivacyFirst for the second pair: both values are kept, or both become
         * "".
         */
        public Builder setPrivacySecond(String privacySecondUrl, String privacySecondText) {
            if (StringUtils.isNotEmpty(privacySecondUrl) && StringUtils.isNotEmpty(privacySecondText)) {
                this.privacySecondUrl = privacySecondUrl;
                this.privacySecondText = privacySecondText;
            } else {
                this.privacySecondText = "";
                this.privacySecondUrl = "";
            }
            return this;
        }

        /**
         * Only sets the flag; it neither creates nor assigns a Toast.
         */
        public Builder setToastEnabled(boolean toastEnabled) {
            this.toastEnabled = toastEnabled;
            return this;
        }

        /**
         * Same rule as setPrivacyFirst for the middle pair: both values are kept only when neither
         * is empty.
         */
        public Builder setPrivacyMiddle(String privacyMiddleUrl, String privacyMiddleText) {
            if (StringUtils.isNotEmpty(privacyMiddleUrl) && StringUtils.isNotEmpty(privacyMiddleText)) {
                this.privacyMiddleUrl = privacyMiddleUrl;
                this.privacyMiddleText = privacyMiddleText;
            } else {
                this.privacyMiddleText = "";
                this.privacyMiddleUrl = "";
            }
            return this;
        }

    }
}
