/*
 * Models one falling snowflake. reset draws its size, speed, drift, opacity and position at random
 * from Params, update moves it, and draw paints it. A flake that passes the bottom edge either
 * restarts above the top or, once recycling is switched off, is parked below the view and stops;
 * isStillFalling lets the owner tell the two apart. The Paint is created lazily once, and its
 * alpha is rewritten on each reset and, when fading is on, on each update.
 */
package androidx.nemosofts.material.snowfall;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Snowflake {

    private final Randomizer randomizer;

    private final Params params;

    private Paint paint;

    private Bitmap bitmap;

    private int size = 0;

    private int alpha = 255;

    private double speedX;

    private double speedY;

    private double positionX;

    private double positionY;

    private boolean stopped;

    /**
     * When true, flakes that leave the bottom are reset; reset always sets it back to true.
     */
    private boolean shouldRecycleFalling = true;

    public Snowflake(final Randomizer randomizer,
                     final Params params) {
        this.randomizer = randomizer;
        this.params = params;
        this.reset();
    }

    public void draw(final Canvas canvas) {
        final Bitmap image = this.bitmap;
        final double x = this.positionX;
        final double y = this.positionY;
        if (image != null) {
            // The bitmap is drawn with its top-left corner at the position, while the circle below
            // is centred on it with size as radius.
            canvas.drawBitmap(image, (float) x, (float) y, getPaint());
        } else {
            canvas.drawCircle((float) x, (float) y, this.size, getPaint());
        }
    }

    private Paint getPaint() {
        if (this.paint == null) {
            this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // A color of 0 falls back to white.
            this.paint.setColor(params.color == 0 ? Color.WHITE : params.color);
            this.paint.setStyle(Paint.Style.FILL);
        }
        return this.paint;
    }

    public boolean isStillFalling() {
        if(this.shouldRecycleFalling) {
            return true;
        }
        // With recycling off, only a flake strictly between the top edge and parentHeight still
        // counts as falling.
        return this.positionY > 0 && this.positionY < this.params.parentHeight;
    }

    public void reset() {
        this.reset(null);
    }

    public void setShouldRecycleFalling(boolean shouldRecycleFalling) {
        this.shouldRecycleFalling = shouldRecycleFalling;
    }

    public void update() {
        this.update(1.f);
    }

    public void reset(final Double resetY) {
        this.shouldRecycleFalling = true;

        this.size = randomizer.randomInt(params.sizeMinInPx,
                                         params.sizeMaxInPx,
                                         params.gaussianRandomEnabled);

        this.bitmap = params.image == null ? null : Bitmap.createScaledBitmap(params.image,
                                                                              this.size,
                                                                              this.size,
                                                                              false);

        // 0 for the smallest flake and 1 for the largest, so larger flakes fall faster. For
        // example, sizes 2..8 with size 5 give 0.5, and speeds 2..6 then give a speed of 4.
        // Equal sizes give 0.
        final float sizeRatio = (this.size - params.sizeMinInPx) * 1.0f
                / Math.max(1, params.sizeMaxInPx - params.sizeMinInPx);
        final int speedDelta = params.speedMax - params.speedMin;
        // Random angle up to angleMax degrees, given a random sign so flakes drift either way,
        // then converted to radians.
        final double angle = Math.toRadians(
                this.randomizer.randomDouble(params.angleMax) * this.randomizer.randomSignum());
        final double speed = params.speedMin + sizeRatio * speedDelta;
        // An angle of 0 falls straight down: with speed 4 and wind 1, speedX is 1 and speedY is 4.
        this.speedX = Math.sin(angle) * speed + params.wind;
        this.speedY = Math.cos(angle) * speed;

        this.alpha = this.randomizer.randomInt(params.alphaMin, params.alphaMax);
        this.getPaint().setAlpha(this.alpha);

        this.positionX = this.randomizer.randomDouble(params.parentWidth);
        if (resetY != null) {
            this.positionY = resetY.doubleValue();
        } else {
            this.positionY = this.randomizer.randomDouble(params.parentHeight);
            // Unless flakes start already falling, the random y is moved up by parentHeight plus
            // size so the flake begins above the view. For example, height 1000, random 300 and
            // size 5 give -705.
            if (!params.alreadyFalling) {
                this.positionY -= (params.parentHeight + this.size);
            }
        }
    }

    public void update(final float timeDelta) {
        // Steps shorter than 0.1 are raised to 0.1, so every update moves the flake at least a
        // little.
        final double realDelta = Math.max(0.1f, timeDelta);

        this.positionX = this.positionX + this.speedX * realDelta;
        this.positionY = this.positionY + this.speedY * realDelta;
        if (this.positionY > params.parentHeight) {
            if (this.shouldRecycleFalling) {
                // A flake that was parked below and has since been re-enabled gets a full random
                // reset. Otherwise it restarts just above the top edge at -size.
                if (this.stopped) {
                    this.stopped = false;
                    this.reset();
                } else {
                    this.reset(Double.valueOf(-this.size));
                }
            } else {
                // Parks the flake just below the view so it stays hidden and isStillFalling turns
                // false.
                this.positionY = params.parentHeight + this.size;
                this.stopped = true;
            }
        }

        if (params.fadingEnabled) {
            // Opacity fades linearly toward the bottom. With height 1000 and y 250 the factor is
            // 0.75, so base alpha 200 becomes 150; the factor is clamped to 0..1.
            final double position = Math.max(0.0, Math.min(1.0, (1.0f * params.parentHeight
                                                                      - this.positionY)
                                                                      / params.parentHeight));
            this.getPaint().setAlpha((int) (position * this.alpha));
        }
    }

    /**
     * Settings a flake reads on every reset and update: view size, optional image, colour, wind,
     * and the ranges that sizes, speeds, angles and alpha are drawn from.
     */
    public static final class Params {

        final int parentWidth;
        final int parentHeight;
        final Bitmap image;
        final int alphaMin;
        final int alphaMax;
        final int angleMax;
        final int sizeMinInPx;
        final int sizeMaxInPx;
        final int speedMin;
        final int speedMax;
        final boolean fadingEnabled;
        final boolean alreadyFalling;
        final int color;

        final float wind;
        final boolean gaussianRandomEnabled;

        public Params(final int parentWidth,
                      final int parentHeight,
                      final Bitmap image,
                      final int alphaMin,
                      final int alphaMax,
                      final int angleMax,
                      final int sizeMinInPx,
                      final int sizeMaxInPx,
                      final int speedMin,
                      final int speedMax,
                      final boolean fadingEnabled,
                      final boolean alreadyFalling,
                      final int color,
                      final float wind,
                      final boolean gaussianRandomEnabled) {
            this.parentWidth = parentWidth;
            this.parentHeight = parentHeight;
            this.image = image;
            this.alphaMin = alphaMin;
            this.alphaMax = alphaMax;
            this.angleMax = angleMax;
            this.sizeMinInPx = sizeMinInPx;
            this.sizeMaxInPx = sizeMaxInPx;
            this.speedMin = speedMin;
            this.speedMax = speedMax;
            this.fadingEnabled = fadingEnabled;
            this.alreadyFalling = alreadyFalling;
            this.color = color;

            this.wind = wind;
            this.gaussianRandomEnabled = gaussianRandomEnabled;
        }

    }

}
