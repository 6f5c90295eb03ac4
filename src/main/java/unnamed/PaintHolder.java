/*
 * Wraps an Android Paint and turns int codes and wrapper objects into Paint settings. The shader,
 * color filter and path effect last passed to the setters are also kept in fields. blendMode
 * remembers the last mode that was applied so that setBlendMode can skip a repeated value.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintHolder {
    public final Paint paint;
    public Shader shader;
    public ColorFilterWrapper colorFilter;
    public PathEffectWrapper pathEffect;
    public int blendMode;

    public PaintHolder(Paint paint) {
        this.paint = paint;
        // The remembered mode starts at 3 without being applied to the paint, so a first
        // setBlendMode(3) changes nothing.
        this.blendMode = 3;
    }

    public void setAlpha(float a) {
        // Scales 0 to 1 up to 0 to 255 with Math.rint, which rounds a half to the even neighbour:
        // 0.5 becomes 127.5, which rounds to 128.
        this.paint.setAlpha((int) (float) Math.rint(a * 255.0f));
    }

    public void setColor(long c) {
        this.paint.setColor(ColorConversion.toArgb(c));
    }

    public void setShader(Shader s) {
        this.shader = s;
        this.paint.setShader(s);
    }

    public void setColorFilter(ColorFilterWrapper filter) {
        this.colorFilter = filter;
        this.paint.setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    /**
     * Any nonzero quality code turns bitmap filtering on; only 0 turns it off.
     */
    public void setFilterBitmap(int fq) {
        this.paint.setFilterBitmap(fq != 0);
    }

    public void setFilterQuality(int fq) {
        setFilterBitmap(fq);
    }

    public void setStrokeWidth(float sw) {
        this.paint.setStrokeWidth(sw);
    }

    public void setStrokeCap(int sc) {
        // Code 0 gives BUTT, 1 gives ROUND and 2 gives SQUARE, and any other code falls back to
        // BUTT; getStrokeCap maps these back the same way.
        this.paint.setStrokeCap(sc == 2 ? Paint.Cap.SQUARE : sc == 1 ? Paint.Cap.ROUND : sc == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public int getStrokeCap() {
        Paint.Cap cap = this.paint.getStrokeCap();
        if (cap == null) {
            return 0;
        }
        switch (cap) {
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    public void setStrokeJoin(int sj) {
        // Code 0 gives MITER, 1 gives ROUND and 2 gives BEVEL, and any other code gives MITER,
        // which matches the values getStrokeJoin returns.
        this.paint.setStrokeJoin(sj == 0 ? Paint.Join.MITER : sj == 2 ? Paint.Join.BEVEL : sj == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public int getStrokeJoin() {
        Paint.Join join = this.paint.getStrokeJoin();
        if (join == null) {
            return 0;
        }
        switch (join) {
            case BEVEL:
                return 2;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    public void setStyle(int s) {
        // Only code 1 selects STROKE; every other code gives FILL.
        this.paint.setStyle(s == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect(PathEffectWrapper pe) {
        this.paint.setPathEffect(pe != null ? pe.nativeEffect : null);
        this.pathEffect = pe;
    }

    public void setBlendMode(int value) {
        // Returns early when the mode hasn't changed, so no new Xfermode is created. On API 29 and
        // later the mode is applied through BlendModeSetter; older releases fall back to a
        // PorterDuffXfermode mapped from the same code.
        if (this.blendMode == value) return;
        this.blendMode = value;
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeSetter.INSTANCE.apply(this.paint, value);
        } else {
            this.paint.setXfermode(new PorterDuffXfermode(BlendModeMapping.toPorterDuffMode(value)));
        }
    }
}
