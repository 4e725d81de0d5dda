package app.data;

/**
 * No member of this class is called; RefList compares parts by identity, through equals.
 */
public class Part {
}
