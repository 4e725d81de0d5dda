/*
 * Static factory that hands out FloatDoubleMap instances by forwarding every call, with its
 * arguments unchanged and in the same order, to a single PathBuilder4 obtained through
 * java.util.ServiceLoader. The provider is resolved once, the first time provider() runs, and is
 * then shared by all later calls from any thread. Three families of overloads map onto provider
 * methods: createLinear to appendSegment, createSmooth to appendLine and createStep to appendArc,
 * with the no-argument createSmooth and createStep as the exceptions. The factory adds no checks
 * of its own, so null, empty or mismatched inputs are handled only by the provider.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.shapes.geom.PathPoint;

/**
 * Every public method is a one-line delegate to provider(), so what the returned map holds, and
 * any exception for bad input, comes from the PathBuilder4 implementation rather than from this
 * class.
 */
public final class CurveFactory {

    // Loads the first registered provider lazily, on first access.
    private static class ServiceHolder {
        /**
         * Assigned exactly once, during initialization of ServiceHolder, which the JVM runs on the
         * first read of this field; that defers the lookup to the first provider() call and makes
         * concurrent first calls see one instance without explicit locking.
         */
        private static final PathBuilder4 instance;

        static {
            // ServiceLoader.load(Class) searches with the context class loader of the thread that
            // triggers initialization, and next() takes whichever provider it yields first. If
            // none is registered, next() throws NoSuchElementException, which surfaces as
            // ExceptionInInitializerError on that first call and as NoClassDefFoundError on every
            // later one, so every factory method then fails.
            instance = ServiceLoader.load(PathBuilder4.class).iterator().next();
        }
    }

    /**
     * Returns the cached instance; because all factory methods call through here, they share one
     * PathBuilder4 for as long as this class stays loaded.
     */
    @Nonnull
    public static PathBuilder4 provider() {
        return ServiceHolder.instance;
    }

    /**
     * Unlike every other createSmooth overload, which forward to appendLine, this no-argument form
     * calls finish2 on the provider.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth() {
        return provider().finish2();
    }

    /**
     * initialCapacity is forwarded with no range check, so zero or negative values reach
     * appendSegment unchanged. createLinear(5) binds here, while createLinear(5, 3) binds to the
     * two-float overload because both ints widen to float.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(int initialCapacity) {
        return provider().appendSegment(initialCapacity);
    }

    /**
     * The map forms take two to five Map<Float, Float> arguments in x, y, z, w, v order plus a
     * capacity; this method passes the same map references on and checks neither their sizes nor
     * whether their keys line up.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            final int initialCapacity
    ) {
        return provider().appendSegment(xValues, yValues, initialCapacity);
    }

    /**
     * Three-map variant of the form above, forwarding the z map as the third argument.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            final int initialCapacity
    ) {
        return provider().appendSegment(xValues, yValues, zValues, initialCapacity);
    }

    /**
     * Four maps plus capacity; argument order to appendSegment matches the parameter order
     * exactly.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            final int initialCapacity
    ) {
        return provider().appendSegment(xValues, yValues, zValues, wValues, initialCapacity);
    }

    /**
     * Five maps is the widest map form; there is no varargs overload for more.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            @Nonnull final Map<Float, Float> vValues,
            final int initialCapacity
    ) {
        return provider().appendSegment(xValues, yValues, zValues, wValues, vValues, initialCapacity);
    }

    /**
     * The populator is not called here; when and how often it receives PathPoint values is decided
     * inside appendSegment, as is the use of initialCapacity.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Consumer<PathPoint> populator,
            final int initialCapacity
    ) {
        return provider().appendSegment(populator, initialCapacity);
    }

    /**
     * Primitive float arrays; the lengths of xValues and yValues are not compared here, so a
     * mismatch reaches the provider as is.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final float[] xValues,
            @Nonnull final float[] yValues,
            final int capacity
    ) {
        return provider().appendSegment(xValues, yValues, capacity);
    }

    /**
     * Kept separate from the float[] form because Java does not convert between float[] and
     * Float[]; null elements are not screened here.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Float[] xValues,
            @Nonnull final Float[] yValues,
            final int capacity
    ) {
        return provider().appendSegment(xValues, yValues, capacity);
    }

    /**
     * Any Iterable<Float>, such as a List, matches; the order values come out is the order each
     * iterable itself defines.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Iterable<Float> xValues,
            @Nonnull final Iterable<Float> yValues,
            final int capacity
    ) {
        return provider().appendSegment(xValues, yValues, capacity);
    }

    /**
     * One map in place of the separate x and y maps; it goes to the single-argument appendSegment,
     * which gets no capacity.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(@Nonnull final Map<Float, Float> xyValues) {
        return provider().appendSegment(xyValues);
    }

    /**
     * From here on the createLinear overloads repeat the shapes above without a capacity argument,
     * calling the matching appendSegment overload that takes none, so sizing is left to the
     * provider.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues
    ) {
        return provider().appendSegment(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues
    ) {
        return provider().appendSegment(xValues, yValues, zValues);
    }

    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues
    ) {
        return provider().appendSegment(xValues, yValues, zValues, wValues);
    }

    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            @Nonnull final Map<Float, Float> vValues
    ) {
        return provider().appendSegment(xValues, yValues, zValues, wValues, vValues);
    }

    /**
     * Capacity-free populator form; as with the sized form, the consumer is only passed on, not
     * invoked here.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Consumer<PathPoint> populator
    ) {
        return provider().appendSegment(populator);
    }

    /**
     * Array lengths are again not compared before forwarding.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final float[] xValues,
            @Nonnull final float[] yValues
    ) {
        return provider().appendSegment(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Float[] xValues,
            @Nonnull final Float[] yValues
    ) {
        return provider().appendSegment(xValues, yValues);
    }

    /**
     * Either iterable may be empty; what an empty input yields is up to appendSegment.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            @Nonnull final Iterable<Float> xValues,
            @Nonnull final Iterable<Float> yValues
    ) {
        return provider().appendSegment(xValues, yValues);
    }

    /**
     * The point forms take one to five x, y pairs as interleaved floats and forward them in the
     * same order, so createLinear(0f, 1f, 2f, 3f) becomes appendSegment(0f, 1f, 2f, 3f).
     */
    @Nonnull
    public static FloatDoubleMap createLinear(final float firstX, final float firstY) {
        return provider().appendSegment(firstX, firstY);
    }

