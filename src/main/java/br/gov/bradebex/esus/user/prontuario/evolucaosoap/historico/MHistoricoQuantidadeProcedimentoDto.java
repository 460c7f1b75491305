/*
 * Meta bean for HistoricoQuantidadeProcedimentoDto that pairs an Integer quantidade with a nested
 * MHistoricoProcedimentoDto. It uses the same lazy pattern as
 * MHistoricoOutroProcedimentoColetivoDto: the child is built on the first procedimentoDto() call,
 * given this bean as parent and the alias procedimentoDto, and then reused.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.user.prontuario.finalizar.MHistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoQuantidadeProcedimentoDto extends MetaBean<HistoricoQuantidadeProcedimentoDto> {

    public final static MHistoricoQuantidadeProcedimentoDto meta = new MHistoricoQuantidadeProcedimentoDto();

    public final MetaField<Integer> quantidade = createField(Integer.class, "quantidade");

    /**
     * Stays null until procedimentoDto() first runs.
     */
    private MHistoricoProcedimentoDto procedimentoDto;


    public MHistoricoQuantidadeProcedimentoDto() {
        super(HistoricoQuantidadeProcedimentoDto.class);
    }

    public MHistoricoQuantidadeProcedimentoDto(MetaBean<?> parent) {
        super(parent, HistoricoQuantidadeProcedimentoDto.class);
    }

    public MHistoricoQuantidadeProcedimentoDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoQuantidadeProcedimentoDto.class, alias);
    }


    /**
     * Repeated calls on one instance return the same child, so comparing results by reference
     * gives consistent answers for one parent.
     */
    public MHistoricoProcedimentoDto procedimentoDto() {
        if (procedimentoDto == null)
            procedimentoDto = new MHistoricoProcedimentoDto(this, "procedimentoDto");
        return procedimentoDto;
    }

}
