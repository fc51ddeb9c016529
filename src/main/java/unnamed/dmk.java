/*
 * An empty interface; wma implements it and Rih.Kqb returns it.
 */
package unnamed;

public interface dmk {
}
