package com.alretec.com;

/**
 * Static settings read across the app. TITLES, URLS and ICONS are parallel arrays: entry i of each
 * describes the same navigation item, so all three must keep the same length and order when items
 * are added, removed or reordered. The two interstitial intervals are counts of selections or page
 * loads, so a value of 2 means every second one. OPEN_OUTSIDE_WEBVIEW and OPEN_ALL_OUTSIDE_EXCEPT
 * hold substrings, not full URLs, so a short entry can match more links than intended. An empty
 * OPEN_ALL_OUTSIDE_EXCEPT leaves that rule off. SPLASH_SCREEN_DELAY is in milliseconds, and at 0
 * the splash closes without waiting. Most flags here are not final, so code elsewhere can change
 * them at runtime.
 */
public class Config {

	// Show an interstitial ad after this many navigation item selections
	public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;

	// Show an interstitial ad after this many page loads
	public static final int INTERSTITIAL_PAGE_INTERVAL = 2;

	// If true, then use the hidden drawer menu, if false, use the tabs as navigation
	public static boolean USE_DRAWER = true;
	
	// When using tabs as navigation, hide the actionbar or not
	public static boolean HIDE_ACTIONBAR = false;
	
	// Show a Splash Screen (an image) or not
	public static boolean SPLASH = false;

	// Set this to true if you want to hide the tabs (Useful for single page apps)
	public static boolean HIDE_TABS = false;
	
	// Show a "Pull to refresh" arrow to reload a page
	public static boolean PULL_TO_REFRESH = true;
	
	// Show a collapsing action bar
	public static boolean COLLAPSING_ACTIONBAR = true;
	
	// Show page loading with the pull-to-refresh indicator
	public static boolean LOAD_AS_PULL = true;

	// Navigation menu items texts
	public static final Object[] TITLES = {
		"Home",
		"Loans",
		"Installments",
		"Profile",
		"Login",
		"Register"
	};

	// Navigation menu URLs (those get opened by the navigation item)
	public static final String[] URLS = {
		"https://www.lendingportal.example/?app=v1",
		"https://www.lendingportal.example/loan/",
		"https://www.lendingportal.example/installments",
		"https://www.lendingportal.example/profile",
		"https://www.lendingportal.example/login",
		"https://www.lendingportal.example/register"
	};

	// Navigation menu icons (drawable resources)
	public static final int[] ICONS = {
		R.drawable.drawyer_home,
		R.drawable.about,
		R.drawable.membership,
		R.drawable.idcard,
		R.drawable.news,
		R.drawable.people
	};

	// Google Analytics tracking ID
	public static String ANALYTICS_ID = "UA-XXXXXXXX-X";

	// URLs that should be opened outside the WebView (external browser or another app, like email, tel, sms or whatsapp)
	public static final String[] OPEN_OUTSIDE_WEBVIEW = {
			"market://",
			"play.google.com",
			"plus.google.com",
			"mailto:",
			"tel:",
			"vid:",
			"geo:",
			"whatsapp:",
			"sms:",
			"intent://"
	};

	// If not empty, open all links outside the WebView except those containing these substrings
	public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
	};

	// Hide the Navigation drawer header or not
	public static boolean HIDE_DRAWER_HEADER = false;

	// Hide the navigation menu item or not
	public static boolean HIDE_MENU_NAVIGATION = false;

	// Hide the share menu item or not
	public static boolean HIDE_MENU_SHARE = false;

	// Show the notification settings or not
	public static boolean SHOW_NOTIFICATION_SETTINGS = true;
	
	// Allow pages to open new WebView windows or not
	public static boolean MULTI_WINDOWS = false;

	// Time in milliseconds (ms) after which the SplashScreen should be closed
	public static int SPLASH_SCREEN_DELAY = 0;
	
	// Permissions to request at runtime
	public static String[] PERMISSIONS_REQUIRED = {
	};
	
	// Keep the toolbar title static instead of using the page title
	public static boolean STATIC_TOOLBAR_TITLE = false;

	// Page to show when there is no internet connection (empty for the default)
	public static String NO_CONNECTION_PAGE = "";
	
	// Icon shown in the navigation drawer header
	public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
