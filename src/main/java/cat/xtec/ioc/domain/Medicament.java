/*
 * Immutable medicament value: identifier, category and stock level as a count.
 */
package cat.xtec.ioc.domain;

public record Medicament(String id, String category, long stock) {
}
