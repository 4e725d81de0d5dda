/*
 * Declares three overload families, appendCurve, appendQuad and appendCubic, that take a segment's
 * data as coordinate pairs, primitive or boxed arrays, iterables, one to five maps or a CurveSpec
 * consumer, many of them with a variant ending in an int tWeight, plus the no-argument finishQuad
 * and finishCubic. The inherited curveTo, quadTo and cubicTo methods are implemented as one-line
 * defaults. Each passes its arguments in order to the append or finish method of the same shape
 * and returns that method's Curve as a Path. An interface has no instance fields, so the defaults
 * keep no state, and all building, checking and any required order between calls belong to the
 * implementing class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.FluentBuilder;
import com.h.a.collections.Path;
import com.h.b.CurveSpec;

/**
 * <p>Fluent builder whose inherited chaining methods delegate to the matching
 * append and finish methods declared here.</p>
 */
public interface PathBuilder extends Chainable<PathBuilder>, FluentBuilder<PathBuilder> {

   /**
    * Takes no arguments; quadTo() at the end of the interface forwards here, so whatever an
    * implementation returns is the result of a chained quadTo().
    */
   @Nonnull
   Curve finishQuad();

   /**
    * With a single int argument Java can only pick this overload, since every coordinate form
    * needs at least two values; curveTo(int) forwards here. Two ints, as in appendCurve(3, 4),
    * instead widen to the (double x, double y) form.
    */
   @Nonnull
   Curve appendCurve(int numControls);

   /**
    * The first map is xsAndYs and the second weights; curveTo(path, weights, tWeights) lands here
    * rather than on the three-map form because its third argument is an int.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xsAndYs, @Nonnull Map<Double, Double> weights, int tWeight);

   /**
    * Reached from curveTo(path, weights, velocities, tWeights): the three maps fill xs, ys and ws
    * in that order.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws, int tWeight);

   /**
    * Four maps plus the int; curveTo's velocities and vWeights arrive as ws and vWs.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs, int tWeight);

   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs,
                     @Nonnull Map<Double, Double> vDs, int tWeight);

   /**
    * The consumer is handed a CurveSpec to fill in; curveTo(spec, tWeights) passes a raw Consumer,
    * which reaches this parameter by unchecked conversion.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Consumer<CurveSpec> spec, int tWeight);

   /**
    * Java does not box arrays, so double[] and Double[] are distinct overloads, and each array
    * form of curveTo reaches the one with its own element type.
    */
   @Nonnull
   Curve appendCurve(@Nonnull double[] xs, @Nonnull double[] ys, int tWeight);

   @Nonnull
   Curve appendCurve(@Nonnull Double[] xs, @Nonnull Double[] ys, int tWeight);

