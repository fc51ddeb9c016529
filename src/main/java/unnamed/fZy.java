/*
 * An empty interface; PlN implements it and FVI.ar_ returns it.
 */
package unnamed;

public interface fZy {
}
