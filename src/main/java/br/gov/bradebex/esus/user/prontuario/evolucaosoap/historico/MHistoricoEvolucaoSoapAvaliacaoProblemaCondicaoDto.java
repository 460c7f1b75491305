/*
 * Descriptor for HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto with no MetaField members. It
 * provides only the shared root instance in meta and constructors that pass their arguments to
 * MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto extends MetaBean<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> {

	public static final MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto meta = new MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto();

	public MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto() {
		super(HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto.class);
	}

	/**
	 * Passes the parent descriptor to MetaBean with no alias; the three-argument form adds one.
	 */
	public MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto(final MetaBean<?> parent) {
		super(parent, HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto.class);
	}

	public MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto.class, alias);
	}

}
