/*
 * Meta bean for HistoricoOutroProcedimentoColetivoDto that combines one CdsPraticasTemaSaudeDbEnum
 * field with a nested MHistoricoProcedimentoDto from the finalizar package. The child is created
 * on the first procedimentoDto() call, with this bean as parent and the alias procedimentoDto, and
 * the same instance is returned after that.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.user.prontuario.finalizar.MHistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoOutroProcedimentoColetivoDto extends MetaBean<HistoricoOutroProcedimentoColetivoDto> {

    public final static MHistoricoOutroProcedimentoColetivoDto meta = new MHistoricoOutroProcedimentoColetivoDto();

    public final MetaField<CdsPraticasTemaSaudeDbEnum> outroProcedimento = createField(CdsPraticasTemaSaudeDbEnum.class, "outroProcedimento");

    /**
     * Cache for the nested meta bean; it stays null until procedimentoDto() runs.
     */
    private MHistoricoProcedimentoDto procedimentoDto;


    public MHistoricoOutroProcedimentoColetivoDto() {
        super(HistoricoOutroProcedimentoColetivoDto.class);
    }

    public MHistoricoOutroProcedimentoColetivoDto(MetaBean<?> parent) {
        super(parent, HistoricoOutroProcedimentoColetivoDto.class);
    }

    public MHistoricoOutroProcedimentoColetivoDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoOutroProcedimentoColetivoDto.class, alias);
    }


    /**
     * Each instance of this class owns its own child, so the root meta and a copy nested under
     * another parent never share one.
     */
    public MHistoricoProcedimentoDto procedimentoDto() {
        if (procedimentoDto == null)
            procedimentoDto = new MHistoricoProcedimentoDto(this, "procedimentoDto");
        return procedimentoDto;
    }
}