    /**
     * Two points; no ordering of the x values is enforced, so a second x smaller than the first is
     * passed on unchanged.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            final float firstX,
            final float firstY,
            final float secondX,
            final float secondY
    ) {
        return provider().appendSegment(firstX, firstY, secondX, secondY);
    }

    @Nonnull
    public static FloatDoubleMap createLinear(
            final float firstX,
            final float firstY,
            final float secondX,
            final float secondY,
            final float thirdX,
            final float thirdY
    ) {
        return provider().appendSegment(firstX, firstY, secondX, secondY, thirdX, thirdY);
    }

    @Nonnull
    public static FloatDoubleMap createLinear(
            final float firstX,
            final float firstY,
            final float secondX,
            final float secondY,
            final float thirdX,
            final float thirdY,
            final float fourthX,
            final float fourthY
    ) {
        return provider().appendSegment(firstX, firstY, secondX, secondY, thirdX, thirdY, fourthX, fourthY);
    }

    /**
     * Five pairs is the largest fixed-arity form; longer inputs need the array, Iterable, map or
     * populator overloads.
     */
    @Nonnull
    public static FloatDoubleMap createLinear(
            final float firstX,
            final float firstY,
            final float secondX,
            final float secondY,
            final float thirdX,
            final float thirdY,
            final float fourthX,
            final float fourthY,
            final float fifthX,
            final float fifthY
    ) {
        return provider().appendSegment(firstX, firstY,
                secondX, secondY,
                thirdX, thirdY,
                fourthX, fourthY,
                fifthX, fifthY);
    }

    /**
     * Calls close rather than appendArc, unlike every other createStep overload. There is no
     * createStep(int), so createStep(10) does not compile, whereas createLinear(10) and
     * createSmooth(10) do.
     */
    @Nonnull
    public static FloatDoubleMap createStep() {
        return provider().close();
    }

