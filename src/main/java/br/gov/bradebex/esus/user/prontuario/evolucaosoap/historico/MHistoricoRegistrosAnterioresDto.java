/*
 * Meta bean for HistoricoRegistrosAnterioresDto made only of three lists: one of
 * HistoricoAcompanhamentoVacinacaoImpressaoDto and two of HistoricoMedicoesAnterioresDto.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoRegistrosAnterioresDto extends MetaBean<HistoricoRegistrosAnterioresDto> {

	public final static MHistoricoRegistrosAnterioresDto meta = new MHistoricoRegistrosAnterioresDto();

	public final MetaList<HistoricoAcompanhamentoVacinacaoImpressaoDto> registroAnterioresVacinacaoList = createList("registroAnterioresVacinacaoList");
	/**
	 * These two lists share an element type and differ only by name, so the name string is the
	 * only thing that tells them apart.
	 */
	public final MetaList<HistoricoMedicoesAnterioresDto> medicoesAnterioresAntropometriaList = createList("medicoesAnterioresAntropometriaList");
	public final MetaList<HistoricoMedicoesAnterioresDto> medicoesAnterioresExameFisicoList = createList("medicoesAnterioresExameFisicoList");

	public MHistoricoRegistrosAnterioresDto() {
		super(HistoricoRegistrosAnterioresDto.class);
	}

	public MHistoricoRegistrosAnterioresDto(MetaBean<?> parent) {
		super(parent, HistoricoRegistrosAnterioresDto.class);
	}

	public MHistoricoRegistrosAnterioresDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoRegistrosAnterioresDto.class, alias);
	}

}
