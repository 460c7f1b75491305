package br.gov.bradebex.esus.enums;

import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.ufsc.bridge.pec.model.common.EnumId;

/**
 * Origem de um registro do histórico. Cada origem diz em qual enum o código do tipo de atendimento
 * é lido: os atendimentos locais (PEC e AD) usam {@link TipoAtendimentoProfissionalEnum}, as fichas
 * recebidas de fora usam {@link TipoDadoTranspEnum}.
 */
public enum OrigemDadosEnum {

	PEC(TipoAtendimentoProfissionalEnum.class, "Clique para visualizar os detalhes do atendimento"),
	AD(TipoAtendimentoProfissionalEnum.class, "Clique para visualizar os detalhes do atendimento domiciliar"),
	CDS(TipoDadoTranspEnum.class, "Clique para visualizar os detalhes da ficha");

	private final Class<? extends EnumId<Long>> enumClass;
	private final String hintHistorico;

	private OrigemDadosEnum(final Class<? extends EnumId<Long>> enumClass, final String hintHistorico) {
		this.enumClass = enumClass;
		this.hintHistorico = hintHistorico;
	}

	public Class<? extends EnumId<Long>> getEnumClass() {
		return this.enumClass;
	}

	public String getHintHistorico() {
		return this.hintHistorico;
	}

}
