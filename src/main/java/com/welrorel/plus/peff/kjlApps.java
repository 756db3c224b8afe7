/*
 * Public static, non-final strings hold the banner and interstitial ad unit identifiers and a
 * developer store page address.
 */
package com.welrorel.plus.peff;

public class kjlApps 
{
	public static String BANNER_AD_PUB_ID = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
	public static String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?id=Example+Developer";
	public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";
}
