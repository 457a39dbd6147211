/*
 * Manages app-private folders for themes, wallpapers and avatars, creating each one on first
 * request, and extracts downloaded theme archives. unzip writes archive entries under a target
 * directory, reports the extracted folder name or a failure through its listener, and then deletes
 * the archive. Wallpapers are listed through an RxJava Single.
 */
package com.dortanix.sms.util.download;

import android.content.Context;

import io.reactivex.Single;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class StoreManager {

	public static String getSaveDir(Context context) {
		File file = new File(context.getFilesDir(),"themes");
		if (!file.exists()){
			file.mkdirs();
		}
		return file.getPath();
	}
	
	

	/**
	 * Always returns false, so results arrive only through the listener. The folder reported is
	 * the parent directory name of the last written file outside __MACOSX. For example, entries
	 * mytheme/a.png and mytheme/b.png report "mytheme".
	 */
	public static boolean unzip(File  zipFile, File targetDirectory,UnzipListener unzipListener,Context context) {
		try (ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
			try {
				final int BUFFER = 8192;
				final byte[] buffer = new byte[BUFFER];
				ZipEntry ze;
				int count;
				String folidName = null;
				// The trailing separator makes the prefix check reject sibling folders whose names
				// merely start with the target's name.
				String targetPath = targetDirectory.getCanonicalPath() + File.separator;
				while ((ze = zis.getNextEntry()) != null) {
					File file = new File(targetDirectory, ze.getName());
					// skip entries that would end up outside the target directory
					if (!file.getCanonicalPath().startsWith(targetPath))
						continue;
					File dir = ze.isDirectory() ? file : file.getParentFile();
					if (!dir.isDirectory() && !dir.mkdirs()){
						throw new FileNotFoundException("Failed to ensure directory: " +
								dir.getAbsolutePath());}
					if (ze.isDirectory())
						continue;
					try (FileOutputStream fout = new FileOutputStream(file)) {
						while ((count = zis.read(buffer)) != -1)
							fout.write(buffer, 0, count);
					}
					// Removes any __MACOSX folder from the themes directory after each written
					// entry, whatever the target directory is.
					deleteRecursive(new File(StoreManager.getSaveDir(context)+"/__MACOSX"));
					if (!dir.getName().equals("__MACOSX")) {
						folidName=dir.getName();
					}
				}
				// An archive with no written file entries reports neither success nor failure.
				if(folidName!=null){
					unzipListener.unzipComplete(folidName);
				}
			} catch (IOException ex) {
						ex.printStackTrace();
						unzipListener.unzipFailled();
			} finally {
				/* the archive is removed whether or not extraction succeeded */
				zipFile.delete();
			}
		} catch (IOException ex) {
			unzipListener.unzipFailled();
			ex.printStackTrace();

		}
		return false;
	}
	
	public static String getBackgroundsDir(Context context) {
		File file = new File(context.getFilesDir(), "backgrounds");
		if (!file.exists()){
			file.mkdirs();
		}
		return file.getPath();
	}
	public static String getAvatarsDir(Context context) {
		File file = new File(context.getFilesDir(), "avatars");
		if (!file.exists()){
			file.mkdirs();
		}
		return file.getPath();
	}
	public static void deleteRecursive(File fileOrDirectory) {
		if (fileOrDirectory.exists()) {
			if (fileOrDirectory.isDirectory()) {
				for (File child : fileOrDirectory.listFiles()) {
					deleteRecursive(child);
				}
			}
			fileOrDirectory.delete();
		}
	}

	/**
	 * Lists the backgrounds folder when subscribed. A folder that cannot be listed gives an empty
	 * list, and a list built from files is fixed-size.
	 */
	public static Single<List<File>> getDownloadedWallpapers(Context context) {
		return Single.fromCallable(() -> {
			File dir = new File(StoreManager.getBackgroundsDir(context));
			File[] files = dir.listFiles();
			List<File> list = new ArrayList<>();
			if (files != null) {
				list = Arrays.asList(files);
			}
			return list;
		});
	}


	public interface UnzipListener {
		public void unzipComplete(String name);
		public void unzipFailled();
	}
}