   /**
    * curveTo hands its raw Iterable arguments over by unchecked conversion; path becomes xs and
    * weights becomes ys.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Iterable<Double> xs, @Nonnull Iterable<Double> ys, int tWeight);

   /**
    * The only single-map form, and it has no int variant: a map with an int needs a second map, as
    * in the xsAndYs-and-weights form above.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xsAndYs);

   /**
    * Two maps with no int: curveTo(path, weights) passes path as xsAndYs and weights as points, so
    * the second map is named points here but weights in the int form.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xsAndYs, @Nonnull Map<Double, Double> points);

   /**
    * The third map is named weights here but ws in the four- and five-map forms; curveTo(path,
    * weights, velocities) fills xs, ys and weights in that order.
    */
   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> weights);

   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs);

   @Nonnull
   Curve appendCurve(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs,
                     @Nonnull Map<Double, Double> vDs);

   @Nonnull
   Curve appendCurve(@Nonnull Consumer<CurveSpec> spec);

   @Nonnull
   Curve appendCurve(@Nonnull double[] xs, @Nonnull double[] ys);

   @Nonnull
   Curve appendCurve(@Nonnull Double[] xs, @Nonnull Double[] ys);

   @Nonnull
   Curve appendCurve(@Nonnull Iterable<Double> xs, @Nonnull Iterable<Double> ys);

   /**
    * The coordinate forms take one to five x/y pairs, and the digit on each name is the pair's
    * position after the first; curveTo(1, 2, 3, 4) passes x = 1, y = 2, x1 = 3, y1 = 4.
    */
   @Nonnull
   Curve appendCurve(double x, double y);

   @Nonnull
   Curve appendCurve(double x, double y, double x1, double y1);

   @Nonnull
   Curve appendCurve(double x, double y, double x1, double y1, double x2, double y2);

   @Nonnull
   Curve appendCurve(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);

   @Nonnull
   Curve appendCurve(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4);

   /**
    * The cubic counterpart of finishQuad; cubicTo() forwards here with no arguments.
    */
   @Nonnull
   Curve finishCubic();

   /**
    * appendQuad repeats appendCurve's overloads argument for argument, so quadTo forwards to the
    * same shapes; quadTo(int) reaches this lone-int form.
    */
   @Nonnull
   Curve appendQuad(int numControls);

   /**
    * As with appendCurve, the int in third place is what separates this from the three-map
    * appendQuad(xs, ys, weights).
    */
   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xsAndYs, @Nonnull Map<Double, Double> weights, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xs,
                    @Nonnull Map<Double, Double> ys,
                    @Nonnull Map<Double, Double> ws, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xs,
                    @Nonnull Map<Double, Double> ys,
                    @Nonnull Map<Double, Double> ws,
                    @Nonnull Map<Double, Double> vWs, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xs,
                    @Nonnull Map<Double, Double> ys,
                    @Nonnull Map<Double, Double> ws,
                    @Nonnull Map<Double, Double> vWs,
                    @Nonnull Map<Double, Double> vDs, int tWeight);

   /**
    * quadTo(spec, tWeights) passes a raw Consumer that reaches this parameter by unchecked
    * conversion.
    */
   @Nonnull
   Curve appendQuad(@Nonnull Consumer<CurveSpec> spec, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull double[] xs, @Nonnull double[] ys, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull Double[] xs, @Nonnull Double[] ys, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull Iterable<Double> xs, @Nonnull Iterable<Double> ys, int tWeight);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xsAndYs);

   /**
    * quadTo(path, weights) passes path as xsAndYs and weights as points.
    */
   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xsAndYs, @Nonnull Map<Double, Double> points);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xs,
                    @Nonnull Map<Double, Double> ys,
                    @Nonnull Map<Double, Double> weights);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xs,
                    @Nonnull Map<Double, Double> ys,
                    @Nonnull Map<Double, Double> ws,
                    @Nonnull Map<Double, Double> vWs);

   @Nonnull
   Curve appendQuad(@Nonnull Map<Double, Double> xs,
                    @Nonnull Map<Double, Double> ys,
                    @Nonnull Map<Double, Double> ws,
                    @Nonnull Map<Double, Double> vWs,
                    @Nonnull Map<Double, Double> vDs);

   @Nonnull
   Curve appendQuad(@Nonnull Consumer<CurveSpec> spec);

   @Nonnull
   Curve appendQuad(@Nonnull double[] xs, @Nonnull double[] ys);

   @Nonnull
   Curve appendQuad(@Nonnull Double[] xs, @Nonnull Double[] ys);

   @Nonnull
   Curve appendQuad(@Nonnull Iterable<Double> xs, @Nonnull Iterable<Double> ys);

   /**
    * quadTo(x, y) forwards here; two ints such as appendQuad(1, 2) widen to this form rather than
    * the single-int one.
    */
   @Nonnull
   Curve appendQuad(double x, double y);

   @Nonnull
   Curve appendQuad(double x, double y, double x1, double y1);

   @Nonnull
   Curve appendQuad(double x, double y, double x1, double y1, double x2, double y2);

   @Nonnull
   Curve appendQuad(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);

   @Nonnull
   Curve appendQuad(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4);

   /**
    * appendCubic has no single-int overload; the cubic family's entry without coordinates is
    * finishCubic, reached through cubicTo(). A lone int passed to appendCubic matches nothing,
    * since the coordinate forms need two values.
    */
   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xsAndYs, @Nonnull Map<Double, Double> weights, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs,
                     @Nonnull Map<Double, Double> vDs, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Consumer<CurveSpec> spec, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull double[] xs, @Nonnull double[] ys, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Double[] xs, @Nonnull Double[] ys, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Iterable<Double> xs, @Nonnull Iterable<Double> ys, int tWeight);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xsAndYs);

   /**
    * cubicTo(path, weights) passes path as xsAndYs and weights as points.
    */
   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xsAndYs, @Nonnull Map<Double, Double> points);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> weights);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs);

   @Nonnull
   Curve appendCubic(@Nonnull Map<Double, Double> xs,
                     @Nonnull Map<Double, Double> ys,
                     @Nonnull Map<Double, Double> ws,
                     @Nonnull Map<Double, Double> vWs,
                     @Nonnull Map<Double, Double> vDs);

   /**
    * cubicTo(spec) forwards here after unchecked conversion of its raw Consumer.
    */
   @Nonnull
   Curve appendCubic(@Nonnull Consumer<CurveSpec> spec);

   @Nonnull
   Curve appendCubic(@Nonnull double[] xs, @Nonnull double[] ys);

   @Nonnull
   Curve appendCubic(@Nonnull Double[] xs, @Nonnull Double[] ys);

   @Nonnull
   Curve appendCubic(@Nonnull Iterable<Double> xs, @Nonnull Iterable<Double> ys);

   @Nonnull
   Curve appendCubic(double x, double y);

   @Nonnull
   Curve appendCubic(double x, double y, double x1, double y1);

   @Nonnull
   Curve appendCubic(double x, double y, double x1, double y1, double x2, double y2);

   @Nonnull
   Curve appendCubic(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);

   @Nonnull
   Curve appendCubic(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4);

   /**
    * Each default below passes its arguments unchanged and in order; appendCubic's Curve is
    * returned where Path is declared, which compiles only because Curve is assignable to Path.
    */
   @Nonnull
   @Override
   default Path cubicTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3) {
      return appendCubic(x, y, x1, y1, x2, y2, x3, y3);
   }

   @Nonnull
   @Override
   default Path cubicTo(double x, double y, double x1, double y1, double x2, double y2) {
      return appendCubic(x, y, x1, y1, x2, y2);
   }

   @Nonnull
   @Override
   default Path cubicTo(double x, double y, double x1, double y1) {
      return appendCubic(x, y, x1, y1);
   }

   /**
    * The shortest coordinate form: one x/y pair, forwarded as is.
    */
   @Nonnull
   @Override
   default Path cubicTo(double x, double y) {
      return appendCubic(x, y);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Iterable path, @Nonnull Iterable weights) {
      return appendCubic(path, weights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Double[] path, @Nonnull Double[] weights) {
      return appendCubic(path, weights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull double[] path, @Nonnull double[] weights) {
      return appendCubic(path, weights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Consumer spec) {
      return appendCubic(spec);
   }

   /**
    * Overload choice rests on argument count and on whether the last argument is a Map or an int;
    * five maps and no int select the widest map form without tWeight.
    */
   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, @Nonnull Map dWeights) {
      return appendCubic(path, weights, velocities, vWeights, dWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights) {
      return appendCubic(path, weights, velocities, vWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities) {
      return appendCubic(path, weights, velocities);
   }

   /**
    * Two maps select appendCubic(xsAndYs, points), not the (xsAndYs, weights, tWeight) form,
    * because no int follows.
    */
   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights) {
      return appendCubic(path, weights);
   }

   /**
    * A lone map reaches the single-map appendCubic as xsAndYs.
    */
   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path) {
      return appendCubic(path);
   }

   /**
    * The trailing int makes this and the next three defaults pick the tWeight variants of the
    * iterable, array and consumer forms.
    */
   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Iterable path, @Nonnull Iterable weights, int tWeights) {
      return appendCubic(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Double[] path, @Nonnull Double[] weights, int tWeights) {
      return appendCubic(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull double[] path, @Nonnull double[] weights, int tWeights) {
      return appendCubic(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Consumer spec, int tWeights) {
      return appendCubic(spec, tWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, @Nonnull Map dWeights, int tWeights) {
      return appendCubic(path, weights, velocities, vWeights, dWeights, tWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, int tWeights) {
      return appendCubic(path, weights, velocities, vWeights, tWeights);
   }

   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, int tWeights) {
      return appendCubic(path, weights, velocities, tWeights);
   }

   /**
    * Two maps and an int reach appendCubic(xsAndYs, weights, tWeight), so here the second map is
    * named weights, not points.
    */
   @Nonnull
   @Override
   default Path cubicTo(@Nonnull Map path, @Nonnull Map weights, int tWeights) {
      return appendCubic(path, weights, tWeights);
   }

   /**
    * The ten doubles map by position onto x, y, x1, y1 through x4, y4 of appendQuad, as in the
    * eight-double and shorter forms.
    */
   @Nonnull
   @Override
   default Path quadTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4) {
      return appendQuad(x, y, x1, y1, x2, y2, x3, y3, x4, y4);
   }

   /**
    * quadTo's coordinate defaults mirror cubicTo's, pair for pair, down to appendQuad(x, y).
    */
   @Nonnull
   @Override
   default Path quadTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3) {
      return appendQuad(x, y, x1, y1, x2, y2, x3, y3);
   }

   @Nonnull
   @Override
   default Path quadTo(double x, double y, double x1, double y1, double x2, double y2) {
      return appendQuad(x, y, x1, y1, x2, y2);
   }

   @Nonnull
   @Override
   default Path quadTo(double x, double y, double x1, double y1) {
      return appendQuad(x, y, x1, y1);
   }

   @Nonnull
   @Override
   default Path quadTo(double x, double y) {
      return appendQuad(x, y);
   }

   /**
    * The raw Iterable pair resolves to appendQuad(Iterable<Double>, Iterable<Double>) by unchecked
    * conversion; the two array defaults after it match on element type.
    */
   @Nonnull
   @Override
   default Path quadTo(@Nonnull Iterable path, @Nonnull Iterable weights) {
      return appendQuad(path, weights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Double[] path, @Nonnull Double[] weights) {
      return appendQuad(path, weights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull double[] path, @Nonnull double[] weights) {
      return appendQuad(path, weights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Consumer spec) {
      return appendQuad(spec);
   }

   /**
    * Positional forwarding again: path, weights, velocities, vWeights and dWeights fill xs, ys,
    * ws, vWs and vDs.
    */
   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, @Nonnull Map dWeights) {
      return appendQuad(path, weights, velocities, vWeights, dWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights) {
      return appendQuad(path, weights, velocities, vWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities) {
      return appendQuad(path, weights, velocities);
   }

   /**
    * Two maps without an int: path fills xsAndYs and weights fills points.
    */
   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights) {
      return appendQuad(path, weights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path) {
      return appendQuad(path);
   }

   /**
    * From here the quadTo defaults carry the trailing int through unchanged as tWeight.
    */
   @Nonnull
   @Override
   default Path quadTo(@Nonnull Iterable path, @Nonnull Iterable weights, int tWeights) {
      return appendQuad(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Double[] path, @Nonnull Double[] weights, int tWeights) {
      return appendQuad(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull double[] path, @Nonnull double[] weights, int tWeights) {
      return appendQuad(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Consumer spec, int tWeights) {
      return appendQuad(spec, tWeights);
   }

   /**
    * Five maps plus an int select the widest appendQuad. tWeights is the int, not a map.
    */
   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, @Nonnull Map dWeights, int tWeights) {
      return appendQuad(path, weights, velocities, vWeights, dWeights, tWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, int tWeights) {
      return appendQuad(path, weights, velocities, vWeights, tWeights);
   }

   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, int tWeights) {
      return appendQuad(path, weights, velocities, tWeights);
   }

   /**
    * appendQuad(xsAndYs, weights, tWeight) receives path and weights; in quadTo(path, weights)
    * above, the same second map becomes points.
    */
   @Nonnull
   @Override
   default Path quadTo(@Nonnull Map path, @Nonnull Map weights, int tWeights) {
      return appendQuad(path, weights, tWeights);
   }

   /**
    * The curveTo defaults forward to appendCurve exactly as quadTo and cubicTo forward to their
    * own families.
    */
   @Nonnull
   @Override
   default Path curveTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3) {
      return appendCurve(x, y, x1, y1, x2, y2, x3, y3);
   }

   @Nonnull
   @Override
   default Path curveTo(double x, double y, double x1, double y1, double x2, double y2) {
      return appendCurve(x, y, x1, y1, x2, y2);
   }

   @Nonnull
   @Override
   default Path curveTo(double x, double y, double x1, double y1) {
      return appendCurve(x, y, x1, y1);
   }

   @Nonnull
   @Override
   default Path curveTo(double x, double y) {
      return appendCurve(x, y);
   }

   /**
    * Raw Iterables reach appendCurve's Iterable<Double> form by unchecked conversion, path as xs
    * and weights as ys.
    */
   @Nonnull
   @Override
   default Path curveTo(@Nonnull Iterable path, @Nonnull Iterable weights) {
      return appendCurve(path, weights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Double[] path, @Nonnull Double[] weights) {
      return appendCurve(path, weights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull double[] path, @Nonnull double[] weights) {
      return appendCurve(path, weights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Consumer spec) {
      return appendCurve(spec);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, @Nonnull Map dWeights) {
      return appendCurve(path, weights, velocities, vWeights, dWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights) {
      return appendCurve(path, weights, velocities, vWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities) {
      return appendCurve(path, weights, velocities);
   }

   /**
    * path fills xsAndYs and weights fills points in appendCurve.
    */
   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights) {
      return appendCurve(path, weights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path) {
      return appendCurve(path);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Iterable path, @Nonnull Iterable weights, int tWeights) {
      return appendCurve(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Double[] path, @Nonnull Double[] weights, int tWeights) {
      return appendCurve(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull double[] path, @Nonnull double[] weights, int tWeights) {
      return appendCurve(path, weights, tWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Consumer spec, int tWeights) {
      return appendCurve(spec, tWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, @Nonnull Map dWeights, int tWeights) {
      return appendCurve(path, weights, velocities, vWeights, dWeights, tWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, @Nonnull Map vWeights, int tWeights) {
      return appendCurve(path, weights, velocities, vWeights, tWeights);
   }

   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, @Nonnull Map velocities, int tWeights) {
      return appendCurve(path, weights, velocities, tWeights);
   }

   /**
    * With the int, the second map is appendCurve's weights rather than points.
    */
   @Nonnull
   @Override
   default Path curveTo(@Nonnull Map path, @Nonnull Map weights, int tWeights) {
      return appendCurve(path, weights, tWeights);
   }

   /**
    * Neither this nor quadTo() below records anything, so any pairing between
    * appendQuad(numControls) and finishQuad is kept by the implementation.
    */
   @Nonnull
   @Override
   default Path quadTo(int numControls) {
      return appendQuad(numControls);
   }

   /**
    * The only no-argument cubicTo; it returns finishCubic's Curve.
    */
   @Nonnull
   @Override
   default Path cubicTo() {
      return finishCubic();
   }

   /**
    * Ten doubles: x, y, then x1, y1 through x4, y4, passed to appendCurve in the same order.
    */
   @Nonnull
   @Override
   default Path curveTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4) {
      return appendCurve(x, y, x1, y1, x2, y2, x3, y3, x4, y4);
   }

   /**
    * Same ten-double mapping, sent to appendCubic's longest coordinate form.
    */
   @Nonnull
   @Override
   default Path cubicTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4) {
      return appendCubic(x, y, x1, y1, x2, y2, x3, y3, x4, y4);
   }

   /**
    * A single int reaches appendCurve(numControls); the double forms need at least two values, so
    * none of them competes.
    */
   @Nonnull
   @Override
   default Path curveTo(int numControls) {
      return appendCurve(numControls);
   }

   /**
    * Returns finishQuad's Curve; like every default here it adds no logic between the call and the
    * return.
    */
   @Nonnull
   @Override
   default Path quadTo() {
      return finishQuad();
   }
}
