/*
 * Mirrors the repository operations at the service level, offering callers the same lookups by
 * identifier, category or filter map plus adding a medicament.
 */
package cat.xtec.ioc.service;

import cat.xtec.ioc.domain.Medicament;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MedicamentService {

    List<Medicament> getAllMedicaments();
    Medicament getMedicamentById(String medicamentId);

    List<Medicament> getMedicamentsByCategory(String categoria);
    Set<Medicament> getMedicamentsByFilter(Map<String, List<String>> filterParams);

     void addMedicament(Medicament medicament);
}
