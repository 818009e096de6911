/*
 * Defines the storage contract for medicaments: list them all, look one up by identifier, select
 * by category or by a map of filter keys to accepted values, and add new ones.
 */
package cat.xtec.ioc.domain.repository;

import cat.xtec.ioc.domain.Medicament;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MedicamentRepository {

    List<Medicament> getAllMedicaments();

    Medicament getMedicamentById(String id);

    List<Medicament> getMedicamentsByCategory(String category);

    /**
     * Results come back as a Set, so a medicament matched under several filter values appears only
     * once.
     */
    Set<Medicament> getMedicamentsByFilter(Map<String, List<String>> filterParams);

    void addMedicament(Medicament medicament);


}
