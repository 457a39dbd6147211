package com.dortanix.sms.util.ninepatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a theme's 9-patch PNG, read as a plain bitmap, into a NinePatchDrawable. The image's 1-pixel
 * border carries the marks: black pixels on the top and left edges mark the stretch areas, on the
 * bottom and right edges the content padding.
 */
public class NinePatchChunk {

	/**
	 * A bitmap with no marks on its top and left edges is drawn as it is. Otherwise the border is
	 * cut off; an edge without marks stretches whole (top, left) or pads like the stretch areas
	 * (bottom, right).
	 */
	public static Drawable create9PatchDrawable(Context context, Bitmap bitmap, String srcName) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		if (width < 3 || height < 3) {
			return new BitmapDrawable(context.getResources(), bitmap);
		}
		List<Integer> xDivs = marks(bitmap, 1, 0, 1, 0, width - 2);
		List<Integer> yDivs = marks(bitmap, 0, 1, 0, 1, height - 2);
		if (xDivs.isEmpty() && yDivs.isEmpty()) {
			return new BitmapDrawable(context.getResources(), bitmap);
		}
		int contentWidth = width - 2;
		int contentHeight = height - 2;
		if (xDivs.isEmpty()) {
			xDivs = wholeLine(contentWidth);
		}
		if (yDivs.isEmpty()) {
			yDivs = wholeLine(contentHeight);
		}
		List<Integer> xPadding = marks(bitmap, 1, height - 1, 1, 0, contentWidth);
		List<Integer> yPadding = marks(bitmap, width - 1, 1, 0, 1, contentHeight);
		if (xPadding.isEmpty()) {
			xPadding = xDivs;
		}
		if (yPadding.isEmpty()) {
			yPadding = yDivs;
		}
		Rect padding = new Rect(xPadding.get(0), yPadding.get(0),
				contentWidth - xPadding.get(xPadding.size() - 1),
				contentHeight - yPadding.get(yPadding.size() - 1));

		Bitmap content = Bitmap.createBitmap(bitmap, 1, 1, contentWidth, contentHeight);
		return new NinePatchDrawable(context.getResources(), content, chunk(xDivs, yDivs, padding), padding, srcName);
	}

	/**
	 * Walks length pixels from (x, y) by (dx, dy) and returns the runs of black pixels as start and
	 * end offsets, counted from the first pixel walked.
	 */
	private static List<Integer> marks(Bitmap bitmap, int x, int y, int dx, int dy, int length) {
		List<Integer> divs = new ArrayList<>();
		boolean inMark = false;
		for (int i = 0; i < length; i++) {
			boolean black = bitmap.getPixel(x + i * dx, y + i * dy) == Color.BLACK;
			if (black != inMark) {
				divs.add(i);
				inMark = black;
			}
		}
		if (inMark) {
			divs.add(length);
		}
		return divs;
	}

	private static List<Integer> wholeLine(int length) {
		List<Integer> divs = new ArrayList<>();
		divs.add(0);
		divs.add(length);
		return divs;
	}

	/** The serialized Res_png_9patch that NinePatch reads: header, x divs, y divs, no colours. */
	private static byte[] chunk(List<Integer> xDivs, List<Integer> yDivs, Rect padding) {
		ByteBuffer buffer = ByteBuffer.allocate(32 + 4 * (xDivs.size() + yDivs.size())).order(ByteOrder.nativeOrder());
		buffer.put((byte) 1);
		buffer.put((byte) xDivs.size());
		buffer.put((byte) yDivs.size());
		buffer.put((byte) 0);
		buffer.putInt(0);
		buffer.putInt(0);
		buffer.putInt(padding.left);
		buffer.putInt(padding.right);
		buffer.putInt(padding.top);
		buffer.putInt(padding.bottom);
		buffer.putInt(0);
		for (int div : xDivs) {
			buffer.putInt(div);
		}
		for (int div : yDivs) {
			buffer.putInt(div);
		}
		return buffer.array();
	}
}
