/*
 * Resolves theme assets from downloaded theme folders and falls back to bundled resources. A
 * static map from theme name to folder is filled by setThemeFolder. getColorsJson,
 * isSmallActionbar and get9PatchDrawableFromFile throw NullPointerException for a name with no
 * entry, while getDrawableFromFile falls back instead. Images are looked up as the name plus .jpg,
 * .png or .webp, in that order, and a few action bar names are assembled from numbered frame files
 * into an animation.
 */
package com.dortanix.sms.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.dortanix.sms.util.download.StoreManager;
import com.dortanix.sms.util.ninepatch.NinePatchChunk;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadedThemeManager {
	public static HashMap<String,File> themes=new HashMap<>();
	private static DownloadedThemeManager instance;
	private JSONObject colorsJson;
	
	public static  DownloadedThemeManager getManager(){
		if(instance==null){
			instance=new DownloadedThemeManager();
		}
		return instance;
	}
	
	public void resetColorsJson(){
		colorsJson=null;
	}
	
	/**
	 * The file is read and parsed again on every call. The result is null when the file is absent
	 * or is not valid JSON. An unreadable file gives readFromFile's empty string, which also fails
	 * to parse.
	 */
	public JSONObject getColorsJson(String id){
		File themeFolder = Objects.requireNonNull(themes.get(id));
		File colorsFile=new File(themeFolder + "/colors.json");
		if (colorsFile.exists()) {
			try {
				colorsJson=new JSONObject(readFromFile(colorsFile.getPath()));
				return colorsJson;
			}catch (JSONException e1){
				e1.printStackTrace();
			}
		}

		return null;
	}

	/**
	 * Lines are joined without their line breaks. On any read error it logs and returns the empty
	 * string.
	 */
	private String readFromFile(String path) {

		String ret="";
		try {

			InputStream inputStream = new FileInputStream(new File(path));

			InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
			BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
			String receiveString = "";
			StringBuilder stringBuilder = new StringBuilder();

			while ( (receiveString = bufferedReader.readLine()) != null ) {
				stringBuilder.append(receiveString);
			}

			inputStream.close();
			ret = stringBuilder.toString();
		}
		catch (FileNotFoundException e) {
			Log.e("FileToJson", "File not found: " + e.toString());
		} catch (IOException e) {
			Log.e("FileToJson", "Can not read file: " + e.toString());
		}

		return ret;
	}
	
	public boolean isSmallActionbar(String id){
		File themeFolder = Objects.requireNonNull(themes.get(id));
		File actionBar=new File(themeFolder + "/background_inbox_actionbar.xml");
		return actionBar.exists();
	}
	
	public interface UnzipListener {
		public void unzipComplete(String name);
		public void unzipFailled();
	}
	
	/**
	 * Here colors is the theme key. The first existing .jpg, .png or .webp is decoded into a
	 * nine-patch drawable; otherwise the bundled resource id is used, and -1 gives null.
	 */
	public Drawable get9PatchDrawableFromFile(Context context, int id, String name,String colors) {
		File theme = Objects.requireNonNull(themes.get(colors));
		File jpg=new File(theme + "/" + name + ".jpg");
		File png=new File(theme + "/" + name + ".png");
		File webp=new File(theme + "/" + name + ".webp");
		if (jpg.exists()) {
			return NinePatchChunk.create9PatchDrawable(context, BitmapFactory.decodeFile(jpg.getPath()), null);
		}else if(png.exists()){
			return NinePatchChunk.create9PatchDrawable(context, BitmapFactory.decodeFile(png.getPath()), null);
		}else if(webp.exists()){
			return NinePatchChunk.create9PatchDrawable(context, BitmapFactory.decodeFile(webp.getPath()), null);
		}else {
			if (id == -1) {
				return null;
			} else {
				return context.getResources().getDrawable(id);
			}
		}
	}
	
	
	public Drawable getDrawableFromFile(Resources res, int id, String name,String colors) {
		File theme = null;
		if (themes != null && themes.get(colors) != null) {
			theme = Objects.requireNonNull(themes.get(colors));
		}else {
			if (id == -1) {
				return null;
			} else {
				return res.getDrawable(id);
			}
		}
		File jpg = new File(theme + "/" + name + ".jpg");
		File png = new File(theme + "/" + name + ".png");
		File webp = new File(theme + "/" + name + ".webp");
		File gif = new File(theme + "/" + name + ".xml");
		// Tries name.xml, then name_big.xml, then name_big_normal.xml, and name keeps the suffix
		// of the last one tried. For example, "background_inbox_actionbar" with only _big.xml
		// present becomes "background_inbox_actionbar_big". The image files above were already
		// built from the unchanged name.
		if (!gif.exists()) {
			gif = new File(theme + "/" + name+"_big" + ".xml");
			name=name+"_big";
			if (!gif.exists()) {
				gif = new File(theme + "/" + name+"_normal" + ".xml");
				name=name+"_normal";
			}
		}

		if (gif.exists()) {
			// Only these four names become animations. An xml file for any other name gives the
			// bundled resource, or null for -1.
			if (name.equals("background_inbox_actionbar")||name.equals("composer_actionbar_background")||name.equals("background_inbox_actionbar_big_normal")||name.equals("background_inbox_actionbar_big")) {
				if(name.equals("composer_actionbar_background")){
					name="background_inbox_actionbar";
				}
				AnimationDrawable anim = new AnimationDrawable();
				// Probes frames 0 to 149 as name_frame_i with .jpg, .png or .webp. Missing indices
				// are skipped, so gaps in the numbering are allowed.
				for (int i = 0; i < 150; i++) {
					File frameJpg = new File(theme + "/" + name + "_frame_" + i + ".jpg");
					File framePng = new File(theme + "/" + name + "_frame_" + i + ".png");
					File frameWebp = new File(theme + "/" + name + "_frame_" + i + ".webp");
					// Each frame lasts 30 ms unless colors.json has
					// inbox_actionbar_frames_duration. colors.json is reparsed up to twice for
					// each of the 150 indices.
					int delay = 30;
					try {
						if(getColorsJson(colors)!=null){
							delay = getColorsJson(colors).getInt("inbox_actionbar_frames_duration");
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}

					if (frameJpg.exists()) {
						anim.addFrame(Objects.requireNonNull(Drawable.createFromPath(frameJpg.getPath())), delay);
					}else if (framePng.exists()) {
						anim.addFrame(Objects.requireNonNull(Drawable.createFromPath(framePng.getPath())), delay);
					}else if (frameWebp.exists()) {
						anim.addFrame(Objects.requireNonNull(Drawable.createFromPath(frameWebp.getPath())), delay);
					}
				}
				// An animation with no frames returns null and does not fall back to the resource
				// id.
				if(anim.getNumberOfFrames()==0){
					return null;
				}
				return anim;
			}else {
				if (id == -1) {
					return null;
				} else {
					return res.getDrawable(id);
				}
			}
		}else {
			
			if (jpg.exists()) {
				return Drawable.createFromPath(jpg.getPath());
			} else if (png.exists()) {
				return Drawable.createFromPath(png.getPath());
			} else if (webp.exists()) {
				// Only the .webp branch catches a decoding exception, and it then falls back to
				// the resource id.
				try {
					return Drawable.createFromPath(webp.getPath());
				} catch (Exception ex) {
					return res.getDrawable(id);
				}
			} else {
				if (id == -1) {
					return null;
				} else {
					return res.getDrawable(id);
				}
			}
		}
	}
	
	/**
	 * Maps a theme name to the folder of the same name under the themes directory, replacing any
	 * earlier entry. The folder need not exist yet.
	 */
	public  void setThemeFolder(String name,Context context){
		File theme=new File(StoreManager.getSaveDir(context)+ "/" + name);
		themes.put(name,theme);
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
}
