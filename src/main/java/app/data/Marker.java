package app.data;

/**
 * No member of this class is called; entries keep it by reference.
 */
public class Marker {
}
