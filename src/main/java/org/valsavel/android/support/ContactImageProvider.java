/*
 * Builds each image once per contact id and then serves it from the cache. The card's base64 face
 * is used when it decodes to a bitmap; otherwise a 96-pixel circle showing the tracker id is
 * drawn. When a card changes, callers must call invalidateCache with the contact id, or the old
 * bitmap keeps being returned.
 */
package org.valsavel.android.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Base64;

import org.valsavel.android.model.FusedContact;

import java.util.HashMap;
import java.util.Map;

/**
 * A contact's image: the face of its card, else a solid circle with its tracker id. Cached per
 * contact until its card changes.
 */
public class ContactImageProvider {
    private static final int SIZE = 96;
    private final Context context;
    /**
     * Keyed by contact id. Only the synchronized methods touch it, because HashMap itself is not
     * thread-safe.
     */
    private final Map<String, Bitmap> cache = new HashMap<>();

    public ContactImageProvider(Context context) {
        this.context = context;
    }

    public synchronized Bitmap getBitmap(FusedContact contact) {
        Bitmap bitmap = cache.get(contact.getId());
        if (bitmap == null) {
            bitmap = decodeFace(contact);
            if (bitmap == null) bitmap = drawTrackerId(contact.getTrackerId());
            cache.put(contact.getId(), bitmap);
        }
        return bitmap;
    }

    public synchronized void invalidateCache(String id) {
        cache.remove(id);
    }

    private Bitmap decodeFace(FusedContact contact) {
        if (contact.getMessageCard() == null || contact.getMessageCard().face == null) return null;
        try {
            byte[] bytes = Base64.decode(contact.getMessageCard().face, Base64.DEFAULT);
            // BitmapFactory returns null for bytes it can't decode, and that also falls through to
            // the drawn circle.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private Bitmap drawTrackerId(String tid) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x15, 0x65, 0xC0));
        canvas.drawCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, paint);
        paint.setColor(Color.WHITE);
        // The text size is 96 / 2.5 = 38.4 pixels scaled by the user's font scale, for example
        // 49.92 at a scale of 1.3.
        paint.setTextSize(SIZE / 2.5f * context.getResources().getConfiguration().fontScale);
        paint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // and centres the glyphs vertically on the circle.
        canvas.drawText(tid, SIZE / 2f, SIZE / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }
}
