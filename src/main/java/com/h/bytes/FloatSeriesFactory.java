/*
 * Static entry points that turn float data into SeriesSource objects by forwarding each call to
 * one VertexBuilder provider found through ServiceLoader. Every public method other than
 * getService calls getService() and passes its arguments on unchanged and in declared order, so
 * the class adds no checks and holds no state besides that one cached provider. The create methods
 * forward to append and the createLinear methods to insert, except the no-argument createLinear,
 * which goes to reset; the createRandom methods forward to write and write2. The first call of any
 * method triggers the provider lookup, and nothing has to be called before it.
 */
package com.h.bytes;

import com.h.options.SeriesOptions2;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Static factory methods that delegate to the {@link VertexBuilder} service
 * found through {@link ServiceLoader}.
 */
public final class FloatSeriesFactory {

    // Holder idiom: the service is loaded on first use and throws if no implementation is registered.
    private static final class ServiceHolder {
        /**
         * Set once while ServiceHolder initializes and never reassigned, so every getService call
         * returns the same instance for the life of the class.
         */
        private static final VertexBuilder service;

        static {
            // The lookup uses the current thread's context class loader and keeps only the first
            // provider the iterator yields, so any further registered implementations are ignored;
            // with none registered, next() throws NoSuchElementException, which reaches the first
            // caller wrapped in ExceptionInInitializerError, and later calls then fail with
            // NoClassDefFoundError rather than retrying the lookup.
            service = ServiceLoader.load(VertexBuilder.class).iterator().next();
        }
    }

    /**
     * Gets the service.
     */
    @Nonnull
    public static VertexBuilder getService() {
        // Reading ServiceHolder.service is what starts the lookup, and the JVM runs that
        // initializer once even if several threads arrive together; FloatSeriesFactory itself
        // loads fine with no provider present until this line runs.
        return ServiceHolder.service;
    }

    @Nonnull
    public static SeriesSource createLinear() {
        // Unlike the other createLinear overloads, which call insert, this no-argument form
        // delegates to reset on the provider.
        return getService().reset();
    }

    @Nonnull
    public static SeriesSource create(final int size) {
        // Overload example: create(5) with an int literal binds here and reaches append(int),
        // while create(5f) binds to the single-float overload and reaches append(float).
        return getService().append(size);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Iterable<Float> x0, final int size) {
        // Sized overloads take x0 first, while the unsized Iterable overloads further down take y0
        // first; both pass their arguments through in declared order, so the provider always sees
        // them in the caller's order.
        return getService().append(x0, size);
    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final int size) {
        return getService().append(x0, y0, size);
    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final int size) {
        // Each added Iterable in the sized form, up to five, is forwarded in position before size,
        // and any agreement between their lengths is left to the provider.
        return getService().append(x0, y0, z0, size);

    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0, final int size) {
        return getService().append(x0, y0, z0, w0, size);

    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0,
            final @Nonnull Iterable<Float> v0,
            final int size) {
        return getService().append(x0, y0, z0, w0, v0, size);

    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Iterator<Float> iterator, final int size) {
        // The iterator is handed over as is; the factory neither advances nor copies it, so how
        // far it gets consumed depends on append.
        return getService().append(iterator, size);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Consumer<SeriesOptions2> options, final int size) {
        // A one-parameter lambda such as o -> {} resolves to this overload, because Iterable's
        // only abstract method, iterator(), takes no arguments.
        return getService().append(options, size);
    }


    @Nonnull
    public static SeriesSource create(final @Nonnull float[] ya, final int size) {
        // float[] and Float[] are distinct parameter types, so a primitive array never binds to
        // the boxed overload and no boxing happens on the way through.
        return getService().append(ya, size);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Float[] y0, final int size) {
        return getService().append(y0, size);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Iterable<Float> y0) {
        // From here the Iterable forms drop the size argument and take y0 first; a single Iterable
        // goes straight to append(Iterable).
        return getService().append(y0);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0) {
        // Worked example: create(ys, xs) reaches append(ys, xs), whereas create(xs, ys, 10)
        // reaches append(xs, ys, 10).
        return getService().append(y0, x0);
    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> z0) {
        return getService().append(y0, x0, z0);

    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0) {
        return getService().append(y0, x0, z0, w0);

    }

    @Nonnull
    public static SeriesSource create(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0, final @Nonnull Iterable<Float> v0) {
        return getService().append(y0, x0, z0, w0, v0);

    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Iterator<Float> iterator) {
        return getService().append(iterator);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Consumer<SeriesOptions2> options) {
        return getService().append(options);
    }


