/*
 * Prints a path under the first argument for each later argument, then assigns one static field of
 * kjlApps, prints three of them and prints the DEBUG flag.
 */
package com.welrorel.plus.peff;

import java.io.File;

public class Example
{
	public static void main(final String[] args)
	{
		AlbumStorageDirFactory factory = new AlbumStorageDirFactory()
		{
			@Override
			public File getAlbumStorageDir(String albumName)
			{
				return new File(args[0], albumName);
			}
		};
		// Starts at 1 because args[0] is the base directory, so one argument prints no paths.
		for (int i = 1; i < args.length; i++)
		{
			System.out.println(factory.getAlbumStorageDir(args[i]));
		}
		// Assigned before printing, so the printed value is this string.
		kjlApps.MORE_APPS_LINK = "https://example.com/apps";
		System.out.println(kjlApps.BANNER_AD_PUB_ID);
		System.out.println(kjlApps.INTRESTITIAL_AD_PUB_ID);
		System.out.println(kjlApps.MORE_APPS_LINK);
		System.out.println("DEBUG=" + BuildConfig.DEBUG);
	}
}
