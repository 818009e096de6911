/*
 * Runs one scenario: two medicaments, one entry and one exit movement, then checks lookup by id,
 * by category and by filter. The assert lines only run when the JVM has assertions enabled.
 */
package cat.xtec.ioc.service;

import cat.xtec.ioc.domain.Medicament;

import java.util.*;

public class MedicamentServiceImplTest {

    public void testMedicaments() {
        var service = new MedicamentServiceImpl();
        service.addMedicament(new Medicament("M1", "A", 10));
        service.addMedicament(new Medicament("M2", "B", 10));
        service.processMovimentStock("M1", 5, MovimentStockService.ENTRADA);
        service.processMovimentStock("M2", 3, MovimentStockService.SORTIDA);
        // 10 plus an entry of 5 gives 15.
        assert service.getMedicamentById("M1").stock() == 15;
        // 10 minus an exit of 3 gives 7.
        assert service.getMedicamentsByCategory("B").get(0).stock() == 7;
        // Filtering on both stored categories should return every medicament.
        assert service.getMedicamentsByFilter(Map.of("category", List.of("A", "B"))).equals(Set.copyOf(service.getAllMedicaments()));
    }
}