    @Nonnull
    public static SeriesSource create(final @Nonnull float[] ya) {
        return getService().append(ya);
    }

    @Nonnull
    public static SeriesSource create(final @Nonnull Float[] y0) {
        return getService().append(y0);
    }


    /**
     * A single float lands here and reaches append(float); an int argument such as create(3) never
     * does, because create(int) is an exact match.
     */
    @Nonnull
    public static SeriesSource create(final float y) {
        return getService().append(y);
    }

    @Nonnull
    public static SeriesSource create(final float y0, final float y1) {
        return getService().append(y0, y1);
    }

    @Nonnull
    public static SeriesSource create(final float y0, final float y1, final float y2) {
        return getService().append(y0, y1, y2);
    }

    @Nonnull
    public static SeriesSource create(final float y0, final float y1, final float y2, final float y3) {
        return getService().append(y0, y1, y2, y3);
    }

    @Nonnull
    public static SeriesSource create(final float y0, final float y1, final float y2, final float y3, final float y4,
                                      final float... ys) {
        // Five fixed floats come before the varargs, so create(1f, 2f, 3f, 4f, 5f) passes an empty
        // ys array, create(1f, 2f, 3f, 4f) binds to the four-argument overload instead, and an
        // explicit (float[]) null reaches append as null.
        return getService().append(y0, y1, y2, y3, y4, ys);
    }

    @Nonnull
    public static SeriesSource createRandom() {
        // The no-argument form of the random family delegates to write2(); every other createRandom
        // overload delegates to write.
        return getService().write2();
    }


    @Nonnull
    public static SeriesSource createLinear(final int size) {
        // Mirrors create(int): an int literal lands here and reaches insert(int), not the
        // single-float createLinear.
        return getService().insert(size);
    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Iterable<Float> x0, final int size) {
        return getService().insert(x0, size);
    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final int size) {
        return getService().insert(x0, y0, size);
    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final int size) {
        // Sized createLinear overloads forward their Iterables in position before size, exactly as
        // the matching create overloads do for append.
        return getService().insert(x0, y0, z0, size);

    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0, final int size) {
        return getService().insert(x0, y0, z0, w0, size);

    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0,
            final @Nonnull Iterable<Float> v0, final int size) {
        return getService().insert(x0, y0, z0, w0, v0, size);

    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Iterator<Float> iterator, final int size) {
        // The iterator is forwarded unconsumed; insert decides how many elements it reads.
        return getService().insert(iterator, size);
    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Consumer<SeriesOptions2> options, final int size) {
        // The options callback is passed without being invoked here; when and how often it runs is
        // up to insert.
        return getService().insert(options, size);
    }


    @Nonnull
    public static SeriesSource createLinear(final @Nonnull float[] ys, final int size) {
        // The float[] reference itself is forwarded, so whether insert copies it or keeps it
        // decides if later changes to the array are seen.
        return getService().insert(ys, size);
    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Float[] y0, final int size) {
        return getService().insert(y0, size);
    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Iterable<Float> y0) {
        return getService().insert(y0);
    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0) {
        // Worked example: createLinear(ys, xs) reaches insert(ys, xs), with y0 first as in the
        // other unsized forms.
        return getService().insert(y0, x0);

    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0,
            final @Nonnull Iterable<Float> z0) {
        return getService().insert(y0, x0, z0);

    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0) {
        return getService().insert(y0, x0, z0, w0);

    }

    @Nonnull
    public static SeriesSource createLinear(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> z0,
            final @Nonnull Iterable<Float> w0, final @Nonnull Iterable<Float> v0) {
        return getService().insert(y0, x0, z0, w0, v0);

    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Iterator<Float> iterator) {
        return getService().insert(iterator);
    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Consumer<SeriesOptions2> options) {
        return getService().insert(options);
    }


    @Nonnull
    public static SeriesSource createLinear(final @Nonnull float[] ys) {
        // The primitive float[] and boxed Float[] forms stay separate overloads, so no boxing
        // happens in this class.
        return getService().insert(ys);
    }

    @Nonnull
    public static SeriesSource createLinear(final @Nonnull Float[] y0) {
        return getService().insert(y0);
    }


    @Nonnull
    public static SeriesSource createLinear(final float y0) {
        // A float literal lands here; createLinear(3) with an int literal goes to the sized
        // overload instead.
        return getService().insert(y0);
    }

    @Nonnull
    public static SeriesSource createLinear(final float y0, final float y1) {
        return getService().insert(y0, y1);
    }

