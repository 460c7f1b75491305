/*
 * Holds the filters for selecting items to send for one node, optionally limited to an id range.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import br.gov.bradebex.esus.util.MinMaxPagination;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
public class EnvioDadoTransporteSeletor {

    private Long idNodo;
    private Long fromIdLoteItemNodo;
    private Long toIdLoteItemNodo;

    public EnvioDadoTransporteSeletor(Long idNodo) {
        this.idNodo = idNodo;
    }

    /**
     * Copies both bounds of the page into the range and returns this, so calls can be chained.
     */
    public EnvioDadoTransporteSeletor setPage(MinMaxPagination.FromTo page) {
        this.fromIdLoteItemNodo = page.from;
        this.toIdLoteItemNodo = page.to;
        return this;
    }

}
