/*
 * Stand-in for the operator's one-click sign-in SDK (a sign-in service that can't be had here):
 * the builder that holds the auth page's UI settings. The page itself is the operator's and is not
 * rebuilt, so no page events are raised.
 */
package sdk.auth.ui.page.builder;

public class AuthUIBuilder {
    /** The type of the listener that gets the auth page's events. */
    public interface PageEventCallback {
    }

    private int navTitleColor;
    private int numberColor;
    private int numberTextSize;
    private int numberOffsetY;
    private int numberOffsetBottomY;
    private String loginButtonText;
    private int loginBtnOffsetY;
    private int loginBtnTextColor;
    private int loginBtnOffsetX;
    private int privacyOffsetY;
    private int privacyOffsetBottomY;
    private boolean privacyCheckRequired;
    private PageEventCallback pageEventListener;
    private int privacyNormalColor;
    private int privacyClickColor;

    public void setNavTitleColor(int navTitleColor) {
        this.navTitleColor = navTitleColor;
    }

    public void setNumberColor(int numberColor) {
        this.numberColor = numberColor;
    }

    public void setNumberTextSize(int numberTextSize) {
        this.numberTextSize = numberTextSize;
    }

    public void setNumberOffsetY(int numberOffsetY) {
        this.numberOffsetY = numberOffsetY;
    }

    public void setNumberOffsetBottomY(int numberOffsetBottomY) {
        this.numberOffsetBottomY = numberOffsetBottomY;
    }

    public void setLoginButtonText(String loginButtonText) {
        this.loginButtonText = loginButtonText;
    }

    public void setLoginBtnOffsetY(int loginBtnOffsetY) {
        this.loginBtnOffsetY = loginBtnOffsetY;
    }

    public void setLoginBtnTextColor(int loginBtnTextColor) {
        this.loginBtnTextColor = loginBtnTextColor;
    }

    public void setLoginBtnOffsetX(int loginBtnOffsetX) {
        this.loginBtnOffsetX = loginBtnOffsetX;
    }

    public void setPrivacyOffsetY(int privacyOffsetY) {
        this.privacyOffsetY = privacyOffsetY;
    }

    public void setPrivacyOffsetBottomY(int privacyOffsetBottomY) {
        this.privacyOffsetBottomY = privacyOffsetBottomY;
    }

    public void setPrivacyCheckRequired(boolean privacyCheckRequired) {
        this.privacyCheckRequired = privacyCheckRequired;
    }

    public void setPageEventListener(PageEventCallback pageEventListener) {
        this.pageEventListener = pageEventListener;
    }

    public void setPrivacyColors(int privacyNormalColor, int privacyClickColor) {
        this.privacyNormalColor = privacyNormalColor;
        this.privacyClickColor = privacyClickColor;
    }

    public int getNavTitleColor() {
        return navTitleColor;
    }

    public String getLoginButtonText() {
        return loginButtonText;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public PageEventCallback getPageEventListener() {
        return pageEventListener;
    }

    public int getPrivacyNormalColor() {
        return privacyNormalColor;
    }

    public int getPrivacyClickColor() {
        return privacyClickColor;
    }
}
