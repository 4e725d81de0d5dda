/*
 * Turns many input shapes into Curve objects by handing each call straight to one PathBuilder
 * found through java.util.ServiceLoader. The builder is looked up once, in the nested holder
 * class, the first time getService runs, and every factory method then reads that same instance,
 * so no lookup or other state lives in this class. The factories form three families: create
 * forwards to appendCurve, createQuad to appendQuad and createCubic to appendCubic. Their
 * overloads take maps, arrays, iterables, a CurveSpec consumer or raw coordinates, some with an
 * initialSize. The two no-argument factories call finishQuad and finishCubic instead.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.b.CurveSpec;

public final class Curves {
	// Lazily loads the first registered PathBuilder implementation.
	private static class ServiceHolder {
		/**
		 * Assigned once by the static block and final afterwards; every factory method in Curves
		 * goes through this one instance.
		 */
		private static final PathBuilder service;
		static {
			// Only the first provider the loader yields is kept, so any further registered
			// providers are ignored. With no provider at all, next() throws
			// NoSuchElementException, which reaches the first caller as
			// ExceptionInInitializerError and later callers as NoClassDefFoundError.
			service = ServiceLoader.load(PathBuilder.class).iterator().next();
		}
	}
	
	@Nonnull 
	public static PathBuilder getService() {
		return ServiceHolder.service;
	}
	
	/**
	 * Takes no input and returns whatever finishQuad on the shared builder produces; createEmpty
	 * does the same through finishCubic, so the two no-argument factories reach different builder
	 * methods.
	 */
	@Nonnull
	public static Curve createDefault() {
		return getService().finishQuad();
	}
	
	/**
	 * initialSize is handed to appendCurve as given; nothing here checks its range, so zero or a
	 * negative value reaches the builder unchanged.
	 */
	@Nonnull
	public static Curve create(int initialSize) {
		return getService().appendCurve(initialSize);		
	}
	
	/**
	 * The maps are forwarded by position, c0 first, so swapping two maps at a call site changes
	 * the slot the builder receives them in. The three-, four- and five-map forms below work the
	 * same way.
	 */
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, int initialSize) {
		return getService().appendCurve(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, int initialSize) {
		return getService().appendCurve(c0, c1, c2, initialSize);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, int initialSize) {
		return getService().appendCurve(c0, c1, c2, c3, initialSize);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, @Nonnull Map<Double, Double> c4, int initialSize) {
		return getService().appendCurve(c0, c1, c2, c3, c4, initialSize);
	}
	
	/**
	 * The consumer is passed on, not invoked here; when and how often it receives a CurveSpec is
	 * decided by appendCurve.
	 */
	@Nonnull
	public static Curve create(@Nonnull Consumer<CurveSpec> factory, int initialSize) {
		return getService().appendCurve(factory, initialSize);
	}
	
	/**
	 * Primitive and boxed array overloads both exist because Java does not convert double[] to
	 * Double[]. This method neither copies the arrays nor compares their lengths.
	 */
	@Nonnull
	public static Curve create(@Nonnull double[] c0, @Nonnull double[] c1, int initialSize) {
		return getService().appendCurve(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Double[] c0, @Nonnull Double[] c1, int initialSize) {
		return getService().appendCurve(c0, c1, initialSize);
	}
	
	/**
	 * Any Iterable, such as a List<Double>, binds here. A literal null for both arguments matches
	 * the map, double[], Double[] and Iterable overloads equally and fails to compile, so callers
	 * need typed variables or casts.
	 */
	@Nonnull
	public static Curve create(@Nonnull Iterable<Double> c0, @Nonnull Iterable<Double> c1, int initialSize) {
		return getService().appendCurve(c0, c1, initialSize);
	}
	
	/**
	 * The overloads without initialSize pass no size hint to the builder. Otherwise they take the
	 * same input kinds as the sized forms, plus this single-map form.
	 */
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0) {
		return getService().appendCurve(c0);
	}	
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1) {
		return getService().appendCurve(c0, c1);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2) {
		return getService().appendCurve(c0, c1, c2);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3) {
		return getService().appendCurve(c0, c1, c2, c3);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, @Nonnull Map<Double, Double> c4) {
		return getService().appendCurve(c0, c1, c2, c3, c4);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Consumer<CurveSpec> factory) {
		return getService().appendCurve(factory);
	}	
	
	@Nonnull
	public static Curve create(@Nonnull double[] c0, @Nonnull double[] c1) {
		return getService().appendCurve(c0, c1);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Double[] c0, @Nonnull Double[] c1) {
		return getService().appendCurve(c0, c1);
	}
	
	@Nonnull
	public static Curve create(@Nonnull Iterable<Double> c0, @Nonnull Iterable<Double> c1) {
		return getService().appendCurve(c0, c1);
	}	
	
	/**
	 * The raw-number forms take x and y followed by zero to eight more doubles in pairs, giving 2,
	 * 4, 6, 8 or 10 arguments. Int literals widen to double, so create(1, 2, 3, 4) reaches
	 * appendCurve as 1.0, 2.0, 3.0, 4.0.
	 */
	@Nonnull
	public static Curve create(double x, double y) {
		return getService().appendCurve(x, y);
	}	
	
	@Nonnull
	public static Curve create(double x, double y, double d0, double d1) {
		return getService().appendCurve(x, y, d0, d1);
	}	
	
	@Nonnull
	public static Curve create(double x, double y, double d0, double d1, double d2, double d3) {
		return getService().appendCurve(x, y, d0, d1, d2, d3);
	}	
	
	@Nonnull
	public static Curve create(double x, double y, double d0, double d1, double d2, double d3, double d4, double d5) {
		return getService().appendCurve(x, y, d0, d1, d2, d3, d4, d5);
	}	
	
	/**
	 * Ten numbers is the longest coordinate form. Longer point lists have to go through the array,
	 * iterable, map or CurveSpec overloads.
	 */
	@Nonnull
	public static Curve create(double x, double y, double d0, double d1, double d2, double d3, double d4, double d5, double d6, double d7) {
		return getService().appendCurve(x, y, d0, d1, d2, d3, d4, d5, d6, d7);
	}	
	
	/**
	 * Builds its result with finishCubic rather than an append method; createDefault does the same
	 * with finishQuad.
	 */
	@Nonnull
	public static Curve createEmpty() {
		return getService().finishCubic();
	}	
	
	/**
	 * The createQuad overloads match the create overloads parameter for parameter and differ only
	 * in calling appendQuad. Keeping the families aligned means editing the matching overloads in
	 * each one.
	 */
	@Nonnull
	public static Curve createQuad(int initialSize) {
		return getService().appendQuad(initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, int initialSize) {
		return getService().appendQuad(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, int initialSize) {
		return getService().appendQuad(c0, c1, c2, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, int initialSize) {
		return getService().appendQuad(c0, c1, c2, c3, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, @Nonnull Map<Double, Double> c4, int initialSize) {
		return getService().appendQuad(c0, c1, c2, c3, c4, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Consumer<CurveSpec> factory, int initialSize) {
		return getService().appendQuad(factory, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull double[] c0, @Nonnull double[] c1, int initialSize) {
		return getService().appendQuad(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Double[] c0, @Nonnull Double[] c1, int initialSize) {
		return getService().appendQuad(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Iterable<Double> c0, @Nonnull Iterable<Double> c1, int initialSize) {
		return getService().appendQuad(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0) {
		return getService().appendQuad(c0);
	}	
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1) {
		return getService().appendQuad(c0, c1);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2) {
		return getService().appendQuad(c0, c1, c2);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3) {
		return getService().appendQuad(c0, c1, c2, c3);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, @Nonnull Map<Double, Double> c4) {
		return getService().appendQuad(c0, c1, c2, c3, c4);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Consumer<CurveSpec> factory) {
		return getService().appendQuad(factory);
	}	
	
	@Nonnull
	public static Curve createQuad(@Nonnull double[] c0, @Nonnull double[] c1) {
		return getService().appendQuad(c0, c1);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Double[] c0, @Nonnull Double[] c1) {
		return getService().appendQuad(c0, c1);
	}
	
	@Nonnull
	public static Curve createQuad(@Nonnull Iterable<Double> c0, @Nonnull Iterable<Double> c1) {
		return getService().appendQuad(c0, c1);
	}	
	
	@Nonnull
	public static Curve createQuad(double x, double y) {
		return getService().appendQuad(x, y);
	}	
	
	@Nonnull
	public static Curve createQuad(double x, double y, double d0, double d1) {
		return getService().appendQuad(x, y, d0, d1);
	}	
	
	@Nonnull
	public static Curve createQuad(double x, double y, double d0, double d1, double d2, double d3) {
		return getService().appendQuad(x, y, d0, d1, d2, d3);
	}	
	
	@Nonnull
	public static Curve createQuad(double x, double y, double d0, double d1, double d2, double d3, double d4, double d5) {
		return getService().appendQuad(x, y, d0, d1, d2, d3, d4, d5);
	}	
	
	/**
	 * Numbers reach appendQuad in the order given, x and y first; for example, createQuad(0, 0, 1,
	 * 2) passes 0.0, 0.0, 1.0, 2.0.
	 */
	@Nonnull
	public static Curve createQuad(double x, double y, double d0, double d1, double d2, double d3, double d4, double d5, double d6, double d7) {
		return getService().appendQuad(x, y, d0, d1, d2, d3, d4, d5, d6, d7);
	}		
	
	/**
	 * The createCubic overloads begin with the two-map sized form, and each forwards its arguments
	 * in order to appendCubic on the shared builder.
	 */
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, int initialSize) {
		return getService().appendCubic(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, int initialSize) {
		return getService().appendCubic(c0, c1, c2, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, int initialSize) {
		return getService().appendCubic(c0, c1, c2, c3, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, @Nonnull Map<Double, Double> c4, int initialSize) {
		return getService().appendCubic(c0, c1, c2, c3, c4, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Consumer<CurveSpec> factory, int initialSize) {
		return getService().appendCubic(factory, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull double[] c0, @Nonnull double[] c1, int initialSize) {
		return getService().appendCubic(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Double[] c0, @Nonnull Double[] c1, int initialSize) {
		return getService().appendCubic(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Iterable<Double> c0, @Nonnull Iterable<Double> c1, int initialSize) {
		return getService().appendCubic(c0, c1, initialSize);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0) {
		return getService().appendCubic(c0);
	}	
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1) {
		return getService().appendCubic(c0, c1);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2) {
		return getService().appendCubic(c0, c1, c2);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3) {
		return getService().appendCubic(c0, c1, c2, c3);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Map<Double, Double> c0, @Nonnull Map<Double, Double> c1, @Nonnull Map<Double, Double> c2, @Nonnull Map<Double, Double> c3, @Nonnull Map<Double, Double> c4) {
		return getService().appendCubic(c0, c1, c2, c3, c4);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Consumer<CurveSpec> factory) {
		return getService().appendCubic(factory);
	}	
	
	@Nonnull
	public static Curve createCubic(@Nonnull double[] c0, @Nonnull double[] c1) {
		return getService().appendCubic(c0, c1);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Double[] c0, @Nonnull Double[] c1) {
		return getService().appendCubic(c0, c1);
	}
	
	@Nonnull
	public static Curve createCubic(@Nonnull Iterable<Double> c0, @Nonnull Iterable<Double> c1) {
		return getService().appendCubic(c0, c1);
	}	
	
	@Nonnull
	public static Curve createCubic(double x, double y) {
		return getService().appendCubic(x, y);
	}	
	
	@Nonnull
	public static Curve createCubic(double x, double y, double d0, double d1) {
		return getService().appendCubic(x, y, d0, d1);
	}	
	
	@Nonnull
	public static Curve createCubic(double x, double y, double d0, double d1, double d2, double d3) {
		return getService().appendCubic(x, y, d0, d1, d2, d3);
	}	
	
	@Nonnull
	public static Curve createCubic(double x, double y, double d0, double d1, double d2, double d3, double d4, double d5) {
		return getService().appendCubic(x, y, d0, d1, d2, d3, d4, d5);
	}	
	
	@Nonnull
	public static Curve createCubic(double x, double y, double d0, double d1, double d2, double d3, double d4, double d5, double d6, double d7) {
		return getService().appendCubic(x, y, d0, d1, d2, d3, d4, d5, d6, d7);
	}	
	
	/**
	 * Private and empty so the class cannot be instantiated; every member is static and is reached
	 * as Curves.create(...) and the like.
	 */
	private Curves() {
	}
}
