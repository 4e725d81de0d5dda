/*
 * Declares three overload families, cubicTo, quadTo and curveTo, each returning a Path from double
 * inputs. The shapes are inline doubles, read by parameter name as x, y pairs; parallel path and
 * weights values as Iterables, Double arrays or double arrays; a Consumer spec; or one to five
 * Maps. Most non-inline shapes repeat with a trailing int tWeights. Each family also has a bare
 * form taking nothing or only an int numControls.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PathBuilder implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface FluentBuilder<F> {
    /**
     * By parameter name the doubles come as coordinate pairs (x, y), (x1, y1) and so on. This
     * eight-double form covers four pairs, and a ten-double cubicTo is declared near the end of
     * the interface.
     */
    Path cubicTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);
    Path cubicTo(double x, double y, double x1, double y1, double x2, double y2);
    Path cubicTo(double x, double y, double x1, double y1);
    Path cubicTo(double x, double y);
    /**
     * The sequence forms pass path and weights separately, and nothing in the signature requires
     * them to have the same length.
     */
    Path cubicTo(Iterable path, Iterable weights);
    Path cubicTo(Double[] path, Double[] weights);
    Path cubicTo(double[] path, double[] weights);
    /**
     * The Consumer is raw, so what spec receives is decided by the implementer and is not typed
     * here.
     */
    Path cubicTo(Consumer spec);
    /**
     * The Map parameters keep a fixed order, path, weights, velocities, vWeights, dWeights, and
     * the shorter overloads drop from the end.
     */
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights);
    Path cubicTo(Map path, Map weights, Map velocities);
    Path cubicTo(Map path, Map weights);
    Path cubicTo(Map path);
    /**
     * tWeights is an extra int added to each shape; this interface does not define its meaning or
     * range.
     */
    Path cubicTo(Iterable path, Iterable weights, int tWeights);
    Path cubicTo(Double[] path, Double[] weights, int tWeights);
    Path cubicTo(double[] path, double[] weights, int tWeights);
    Path cubicTo(Consumer spec, int tWeights);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights, int tWeights);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights, int tWeights);
    Path cubicTo(Map path, Map weights, Map velocities, int tWeights);
    Path cubicTo(Map path, Map weights, int tWeights);
    /**
     * quadTo starts at ten doubles, five coordinate pairs, and steps down two at a time to a
     * single (x, y).
     */
    Path quadTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4);
    Path quadTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);
    Path quadTo(double x, double y, double x1, double y1, double x2, double y2);
    Path quadTo(double x, double y, double x1, double y1);
    Path quadTo(double x, double y);
    Path quadTo(Iterable path, Iterable weights);
    Path quadTo(Double[] path, Double[] weights);
    Path quadTo(double[] path, double[] weights);
    Path quadTo(Consumer spec);
    Path quadTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights);
    Path quadTo(Map path, Map weights, Map velocities, Map vWeights);
    Path quadTo(Map path, Map weights, Map velocities);
    Path quadTo(Map path, Map weights);
    Path quadTo(Map path);
    Path quadTo(Iterable path, Iterable weights, int tWeights);
    Path quadTo(Double[] path, Double[] weights, int tWeights);
    Path quadTo(double[] path, double[] weights, int tWeights);
    Path quadTo(Consumer spec, int tWeights);
    Path quadTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights, int tWeights);
    Path quadTo(Map path, Map weights, Map velocities, Map vWeights, int tWeights);
    Path quadTo(Map path, Map weights, Map velocities, int tWeights);
    Path quadTo(Map path, Map weights, int tWeights);
    /**
     * curveTo starts at eight doubles here; its ten-double form appears below beside cubicTo's.
     */
    Path curveTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);
    Path curveTo(double x, double y, double x1, double y1, double x2, double y2);
    Path curveTo(double x, double y, double x1, double y1);
    Path curveTo(double x, double y);
    Path curveTo(Iterable path, Iterable weights);
    Path curveTo(Double[] path, Double[] weights);
    Path curveTo(double[] path, double[] weights);
    Path curveTo(Consumer spec);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights);
    Path curveTo(Map path, Map weights, Map velocities);
    Path curveTo(Map path, Map weights);
    Path curveTo(Map path);
    Path curveTo(Iterable path, Iterable weights, int tWeights);
    Path curveTo(Double[] path, Double[] weights, int tWeights);
    Path curveTo(double[] path, double[] weights, int tWeights);
    Path curveTo(Consumer spec, int tWeights);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights, int tWeights);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights, int tWeights);
    Path curveTo(Map path, Map weights, Map velocities, int tWeights);
    Path curveTo(Map path, Map weights, int tWeights);
    /**
     * quadTo(int numControls) and cubicTo() take no coordinates but still return a Path.
     */
    Path quadTo(int numControls);
    Path cubicTo();
    /**
     * These ten-double forms extend curveTo and cubicTo to five (x, y) pairs, matching quadTo's
     * widest overload.
     */
    Path curveTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4);
    Path cubicTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4);
    Path curveTo(int numControls);
    Path quadTo();
}