    /**
     * Starts the createSmooth family, which mirrors the createLinear argument shapes one for one
     * but forwards each call to appendLine.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(int initialCapacity) {
        return provider().appendLine(initialCapacity);
    }

    /**
     * Two maps plus capacity, passed to appendLine in the same order; this method does not check
     * them.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            final int initialCapacity
    ) {
        return provider().appendLine(xValues, yValues, initialCapacity);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            final int initialCapacity
    ) {
        return provider().appendLine(xValues, yValues, zValues, initialCapacity);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            final int initialCapacity
    ) {
        return provider().appendLine(xValues, yValues, zValues, wValues, initialCapacity);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            @Nonnull final Map<Float, Float> vValues,
            final int initialCapacity
    ) {
        return provider().appendLine(xValues, yValues, zValues, wValues, vValues, initialCapacity);
    }

    /**
     * The populator is handed to appendLine uncalled, together with the capacity.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Consumer<PathPoint> populator,
            final int initialCapacity
    ) {
        return provider().appendLine(populator, initialCapacity);
    }

    /**
     * Array lengths are not compared before appendLine sees them.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final float[] xValues,
            @Nonnull final float[] yValues,
            final int capacity
    ) {
        return provider().appendLine(xValues, yValues, capacity);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Float[] xValues,
            @Nonnull final Float[] yValues,
            final int capacity
    ) {
        return provider().appendLine(xValues, yValues, capacity);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Iterable<Float> xValues,
            @Nonnull final Iterable<Float> yValues,
            final int capacity
    ) {
        return provider().appendLine(xValues, yValues, capacity);
    }

    /**
     * Single-map form, without capacity, for the smooth family.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(@Nonnull final Map<Float, Float> xyValues) {
        return provider().appendLine(xyValues);
    }

    /**
     * Capacity-free map forms follow, each reaching the appendLine overload with the same number
     * of maps and no size hint.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues
    ) {
        return provider().appendLine(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues
    ) {
        return provider().appendLine(xValues, yValues, zValues);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues
    ) {
        return provider().appendLine(xValues, yValues, zValues, wValues);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            @Nonnull final Map<Float, Float> vValues
    ) {
        return provider().appendLine(xValues, yValues, zValues, wValues, vValues);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(@Nonnull final Consumer<PathPoint> populator) {
        return provider().appendLine(populator);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final float[] xValues,
            @Nonnull final float[] yValues
    ) {
        return provider().appendLine(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Float[] xValues,
            @Nonnull final Float[] yValues
    ) {
        return provider().appendLine(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            @Nonnull final Iterable<Float> xValues,
            @Nonnull final Iterable<Float> yValues
    ) {
        return provider().appendLine(xValues, yValues);
    }

    /**
     * createSmooth(1, 2) with int literals lands here because no (int, int) overload exists; both
     * values widen to 1.0f and 2.0f.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(final float x, final float y) {
        return provider().appendLine(x, y);
    }

    /**
     * Points are forwarded as x1, y1, x2, y2 with no sorting or deduplication, so a repeated x
     * value reaches appendLine twice.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(
            final float x1, final float y1,
            final float x2, final float y2
    ) {
        return provider().appendLine(x1, y1, x2, y2);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            final float x1, final float y1,
            final float x2, final float y2,
            final float x3, final float y3
    ) {
        return provider().appendLine(x1, y1, x2, y2, x3, y3);
    }

    @Nonnull
    public static FloatDoubleMap createSmooth(
            final float x1, final float y1,
            final float x2, final float y2,
            final float x3, final float y3,
            final float x4, final float y4
    ) {
        return provider().appendLine(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    /**
     * Largest fixed-arity smooth form: five points, ten floats.
     */
    @Nonnull
    public static FloatDoubleMap createSmooth(
            final float x1, final float y1,
            final float x2, final float y2,
            final float x3, final float y3,
            final float x4, final float y4,
            final float x5, final float y5
    ) {
        return provider().appendLine(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    /**
     * The createStep family begins here with the sized map forms, each forwarded to appendArc in
     * the order of its parameters.
     */
    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            final int initialCapacity
    ) {
        return provider().appendArc(xValues, yValues, initialCapacity);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            final int initialCapacity
    ) {
        return provider().appendArc(xValues, yValues, zValues, initialCapacity);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            final int initialCapacity
    ) {
        return provider().appendArc(xValues, yValues, zValues, wValues, initialCapacity);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            @Nonnull final Map<Float, Float> vValues,
            final int initialCapacity
    ) {
        return provider().appendArc(xValues, yValues, zValues, wValues, vValues, initialCapacity);
    }

    /**
     * The populator is passed to appendArc uncalled; appendArc decides when it runs and how
     * initialCapacity is used.
     */
    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Consumer<PathPoint> populator,
            final int initialCapacity
    ) {
        return provider().appendArc(populator, initialCapacity);
    }

