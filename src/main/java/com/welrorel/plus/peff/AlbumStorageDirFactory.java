/*
 * Subclasses implement one method that maps an album name to a storage directory.
 */
package com.welrorel.plus.peff;

import java.io.File;

abstract class AlbumStorageDirFactory
{
	public abstract File getAlbumStorageDir(String albumName);
}
