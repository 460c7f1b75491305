/*
 * Carries an aleitamento value and a maiorDoisAnos flag, with a display helper and a presence
 * check built on aleitamento alone.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.atendimento.puericultura.TipoAleitamentoMaterno;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoPuericulturaDto {

    private TipoAleitamentoMaterno aleitamento;

    private Boolean maiorDoisAnos;

    /**
     * Returns the value's getNome() text, or null when aleitamento is unset, so callers need not
     * check first.
     */
    public String getAleitamentoFormatado() {
        return aleitamento != null ? aleitamento.getNome() : null;
    }

    /**
     * Depends only on aleitamento; an object with just maiorDoisAnos set still reports no history.
     */
    public boolean hasPuericulturaHistorico() {
        return getAleitamento() != null;
    }

    public TipoAleitamentoMaterno getAleitamento() {
        return aleitamento;
    }

    public Boolean getMaiorDoisAnos() {
        return maiorDoisAnos;
    }

    public void setAleitamento(final TipoAleitamentoMaterno aleitamento) {
        this.aleitamento = aleitamento;
    }

    public void setMaiorDoisAnos(final Boolean maiorDoisAnos) {
        this.maiorDoisAnos = maiorDoisAnos;
    }

    public HistoricoPuericulturaDto(final TipoAleitamentoMaterno aleitamento, final Boolean maiorDoisAnos) {
        this.aleitamento = aleitamento;
        this.maiorDoisAnos = maiorDoisAnos;
    }

    public HistoricoPuericulturaDto() {
    }

}
