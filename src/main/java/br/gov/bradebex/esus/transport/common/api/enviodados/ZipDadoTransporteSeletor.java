/*
 * Holds the filters for selecting the items of one batch to zip: whether they are retransmissions,
 * and an optional id range.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import br.gov.bradebex.esus.util.MinMaxPagination;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
public class ZipDadoTransporteSeletor {

    private Long idLote;
    private Boolean retransmissao;
    private Long fromIdLoteItemNodo;
    private Long toIdLoteItemNodo;

    /**
     * Sets batch and retransmission only. The id range stays null until setPage is called.
     */
    public ZipDadoTransporteSeletor(Long idLote, Boolean retransmissao) {
        this.idLote = idLote;
        this.retransmissao = retransmissao;
    }

    /**
     * Copies both page bounds into the range and returns this, so it can be chained after the
     * constructor.
     */
    public ZipDadoTransporteSeletor setPage(MinMaxPagination.FromTo page) {
        this.fromIdLoteItemNodo = page.from;
        this.toIdLoteItemNodo = page.to;
        return this;
    }

}