    @Nonnull
    public static SeriesSource createLinear(final float y0, final float y1, final float y2) {
        return getService().insert(y0, y1, y2);
    }

    @Nonnull
    public static SeriesSource createLinear(final float y0, final float y1, final float y2, final float y3) {
        return getService().insert(y0, y1, y2, y3);
    }

    @Nonnull
    public static SeriesSource createLinear(final float y0, final float y1, final float y2,
                                            final float y3, final float y4, final float... ys) {
        // createLinear(1f, 2f, 3f, 4f, 5f) forwards an empty ys array, and four floats bind to the
        // four-argument overload.
        return getService().insert(y0, y1, y2, y3, y4, ys);
    }


    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Iterable<Float> x0, final int size) {
        // Each createRandom overload delegates to write with its arguments in the order it
        // declares them, following the same x0-first and y0-first split as the other families.
        return getService().write(x0, size);
    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final int size) {
        // The two-Iterable sized form passes x0 then y0 then size to write, in the same order as
        // the create and createLinear forms.
        return getService().write(x0, y0, size);

    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final int size) {
        return getService().write(x0, y0, z0, size);

    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0, final int size) {
        return getService().write(x0, y0, z0, w0, size);

    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> y0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0,
            final @Nonnull Iterable<Float> v0, final int size) {
        return getService().write(x0, y0, z0, w0, v0, size);

    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Iterator<Float> iterator, final int size) {
        // The iterator reaches write untouched; the factory does not read from it.
        return getService().write(iterator, size);
    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Consumer<SeriesOptions2> options, final int size) {
        // The callback is not run here; write receives it together with size.
        return getService().write(options, size);
    }


    @Nonnull
    public static SeriesSource createRandom(final @Nonnull float[] ys, final int size) {
        return getService().write(ys, size);
    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Float[] y0, final int size) {
        // The boxed array is forwarded as is, so any null elements in it reach write unchanged.
        return getService().write(y0, size);
    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Iterable<Float> y0) {
        return getService().write(y0);
    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0) {
        // Worked example: createRandom(ys, xs) reaches write(ys, xs), while createRandom(xs, ys,
        // 10) reaches write(xs, ys, 10).
        return getService().write(y0, x0);

    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0,
            final @Nonnull Iterable<Float> z0) {
        return getService().write(y0, x0, z0);

    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0,
            final @Nonnull Iterable<Float> z0, final @Nonnull Iterable<Float> w0) {
        return getService().write(y0, x0, z0, w0);

    }

    @Nonnull
    public static SeriesSource createRandom(
            final @Nonnull Iterable<Float> y0, final @Nonnull Iterable<Float> x0, final @Nonnull Iterable<Float> z0,
            final @Nonnull Iterable<Float> w0, final @Nonnull Iterable<Float> v0) {
        return getService().write(y0, x0, z0, w0, v0);

    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Iterator<Float> iterator) {
        return getService().write(iterator);
    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Consumer<SeriesOptions2> options) {
        // A one-parameter lambda binds here rather than to the Iterable overload, for the same
        // arity reason as in create.
        return getService().write(options);
    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull float[] ys) {
        return getService().write(ys);
    }

    @Nonnull
    public static SeriesSource createRandom(final @Nonnull Float[] y0) {
        return getService().write(y0);
    }


    @Nonnull
    public static SeriesSource createRandom(final float y) {
        // A float literal lands here and reaches write(float); no createRandom takes a lone int.
        return getService().write(y);
    }

    @Nonnull
    public static SeriesSource createRandom(final float y0, final float y1) {
        return getService().write(y0, y1);
    }

    @Nonnull
    public static SeriesSource createRandom(final float y0, final float y1, final float y2) {
        return getService().write(y0, y1, y2);
    }

    @Nonnull
    public static SeriesSource createRandom(
            final float y0, final float y1, final float y2, final float y3) {
        return getService().write(y0, y1, y2, y3);
    }

    @Nonnull
    public static SeriesSource createRandom(final float y0, final float y1,
                                            final float y2, final float y3,
                                            final float y4, final float... ys) {
        // createRandom(1f, 2f, 3f, 4f, 5f) passes an empty ys array to write, and four floats bind
        // to the four-argument overload.
        return getService().write(y0, y1, y2, y3, y4, ys);
    }


    /**
     * The private constructor stops instances from being made, so the class serves only as a
     * holder of static methods.
     */
    private FloatSeriesFactory() {
    }
}
