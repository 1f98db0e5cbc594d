/*
 * Holds 28 static J.c_2 values, created once when the class initialises, each from a distinct int,
 * a content lambda read from MenuItemContent or ButtonContent, and false. SettingsComposer reads
 * backIcon and settingsItem, and TtsButtonComposer reads settingsTitleBar, so every render that
 * uses those entries shares one instance.
 */
package app.ui;

/** Shared composable lambda instances, each wrapping a content lambda of MenuItemContent or ButtonContent. */
public abstract class SettingsKeys {

    /**
     * Reading MenuItemContent.settingsTitleBar here first triggers MenuItemContent's own static
     * initialisation if it has not run yet, as the first ButtonContent read does later.
     */
    public static final J.c_2 settingsTitleBar =
            new J.c_2(-1425609435, MenuItemContent.settingsTitleBar, false);
    public static final J.c_2 settingsIcon =
            new J.c_2(-1319943981, MenuItemContent.settingsIcon, false);
    public static final J.c_2 moreOptionsIcon =
            new J.c_2(1232846908, MenuItemContent.moreOptionsIcon, false);
    /**
     * Menu entries come in item and icon pairs: rate, share, feedback and try-premium each have
     * one of each.
     */
    public static final J.c_2 rateItem =
            new J.c_2(1616123949, MenuItemContent.rateItem, false);
    public static final J.c_2 rateAppIcon =
            new J.c_2(-1738417590, MenuItemContent.rateAppIcon, false);
    public static final J.c_2 shareAppItem =
            new J.c_2(-789013738, MenuItemContent.shareAppItem, false);
    public static final J.c_2 shareAppIcon =
            new J.c_2(1017006579, MenuItemContent.shareAppIcon, false);
    public static final J.c_2 feedbackItem =
            new J.c_2(217667509, MenuItemContent.feedbackItem, false);
    public static final J.c_2 giveFeedbackIcon =
            new J.c_2(2023687826, MenuItemContent.giveFeedbackIcon, false);
    public static final J.c_2 tryPremiumItem =
            new J.c_2(1649260146, MenuItemContent.tryPremiumItem, false);
    public static final J.c_2 tryPremiumIcon =
            new J.c_2(-612812721, MenuItemContent.tryPremiumIcon, false);
    public static final J.c_2 settingsItem =
            new J.c_2(-807262103, MenuItemContent.settingsItem, false);
    /**
     * backIcon is the entry SettingsComposer case 2 passes next to ActionHandler(context, 19);
     * settingsItem just above is the label in its case 3.
     */
    public static final J.c_2 backIcon =
            new J.c_2(-223136824, MenuItemContent.backIcon, false);

    /**
     * Entries from here on take their content from ButtonContent, except welcomeDialogContent, which
     * takes it from MenuItemContent.
     */
    public static final J.c_2 batteryLevelNotificationButton =
            new J.c_2(2087181367, ButtonContent.BatteryLevelNotificationButton, false);
    public static final J.c_2 alertsButton =
            new J.c_2(1253543776, ButtonContent.AlertsButton, false);
    public static final J.c_2 rateAppButton =
            new J.c_2(-1204469496, ButtonContent.RateAppButton, false);
    public static final J.c_2 shareAppButton =
            new J.c_2(962701745, ButtonContent.ShareAppButton, false);
    public static final J.c_2 buyPremiumButton =
            new J.c_2(-1601137609, ButtonContent.BuyPremiumButton, false);
    public static final J.c_2 feedbackButton =
            new J.c_2(68319578, ButtonContent.FeedbackButton, false);
    public static final J.c_2 buyNowButton =
            new J.c_2(1620008100, ButtonContent.BuyNowButton, false);
    public static final J.c_2 emailButton =
            new J.c_2(664907340, ButtonContent.EmailButton, false);
    public static final J.c_2 playStoreButton =
            new J.c_2(2048686453, ButtonContent.PlayStoreButton, false);
    public static final J.c_2 contactSupportButton =
            new J.c_2(-724682616, ButtonContent.ContactSupportButton, false);
    public static final J.c_2 okButton =
            new J.c_2(1032746746, ButtonContent.OkButton, false);
    public static final J.c_2 welcomeCard =
            new J.c_2(2101697357, ButtonContent.WelcomeCard, false);
    /**
     * This welcome entry takes its content from MenuItemContent, while welcomeCard beside it takes
     * ButtonContent's, so the two welcome values come from different sources.
     */
    public static final J.c_2 welcomeDialogContent =
            new J.c_2(1414253311, MenuItemContent.welcomeDialogContent, false);

    public static final J.c_2 notNowButton =
            new J.c_2(-240484528, ButtonContent.NotNowButton, false);
    /**
     * No two of the 28 entries share the int passed first to J.c_2.
     */
    public static final J.c_2 updateButton =
            new J.c_2(1669333177, ButtonContent.UpdateButton, false);
}
