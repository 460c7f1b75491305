/*
 * Describes HistoricoDatasRealizacaoDto as six MetaField descriptors, each typed java.util.Date. A
 * shared root instance sits in meta, and the constructors pass a parent and an optional alias to
 * MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import java.util.Date;

public class MHistoricoDatasRealizacaoDto extends MetaBean<HistoricoDatasRealizacaoDto> {

	public static final MHistoricoDatasRealizacaoDto meta = new MHistoricoDatasRealizacaoDto();

	/**
	 * Each of these Date fields holds an instant with its time part; the descriptor itself does
	 * not cut a value down to a day.
	 */
	public final MetaField<Date> testeOlhinho = createField(Date.class, "testeOlhinho");

	public final MetaField<Date> fundoOlho = createField(Date.class, "fundoOlho");

	public final MetaField<Date> testeOrelhinha = createField(Date.class, "testeOrelhinha");

	public final MetaField<Date> transfontanela = createField(Date.class, "transfontanela");

	public final MetaField<Date> tomografia = createField(Date.class, "tomografia");

	public final MetaField<Date> ressonancia = createField(Date.class, "ressonancia");

	public MHistoricoDatasRealizacaoDto() {
		super(HistoricoDatasRealizacaoDto.class);
	}

	public MHistoricoDatasRealizacaoDto(final MetaBean<?> parent) {
		super(parent, HistoricoDatasRealizacaoDto.class);
	}

	public MHistoricoDatasRealizacaoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoDatasRealizacaoDto.class, alias);
	}

}
