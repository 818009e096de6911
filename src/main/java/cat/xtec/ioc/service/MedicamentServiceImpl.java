/*
 * Keeps medicaments in an in-memory map keyed by id and kept in insertion order, and answers
 * lookups, category filters and stock movements from that one map. Adding with an existing id
 * replaces the earlier entry. Because records are immutable, a stock movement swaps in a new
 * record with the adjusted count.
 */
package cat.xtec.ioc.service;

import cat.xtec.ioc.domain.Medicament;
import cat.xtec.ioc.domain.repository.MedicamentRepository;

import java.util.*;

public class MedicamentServiceImpl implements MedicamentRepository, MedicamentService, MovimentStockService {

    private final Map<String, Medicament> medicaments = new LinkedHashMap<>();

    public List<Medicament> getAllMedicaments() {
        // List.copyOf returns an unmodifiable snapshot, so later adds or movements do not show in
        // a list already returned.
        return List.copyOf(medicaments.values());
    }

    public Medicament getMedicamentById(String id) {
        // Returns null for an unknown id.
        return medicaments.get(id);
    }

    public List<Medicament> getMedicamentsByCategory(String category) {
        return medicaments.values().stream().filter(m -> m.category().equals(category)).toList();
    }

    public Set<Medicament> getMedicamentsByFilter(Map<String, List<String>> filterParams) {
        // Only the "category" key is read and other keys are ignored. A missing key gives an empty
        // set, and a medicament matched twice appears once.
        return new HashSet<>(filterParams.getOrDefault("category", List.of()).stream().flatMap(c -> getMedicamentsByCategory(c).stream()).toList());
    }

    public void addMedicament(Medicament medicament) {
        medicaments.put(medicament.id(), medicament);
    }

    public void processMovimentStock(String medicamentId, long quantitat, int tipusMoviment) {
        // Any type other than ENTRADA subtracts, e.g. stock 10, quantity 3 gives 7. For an unknown
        // id, m is null and m.category() throws NullPointerException.
        medicaments.compute(medicamentId, (id, m) -> new Medicament(id, m.category(), m.stock() + (tipusMoviment == ENTRADA ? quantitat : -quantitat)));
    }
}
