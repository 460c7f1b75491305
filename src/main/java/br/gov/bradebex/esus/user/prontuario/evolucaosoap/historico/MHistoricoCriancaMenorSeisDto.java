/*
 * Describes the properties of HistoricoCriancaMenorSeisDto as MetaField descriptors, and all nine
 * of them are typed OpcaoTipoPerguntaDbEnum. Each one is made by createField with the value class
 * and a name string equal to its Java field name. A shared root instance sits in meta.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoCriancaMenorSeisDto extends MetaBean<HistoricoCriancaMenorSeisDto> {

	/**
	 * Root descriptor built once at class initialization through the no-argument constructor.
	 */
	public static final MHistoricoCriancaMenorSeisDto meta = new MHistoricoCriancaMenorSeisDto();

	public final MetaField<OpcaoTipoPerguntaDbEnum> leiteDoPeito = createField(OpcaoTipoPerguntaDbEnum.class, "leiteDoPeito");

	public final MetaField<OpcaoTipoPerguntaDbEnum> mingau = createField(OpcaoTipoPerguntaDbEnum.class, "mingau");

	public final MetaField<OpcaoTipoPerguntaDbEnum> aguaOuCha = createField(OpcaoTipoPerguntaDbEnum.class, "aguaOuCha");

	public final MetaField<OpcaoTipoPerguntaDbEnum> leite = createField(OpcaoTipoPerguntaDbEnum.class, "leite");

	public final MetaField<OpcaoTipoPerguntaDbEnum> formula = createField(OpcaoTipoPerguntaDbEnum.class, "formula");

	public final MetaField<OpcaoTipoPerguntaDbEnum> suco = createField(OpcaoTipoPerguntaDbEnum.class, "suco");

	public final MetaField<OpcaoTipoPerguntaDbEnum> fruta = createField(OpcaoTipoPerguntaDbEnum.class, "fruta");

	public final MetaField<OpcaoTipoPerguntaDbEnum> comidaDeSal = createField(OpcaoTipoPerguntaDbEnum.class, "comidaDeSal");

	public final MetaField<OpcaoTipoPerguntaDbEnum> outros = createField(OpcaoTipoPerguntaDbEnum.class, "outros");

	public MHistoricoCriancaMenorSeisDto() {
		super(HistoricoCriancaMenorSeisDto.class);
	}

	public MHistoricoCriancaMenorSeisDto(final MetaBean<?> parent) {
		super(parent, HistoricoCriancaMenorSeisDto.class);
	}

	/**
	 * Passes the parent descriptor and the alias to MetaBean. The MetaField members are instance
	 * fields, so every descriptor built this way creates its own copies of all nine.
	 */
	public MHistoricoCriancaMenorSeisDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoCriancaMenorSeisDto.class, alias);
	}

}
