/*
 * Processes one stock movement of a quantity for a medicament, with its type given as ENTRADA or
 * SORTIDA.
 */
package cat.xtec.ioc.service;

public interface MovimentStockService {

    int ENTRADA = 1, SORTIDA = 2;

    void processMovimentStock(String medicamentId, long quantitat, int tipusMoviment);

}
