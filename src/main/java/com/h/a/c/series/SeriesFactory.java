/*
 * Exposes static factory methods that build Path objects by forwarding each call to one
 * PathBuilder3 found through ServiceLoader. Three overload families map onto three provider
 * methods: linearSeries calls addPoints, stepSeries calls addPointsRelative, and splineSeries
 * calls finishPoints. Each overload passes its arguments through unchanged and in the same order,
 * with no checks, copying or conversion, so null handling, length mismatches and the meaning of
 * size are decided by the provider. The only shared state is the provider itself, resolved once on
 * first use and reused by every later call from any thread.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import com.h.geometry.Contour;
import javax.annotation.Nonnull;

public final class SeriesFactory {
    // Lazily loads the single service-provided builder on first use.
    private static class ProviderHolder {
        /**
         * Resolved when ProviderHolder is first initialised, which the JVM does exactly once under
         * its class-initialisation lock, so concurrent first calls to getProvider() all see the
         * same instance without explicit synchronisation. Only the first implementation the
         * ServiceLoader iterator yields is kept; any others are ignored. If none is registered,
         * next() throws NoSuchElementException, which surfaces as ExceptionInInitializerError on
         * the first access and NoClassDefFoundError on later ones, so every factory method keeps
         * failing for the rest of the JVM's life.
         */
        private static final PathBuilder3 provider = ServiceLoader.load(PathBuilder3.class).iterator().next();
    }

    /**
     * Touching ProviderHolder here is what triggers the lazy load; loading SeriesFactory alone
     * does not. It is public, so callers can reach provider methods directly with the same
     * instance the factory methods use.
     */
    @Nonnull
    public static PathBuilder3 getProvider() {
        return ProviderHolder.provider;
    }

    /**
     * The no-argument step overload forwards to addPointsRelative() with nothing to pass; whatever
     * Path the provider builds for that call is returned as is.
     */
    @Nonnull
    public static Path stepSeries() {
        return getProvider().addPointsRelative();
    }

    /**
     * Start of the linear family, each member forwarding to the addPoints overload with the
     * identical parameter list; size is handed on untouched and never checked here, so zero or
     * negative values reach the provider as given.
     */
    @Nonnull
    public static Path linearSeries(int size) {
        return getProvider().addPoints(size);
    }

    /**
     * Channel maps go to the provider positionally, so swapping channel and channel2 changes which
     * map the provider receives first; keys are Float and values Double in each channel.
     */
    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, int size) {
        return getProvider().addPoints(channel, channel2, size);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, int size) {
        return getProvider().addPoints(channel, channel2, channel3, size);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, int size) {
        return getProvider().addPoints(channel, channel2, channel3, channel4, size);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, @Nonnull Map<Float, Double> channel5, int size) {
        return getProvider().addPoints(channel, channel2, channel3, channel4, channel5, size);
    }

    /**
     * Hands the Contour consumer itself to the provider rather than invoking it, so when or
     * whether it runs is up to addPoints.
     */
    @Nonnull
    public static Path linearSeries(@Nonnull Consumer<Contour> contour, int size) {
        return getProvider().addPoints(contour, size);
    }

    /**
     * Primitive float and double arrays go through as they are; the two arrays are not compared in
     * length here, so any pairing of x and y entries and any handling of unequal lengths belong to
     * the provider.
     */
    @Nonnull
    public static Path linearSeries(@Nonnull float[] x, @Nonnull double[] y, int size) {
        return getProvider().addPoints(x, y, size);
    }

    /**
     * Boxed arrays are a separate overload from the primitive ones and are not unboxed here, so
     * null elements reach the provider unchanged.
     */
    @Nonnull
    public static Path linearSeries(@Nonnull Float[] x, @Nonnull Double[] y, int size) {
        return getProvider().addPoints(x, y, size);
    }

    /**
     * Iterables are passed without being traversed, so a one-shot Iterable is consumed only if the
     * provider iterates it.
     */
    @Nonnull
    public static Path linearSeries(@Nonnull Iterable<Float> x, @Nonnull Iterable<Double> y, int size) {
        return getProvider().addPoints(x, y, size);
    }

    /**
     * Unsized linear overloads start here; they call the addPoints variant without a size
     * argument, so no default size is chosen in this class.
     */
    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel) {
        return getProvider().addPoints(channel);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2) {
        return getProvider().addPoints(channel, channel2);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3) {
        return getProvider().addPoints(channel, channel2, channel3);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4) {
        return getProvider().addPoints(channel, channel2, channel3, channel4);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, @Nonnull Map<Float, Double> channel5) {
        return getProvider().addPoints(channel, channel2, channel3, channel4, channel5);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Consumer<Contour> contour) {
        return getProvider().addPoints(contour);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull float[] x, @Nonnull double[] y) {
        return getProvider().addPoints(x, y);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Float[] x, @Nonnull Double[] y) {
        return getProvider().addPoints(x, y);
    }

    @Nonnull
    public static Path linearSeries(@Nonnull Iterable<Float> x, @Nonnull Iterable<Double> y) {
        return getProvider().addPoints(x, y);
    }

    /**
     * Literal-point overloads interleave each x with its y; for example linearSeries(0f, 1.0, 2f,
     * 3.0) forwards as addPoints(0f, 1.0, 2f, 3.0). x stays float and y double, so an int literal
     * passed for y widens to double at compile time.
     */
    @Nonnull
    public static Path linearSeries(float x1, double y1) {
        return getProvider().addPoints(x1, y1);
    }

    @Nonnull
    public static Path linearSeries(float x1, double y1, float x2, double y2) {
        return getProvider().addPoints(x1, y1, x2, y2);
    }

    @Nonnull
    public static Path linearSeries(float x1, double y1, float x2, double y2, float x3, double y3) {
        return getProvider().addPoints(x1, y1, x2, y2, x3, y3);
    }

    @Nonnull
    public static Path linearSeries(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4) {
        return getProvider().addPoints(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    /**
     * Five pairs is the largest fixed-argument form; more points have to come through the array,
     * Iterable, map or Contour overloads.
     */
    @Nonnull
    public static Path linearSeries(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4, float x5, double y5) {
        return getProvider().addPoints(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    /**
     * Calls finishPoints() with no arguments; it is the only spline overload taking neither data
     * nor size.
     */
    @Nonnull
    public static Path splineSeries() {
        return getProvider().finishPoints();
    }

    /**
     * Step family begins here, each member forwarding to the addPointsRelative overload with the
     * same parameters; it pairs with the no-argument stepSeries above.
     */
    @Nonnull
    public static Path stepSeries(int size) {
        return getProvider().addPointsRelative(size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, int size) {
        return getProvider().addPointsRelative(channel, channel2, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, int size) {
        return getProvider().addPointsRelative(channel, channel2, channel3, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, int size) {
        return getProvider().addPointsRelative(channel, channel2, channel3, channel4, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, @Nonnull Map<Float, Double> channel5, int size) {
        return getProvider().addPointsRelative(channel, channel2, channel3, channel4, channel5, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Consumer<Contour> contour, int size) {
        return getProvider().addPointsRelative(contour, size);
    }

    /**
     * Same array contract as the linear form: lengths are not checked before the call.
     */
    @Nonnull
    public static Path stepSeries(@Nonnull float[] x, @Nonnull double[] y, int size) {
        return getProvider().addPointsRelative(x, y, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Float[] x, @Nonnull Double[] y, int size) {
        return getProvider().addPointsRelative(x, y, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Iterable<Float> x, @Nonnull Iterable<Double> y, int size) {
        return getProvider().addPointsRelative(x, y, size);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel) {
        return getProvider().addPointsRelative(channel);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2) {
        return getProvider().addPointsRelative(channel, channel2);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3) {
        return getProvider().addPointsRelative(channel, channel2, channel3);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4) {
        return getProvider().addPointsRelative(channel, channel2, channel3, channel4);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, @Nonnull Map<Float, Double> channel5) {
        return getProvider().addPointsRelative(channel, channel2, channel3, channel4, channel5);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Consumer<Contour> contour) {
        return getProvider().addPointsRelative(contour);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull float[] x, @Nonnull double[] y) {
        return getProvider().addPointsRelative(x, y);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Float[] x, @Nonnull Double[] y) {
        return getProvider().addPointsRelative(x, y);
    }

    @Nonnull
    public static Path stepSeries(@Nonnull Iterable<Float> x, @Nonnull Iterable<Double> y) {
        return getProvider().addPointsRelative(x, y);
    }

    /**
     * Fixed pairs keep the same x-then-y order as the linear overloads, e.g. stepSeries(1f, 5.0)
     * forwards addPointsRelative(1f, 5.0).
     */
    @Nonnull
    public static Path stepSeries(float x1, double y1) {
        return getProvider().addPointsRelative(x1, y1);
    }

    @Nonnull
    public static Path stepSeries(float x1, double y1, float x2, double y2) {
        return getProvider().addPointsRelative(x1, y1, x2, y2);
    }

    @Nonnull
    public static Path stepSeries(float x1, double y1, float x2, double y2, float x3, double y3) {
        return getProvider().addPointsRelative(x1, y1, x2, y2, x3, y3);
    }

    @Nonnull
    public static Path stepSeries(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4) {
        return getProvider().addPointsRelative(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    @Nonnull
    public static Path stepSeries(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4, float x5, double y5) {
        return getProvider().addPointsRelative(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    /**
     * Spline family from here to the end, each overload forwarding to finishPoints with its
     * arguments in the same order; like the other families it adds no validation.
     */
    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, int size) {
        return getProvider().finishPoints(channel, channel2, size);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, int size) {
        return getProvider().finishPoints(channel, channel2, channel3, size);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, int size) {
        return getProvider().finishPoints(channel, channel2, channel3, channel4, size);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, @Nonnull Map<Float, Double> channel5, int size) {
        return getProvider().finishPoints(channel, channel2, channel3, channel4, channel5, size);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Consumer<Contour> contour, int size) {
        return getProvider().finishPoints(contour, size);
    }

    /**
     * Arrays, boxed arrays and Iterables are forwarded uninspected, as in the other families.
     */
    @Nonnull
    public static Path splineSeries(@Nonnull float[] x, @Nonnull double[] y, int size) {
        return getProvider().finishPoints(x, y, size);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Float[] x, @Nonnull Double[] y, int size) {
        return getProvider().finishPoints(x, y, size);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Iterable<Float> x, @Nonnull Iterable<Double> y, int size) {
        return getProvider().finishPoints(x, y, size);
    }

    /**
     * Unsized spline overloads start here and call finishPoints variants that take no size
     * argument.
     */
    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel) {
        return getProvider().finishPoints(channel);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2) {
        return getProvider().finishPoints(channel, channel2);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3) {
        return getProvider().finishPoints(channel, channel2, channel3);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4) {
        return getProvider().finishPoints(channel, channel2, channel3, channel4);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Map<Float, Double> channel, @Nonnull Map<Float, Double> channel2, @Nonnull Map<Float, Double> channel3, @Nonnull Map<Float, Double> channel4, @Nonnull Map<Float, Double> channel5) {
        return getProvider().finishPoints(channel, channel2, channel3, channel4, channel5);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Consumer<Contour> contour) {
        return getProvider().finishPoints(contour);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull float[] x, @Nonnull double[] y) {
        return getProvider().finishPoints(x, y);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Float[] x, @Nonnull Double[] y) {
        return getProvider().finishPoints(x, y);
    }

    @Nonnull
    public static Path splineSeries(@Nonnull Iterable<Float> x, @Nonnull Iterable<Double> y) {
        return getProvider().finishPoints(x, y);
    }

    /**
     * A single point is accepted and passed on; whether one point is enough for the provider to
     * build a spline is not checked in this class.
     */
    @Nonnull
    public static Path splineSeries(float x1, double y1) {
        return getProvider().finishPoints(x1, y1);
    }

    @Nonnull
    public static Path splineSeries(float x1, double y1, float x2, double y2) {
        return getProvider().finishPoints(x1, y1, x2, y2);
    }

    @Nonnull
    public static Path splineSeries(float x1, double y1, float x2, double y2, float x3, double y3) {
        return getProvider().finishPoints(x1, y1, x2, y2, x3, y3);
    }

    @Nonnull
    public static Path splineSeries(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4) {
        return getProvider().finishPoints(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    /**
     * Largest fixed-point spline form, with five x/y pairs in interleaved order.
     */
    @Nonnull
    public static Path splineSeries(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4, float x5, double y5) {
        return getProvider().finishPoints(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    /**
     * Private and empty so SeriesFactory cannot be instantiated; together with final, this leaves
     * the static methods as the only way in.
     */
    private SeriesFactory() {
    }
}
