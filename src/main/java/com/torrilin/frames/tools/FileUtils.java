/*
 * Static file helpers: the external storage root, an existence check that accepts folders too, and
 * recursive emptying of a folder.
 */
package com.torrilin.frames.tools;

import android.os.Environment;

import java.io.File;

public class FileUtils {
	/**
	 * The external storage root, ending in a separator.
	 */
	public static String getSDPATH() {
		return Environment.getExternalStorageDirectory().getPath() + File.separator;
	}

	public static boolean isFileExist(String fileName) {
		return new File(fileName).exists();
	}

	public File createSDDir(String dirName) {
		File dir = new File(dirName);
		dir.mkdirs();
		return dir;
	}

	/**
	 * Deletes everything inside the folder, sub-folders included, and keeps the folder itself.
	 */
	public static void delAllFile(String path) {
		File[] files = new File(path).listFiles();
		// listFiles gives null for a path that is not a readable folder, so nothing happens then.
		if (files == null) return;
		for (File file : files) {
			if (file.isDirectory()) {
				// The sub-folder is emptied first because File.delete fails on a folder that still
				// holds files.
				delAllFile(file.getPath());
			}
			file.delete();
		}
	}
}
