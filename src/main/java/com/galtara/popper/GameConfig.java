/*
 * Holds the game's tunable settings as public static fields on a class with no methods. The
 * settings cover feature switches, ad network keys, layout sizes based on a 480 by 800 base, and a
 * font key, size, fill color and stroke for each kind of label. No field is final, so any code can
 * reassign a value at run time. Fields computed from other fields are evaluated once, in textual
 * order, when the class is first loaded.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.Color;

/**
 * Being final only stops subclassing; since no constructor is declared an instance can still be
 * made, but it would carry no state because every field is static.
 */
public final class GameConfig {

	public static String namePrefix = "Moonlight_Breaker_";
	public static String nameSuffix = "";
	public static String newLevelPrefix = "new_";
	public static String defaultAdNetwork = "admob";
	/**
	 * The banner list has a single key equal to defaultAdNetwork, while the interstitial list
	 * holds two keys with the video variant placed ahead of the plain one.
	 */
	public static String[] adNetworks = {"admob"};
	public static String[] interstitialAdNetworks = {"admob_int_video", "admob"};
	public static int levelCount = 40;
	public static boolean tutorialEnabled = false;
	public static boolean debugEnabled = false;
	public static boolean vibrationEnabled = true;
	public static float scaleFactor = 0.8f;
	public static float designWidth = 480;
	public static float designHeight = 800;
	public static float bubbleSize = 20.0f;
	public static String analyticsUrl = "http://stats.example";
	public static boolean analyticsEnabled = true;
	public static String[] fontFiles = {"Naughty Squirrel Demo.otf"};
	/**
	 * The background channels are 8-bit values scaled to the 0 to 1 range: 25/255 is about 0.098,
	 * 26/255 about 0.102 and 79/255 about 0.310.
	 */
	public static float backgroundRed = 25.0f / 255.0f;
	public static float backgroundGreen = 26.0f / 255.0f;
	public static float backgroundBlue = 79.0f / 255.0f;
	/**
	 * The six basic colors use 0.85 instead of 1.0 for their lit channels, so each is slightly
	 * darker than the pure color; all are fully opaque.
	 */
	public static Color colorRed = new Color(0.85f, 0.0f, 0.0f, 1.0f);
	public static Color colorGreen = new Color(0.0f, 0.85f, 0.0f, 1.0f);
	public static Color colorBlue = new Color(0.0f, 0.0f, 0.85f, 1.0f);
	public static Color colorCyan = new Color(0.0f, 0.85f, 0.85f, 1.0f);
	public static Color colorMagenta = new Color(0.85f, 0.0f, 0.85f, 1.0f);
	public static Color colorYellow = new Color(0.85f, 0.85f, 0.0f, 1.0f);
	public static boolean hintsEnabled = false;
	public static boolean cheatsEnabled = false;
	public static boolean soundEnabled = true;
	public static boolean musicEnabled = true;
	public static boolean ratingPromptEnabled = true;
	public static int rowCount = 10;
	public static int columnCount = 10;
	/**
	 * Both values are computed once at class load from fields declared above them: 800 - 200 gives
	 * 600 and 480 - 40 gives 440. Reassigning designHeight or designWidth later leaves these
	 * unchanged, and moving these lines above those fields would make them read 0 and give -200
	 * and -40.
	 */
	public static float topMargin = designHeight - 200;
	public static float sideMargin = designWidth - 40;
	public static float gridSpacing = 5.0f;
	public static float padding = 10.0f;
	public static float buttonY = 245.0f;
	public static float smallPadding = 10.0f;
	public static float buttonHeight = 100.0f;
	public static float borderWidth = 20.0f;
	public static float marginStart = 10.0f;
	public static float panelHeight = 400.0f;
	public static float panelPadding = 10.0f;
	public static float animationSpeed = 0.5f;
	public static int maxScore = 100;
	public static float offsetX = 0;
	public static float offsetY = 0;
	public static float velocityX = 0;
	public static float velocityY = 0;
	public static int selectedIndex = 0;
	public static float elapsedTime = 0;
	public static float touchX = 0;
	public static float touchY = 0;
	public static float dragDistance = 0;
	/**
	 * Each label style groups a string key with a size, fill color, stroke color and stroke width;
	 * every key string in this class is distinct from the others.
	 */
	public static String closedLevelFontKey = "CLOSED_LEVEL_FONT";
	public static int closedLevelFontSize = 19;
	/**
	 * Color.WHITE and Color.BLACK are shared static libGDX objects, and libGDX colors are mutable,
	 * so every field assigned one of them points at the same instance. Calling a mutating method
	 * such as set through any of these fields would change all of them and the library constant
	 * itself.
	 */
	public static Color closedLevelTextColor = Color.WHITE;
	/**
	 * Channels are written as 8-bit values over 255, so 38, 17 and 138 give roughly 0.149, 0.067
	 * and 0.541.
	 */
	public static Color closedLevelStrokeColor = new Color(38.0f / 255.0f, 17.0f / 255.0f, 138.0f / 255.0f, 1.0f);
	public static float closedLevelStrokeWidth = 2.5f;
	public static float closedLevelOffsetX = 0;
	public static float closedLevelOffsetY = 0;
	public static float closedLevelShadowX = 0;
	public static float closedLevelShadowY = 0;
	public static String currentLevelFontKey = "CURRENT_LEVEL_FONT";
	public static int currentLevelFontSize = 22;
	public static Color currentLevelTextColor = Color.WHITE;
	public static Color currentLevelStrokeColor = new Color(0.0f, 88.0f / 255.0f, 128.0f / 255.0f, 1.0f);
	public static float currentLevelStrokeWidth = 2.5f;
	public static float currentLevelOffsetX = 0;
	public static float currentLevelOffsetY = 0;
	public static float currentLevelShadowX = 0;
	public static float currentLevelShadowY = 0;
	public static String completedLevelFontKey = "COMPLETED_LEVEL_FONT";
	public static int completedLevelFontSize = 19;
	public static Color completedLevelTextColor = Color.WHITE;
	public static Color completedLevelStrokeColor = new Color(180.0f / 255.0f, 5.0f / 255.0f, 172.0f / 255.0f, 1.0f);
	public static float completedLevelStrokeWidth = 2.5f;
	public static int completedLevelIndex = 0;
	public static int scoreFontSize = 18;
	public static float scoreStrokeWidth = 3.2f;
	public static float scoreBoxY = 270.0f;
	public static float screenBottom = 645.0f;
	public static float scoreBoxWidth = 175.0f;
	/**
	 * scoreBoxBottom and timerBottom copy screenBottom at class load, so both start at 645;
	 * afterwards they are separate floats, and changing screenBottom does not move them.
	 */
	public static float scoreBoxBottom = screenBottom;
	public static float scoreBoxHeight = 65.0f;
	public static float timerBottom = screenBottom;
	public static float timerOffsetX = 0;
	public static float timerY = 200.0f;
	public static float timerOffsetY = 0;
	public static float bannerY = 260.0f;
	public static float bannerOffsetX = 0;
	public static float panelY = 300.0f;
	public static float panelOffsetX = 0;
	public static float hudY = 230.0f;
	public static float hudOffsetX = 0;
	public static float hudSpacing = 5.0f;
	public static int hudIndex = 0;
	public static String targetReachedFontKey = "TARGET_REACHED_FONT";
	public static int targetReachedFontSize = 22;
	/**
	 * Red is full, 244/255 gives about 0.957 green and 89/255 about 0.349 blue, at full opacity.
	 */
	public static Color targetReachedColor = new Color(1.0f, 244.0f / 255.0f, 89.0f / 255.0f, 1.0f);
	public static Color targetReachedStrokeColor = Color.BLACK;
	public static float targetReachedOffset = 0;
	public static String noMovesFontKey = "NO_MOVES_FONT";
	public static int noMovesOffsetX = 0;
	public static int noMovesFontSize = 22;
	public static Color noMovesTextColor = Color.WHITE;
	public static Color noMovesStrokeColor = Color.BLACK;
	public static float noMovesStrokeOffset = 0;
	public static float noMovesTop = 10.0f;
	public static float noMovesLeft = 10.0f;
	public static float noMovesY = 230.0f;
	public static float noMovesShadowX = -2.0f;
	public static float rewardButtonY = 52.0f;
	public static float rewardButtonHeight = 83.0f;
	public static float rewardButtonWidth = 92.0f;
	public static float rewardButtonX = 368;
	public static String upperLayerCurrentLevelKey = "UPPER_LAYER_CURRENT_LEVEL";
	public static int upperLayerCurrentLevelOffset = 0;
	public static int upperLayerCurrentLevelSize = 32;
	public static float upperLayerCurrentLevelStroke = 0;
	/**
	 * Both colors of this style have alpha 0 and so are fully transparent wherever alpha is
	 * applied, unlike the other upper layer styles, whose stroke colors all have alpha 1.
	 */
	public static Color upperLayerCurrentLevelColor = new Color(56.0f / 255.0f, 62.0f / 255.0f, 94.0f / 255.0f, 0.0f);
	public static Color upperLayerCurrentLevelStrokeColor = new Color(70.0f / 255.0f, 65.0f / 255.0f, 124.0f / 255.0f, 0.0f);
	public static String upperLayerTargetScoreKey = "UPPER_LAYER_TARGET_SCORE";
	public static int upperLayerTargetScoreOffset = 0;
	public static int upperLayerTargetScoreSize = 24;
	public static float upperLayerTargetScoreStroke = 0;
	public static Color upperLayerTargetScoreColor = Color.WHITE;
	public static Color upperLayerTargetScoreStrokeColor = new Color(70.0f / 255.0f, 65.0f / 255.0f, 124.0f / 255.0f, 1.0f);
	public static String upperLayerCurrentScoreKey = "UPPER_LAYER_CURRENT_SCORE";
	public static int upperLayerCurrentScoreOffset = 0;
	public static int upperLayerCurrentScoreSize = 24;
	public static float upperLayerCurrentScoreStroke = 0;
	public static Color upperLayerCurrentScoreColor = Color.WHITE;
	public static Color upperLayerCurrentScoreStrokeColor = new Color(56.0f / 255.0f, 62.0f / 255.0f, 94.0f / 255.0f, 1.0f);
	/**
	 * The key string begins with the whole current-score key and differs from it only by the
	 * trailing _WON part.
	 */
	public static String upperLayerScoreWonKey = "UPPER_LAYER_CURRENT_SCORE_WON";
	public static int upperLayerScoreWonOffset = 0;
	public static int upperLayerScoreWonSize = 24;
	public static float upperLayerScoreWonStroke = 0;
	public static Color upperLayerScoreWonColor = Color.WHITE;
	public static Color upperLayerScoreWonStrokeColor = new Color(70.0f / 255.0f, 65.0f / 255.0f, 124.0f / 255.0f, 1.0f);
	public static boolean dailyBonusEnabled = true;
	public static int maxLives = 2;
	public static float popupX = 140.0f;
	public static float popupY = 430.0f;
	public static float popupPadding = 50.0f;
	/**
	 * popupBottom and popupTop are computed separately as popupY + 110, giving 540 for each; they
	 * stay equal only until one of them is reassigned.
	 */
	public static float popupBottom = popupY + 110;
	public static float popupMaxHeight = 255.0f;
	public static float popupTop = popupY + 110;
	public static float closeButtonSize = 35.0f;
	public static float shopButtonSize = 70.0f;
	public static Color shopButtonColor = Color.WHITE;
	public static int shopItemCount = 60;
	public static float shopBorderWidth = 2.0f;
	public static Color shopBorderColor = Color.WHITE;
	public static float shopItemWidth = 190.0f;
	public static Color shopTextColor = Color.WHITE;
	public static int shopFontSize = 30;
	public static float shopTextScale = 1.0f;
	public static Color shopHighlightColor = Color.WHITE;
	public static float shopRowY = 230.0f;
	public static Color shopAccentColor = Color.WHITE;
	public static int coinFontSize = 34;
	public static float coinScale = 1.0f;
	public static Color coinColor = Color.WHITE;
	public static float coinOffsetX = 0;
	public static float coinY = 310.0f;
	public static boolean coinsEnabled = true;
	public static float videoButtonY = 260.0f;
	public static float videoButtonTop = 640.0f;
	public static float videoButtonHeight = 70.0f;
	/**
	 * Copied from videoButtonTop at class load, so it starts at 640 and does not follow later
	 * changes to videoButtonTop.
	 */
	public static float videoButtonBottom = videoButtonTop;
	public static float videoButtonWidth = 140.0f;
	public static boolean videoRewardEnabled = true;
	public static float videoAlpha = 0.7f;
	public static float videoFadeDistance = 250.0f;
	public static int starsMin = 2;
	public static int starsMax = 3;
	public static int bonusLimit = 10;
	public static int bonusCount = 10;

}
