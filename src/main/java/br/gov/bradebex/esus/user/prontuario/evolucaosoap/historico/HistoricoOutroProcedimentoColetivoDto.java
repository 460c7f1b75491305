/*
 * Pairs a collective-activity theme enum with a procedure history DTO, and tells callers whether
 * the enum is set.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoOutroProcedimentoColetivoDto {

    /**
     * Checks only the enum field, so this still returns false when procedimentoDto is set but
     * outroProcedimento is null.
     */
    public boolean hasOutroProcedimento() {
        return this.outroProcedimento != null;
    }
    
    private CdsPraticasTemaSaudeDbEnum outroProcedimento;
    private HistoricoProcedimentoDto procedimentoDto;
    
}
