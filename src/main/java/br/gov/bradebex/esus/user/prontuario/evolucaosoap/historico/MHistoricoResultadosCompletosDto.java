/*
 * Meta bean for HistoricoResultadosCompletosDto that pairs a java.util.Date data field with a
 * resultado field typed by FichaComplementarZikaMicrocefaliaResultadoExameDbEnum. As with its
 * siblings, meta is the parentless root and the other constructors nest it under a parent.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MHistoricoResultadosCompletosDto extends MetaBean<HistoricoResultadosCompletosDto> {

	public final static MHistoricoResultadosCompletosDto meta = new MHistoricoResultadosCompletosDto();

	/**
	 * java.util.Date is imported explicitly, because a field typed Date needs that import to refer
	 * to the java.util class.
	 */
	public final MetaField<Date> data = createField(Date.class, "data");
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> resultado = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "resultado");

	public MHistoricoResultadosCompletosDto() {
		super(HistoricoResultadosCompletosDto.class);
	}

	public MHistoricoResultadosCompletosDto(MetaBean<?> parent) {
		super(parent, HistoricoResultadosCompletosDto.class);
	}

	public MHistoricoResultadosCompletosDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoResultadosCompletosDto.class, alias);
	}

}