    /**
     * Neither array length is compared to the other or to capacity before forwarding.
     */
    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final float[] xValues,
            @Nonnull final float[] yValues,
            final int capacity
    ) {
        return provider().appendArc(xValues, yValues, capacity);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Float[] xValues,
            @Nonnull final Float[] yValues,
            final int capacity
    ) {
        return provider().appendArc(xValues, yValues, capacity);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Iterable<Float> xValues,
            @Nonnull final Iterable<Float> yValues,
            final int capacity
    ) {
        return provider().appendArc(xValues, yValues, capacity);
    }

    /**
     * Single-map form with no capacity; the map reference goes to appendArc as given.
     */
    @Nonnull
    public static FloatDoubleMap createStep(@Nonnull final Map<Float, Float> xyValues) {
        return provider().appendArc(xyValues);
    }

    /**
     * Capacity-free map forms start here, each forwarded to the appendArc overload with the same
     * map count.
     */
    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues
    ) {
        return provider().appendArc(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues
    ) {
        return provider().appendArc(xValues, yValues, zValues);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues
    ) {
        return provider().appendArc(xValues, yValues, zValues, wValues);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Map<Float, Float> xValues,
            @Nonnull final Map<Float, Float> yValues,
            @Nonnull final Map<Float, Float> zValues,
            @Nonnull final Map<Float, Float> wValues,
            @Nonnull final Map<Float, Float> vValues
    ) {
        return provider().appendArc(xValues, yValues, zValues, wValues, vValues);
    }

    /**
     * Capacity-free populator form; the consumer is passed through, not invoked.
     */
    @Nonnull
    public static FloatDoubleMap createStep(@Nonnull final Consumer<PathPoint> populator) {
        return provider().appendArc(populator);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final float[] xValues,
            @Nonnull final float[] yValues
    ) {
        return provider().appendArc(xValues, yValues);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Float[] xValues,
            @Nonnull final Float[] yValues
    ) {
        return provider().appendArc(xValues, yValues);
    }

    /**
     * Iterables are passed as given; if they yield different numbers of elements, the outcome
     * depends on appendArc.
     */
    @Nonnull
    public static FloatDoubleMap createStep(
            @Nonnull final Iterable<Float> xValues,
            @Nonnull final Iterable<Float> yValues
    ) {
        return provider().appendArc(xValues, yValues);
    }

    /**
     * With no createStep(int), a call such as createStep(3, 4) resolves here, each int widened to
     * float.
     */
    @Nonnull
    public static FloatDoubleMap createStep(final float x, final float y) {
        return provider().appendArc(x, y);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            final float x1, final float y1,
            final float x2, final float y2
    ) {
        return provider().appendArc(x1, y1, x2, y2);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            final float x1, final float y1,
            final float x2, final float y2,
            final float x3, final float y3
    ) {
        return provider().appendArc(x1, y1, x2, y2, x3, y3);
    }

    @Nonnull
    public static FloatDoubleMap createStep(
            final float x1, final float y1,
            final float x2, final float y2,
            final float x3, final float y3,
            final float x4, final float y4
    ) {
        return provider().appendArc(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    /**
     * Five points is the limit for the fixed-arity step forms as well.
     */
    @Nonnull
    public static FloatDoubleMap createStep(
            final float x1, final float y1,
            final float x2, final float y2,
            final float x3, final float y3,
            final float x4, final float y4,
            final float x5, final float y5
    ) {
        return provider().appendArc(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    /**
     * Private so no instance can be created; combined with the final class, the static methods are
     * the only entry points.
     */
    private CurveFactory() {

    }
}
