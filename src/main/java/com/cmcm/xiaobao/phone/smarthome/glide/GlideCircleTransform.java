/*
 * Crops a bitmap loaded by Glide to a centred circle. transform hands the decoded bitmap to
 * circleCrop, which cuts the largest centred square and paints it through a shader onto a square
 * ARGB_8888 bitmap from Glide's pool. outWidth and outHeight are ignored, so the result's side
 * equals the source's shorter edge.
 */
package com.cmcm.xiaobao.phone.smarthome.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 *
 *	Glide 的圆形图片 Transformation
 */

public class GlideCircleTransform extends BitmapTransformation {

    public GlideCircleTransform(Context context) {
        super(context);
    }

    /**
     * @param pool    一个对象池,用来获取bitmap
     * @param toRound 用来进行剪裁的图片
     * @return 一个宽高相等的bitmap
     */
    private static Bitmap circleCrop(BitmapPool pool,
                                     Bitmap toRound) {
        if (toRound == null) {
            return null;
        }
        //取宽高的最小值做直径
        int destWidth = toRound.getWidth();
        int destHeight = toRound.getHeight();
        int minEdge = Math.min(destWidth, destHeight);

        //计算图片居中显示时的x和y
        float dx = (destWidth - minEdge) / 2;
        float dy = (destHeight - minEdge) / 2;

        //调整原图的大小，让原图居中显示
        Bitmap bitmap = Bitmap.createBitmap(toRound, (int) dx, (int) dy,
                minEdge,  minEdge);

        //一个准备被返回的Bitmap
        Bitmap result = pool.get(minEdge,
                minEdge, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result =  Bitmap.createBitmap(minEdge, minEdge,
                    Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);

        //着色器,用原图进行填充着色器,并平铺
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap,Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        //为result绘制圆形内容,
        float r = minEdge / 2f;
        // Only the inscribed circle is painted, and the corners keep the target bitmap's existing
        // pixels.
        canvas.drawCircle(r, r, r, paint);

        return result;

    }

    @Override
    protected Bitmap transform(BitmapPool pool,
                               Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool, toTransform);
    }

    @Override
    public String getId() {
        // Glide 3 puts this id into the cache key, so all instances share cached results.
        return "GlideCircleTransform";
    }
}
