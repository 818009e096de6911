package cat.xtec.ioc.service;

public interface MovimentStockService {

    /**
     * Movement type is a bare int; caller and implementation must share its codes.
     */
    void processMovimentStock(String medicamentId, long quantitat, int tipusMoviment);

}
