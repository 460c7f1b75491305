/*
 * Describes the properties of HistoricoCriancaDoisOuMaisDto as typed MetaField objects built
 * through MetaBean.createField, so other code can refer to a property through a typed field
 * instead of a bare string. Each field pairs a value class with a name string equal to its Java
 * field name, and renaming one without the other makes them disagree. A shared root instance sits
 * in meta, and the other constructors pass a parent descriptor and an optional alias to MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoCriancaDoisOuMaisDto extends MetaBean<HistoricoCriancaDoisOuMaisDto> {

	/**
	 * Root descriptor built once, when the class initializes, through the no-argument constructor.
	 * The instance field initializers below run during that construction, so its fields are ready
	 * when meta is first read.
	 */
	public static final MHistoricoCriancaDoisOuMaisDto meta = new MHistoricoCriancaDoisOuMaisDto();

	public final MetaField<OpcaoTipoPerguntaDbEnum> refeicaoOcupado = createField(OpcaoTipoPerguntaDbEnum.class, "refeicaoOcupado");

	/**
	 * The six meal entries from here to ceia are typed Integer, unlike the OpcaoTipoPerguntaDbEnum
	 * entries around them, so code reading them gets a number rather than an option constant.
	 */
	public final MetaField<Integer> cafeDaManha = createField(Integer.class, "cafeDaManha");

	public final MetaField<Integer> lancheDaManha = createField(Integer.class, "lancheDaManha");

	public final MetaField<Integer> almoco = createField(Integer.class, "almoco");

	public final MetaField<Integer> lancheDaTarde = createField(Integer.class, "lancheDaTarde");

	public final MetaField<Integer> jantar = createField(Integer.class, "jantar");

	public final MetaField<Integer> ceia = createField(Integer.class, "ceia");

	public final MetaField<OpcaoTipoPerguntaDbEnum> feijao = createField(OpcaoTipoPerguntaDbEnum.class, "feijao");

	public final MetaField<OpcaoTipoPerguntaDbEnum> frutas = createField(OpcaoTipoPerguntaDbEnum.class, "frutas");

	public final MetaField<OpcaoTipoPerguntaDbEnum> verduras = createField(OpcaoTipoPerguntaDbEnum.class, "verduras");

	public final MetaField<OpcaoTipoPerguntaDbEnum> hamburguer = createField(OpcaoTipoPerguntaDbEnum.class, "hamburguer");

	public final MetaField<OpcaoTipoPerguntaDbEnum> bebidasAdocadas = createField(OpcaoTipoPerguntaDbEnum.class, "bebidasAdocadas");

	public final MetaField<OpcaoTipoPerguntaDbEnum> macarraoInstantaneo = createField(OpcaoTipoPerguntaDbEnum.class, "macarraoInstantaneo");

	public final MetaField<OpcaoTipoPerguntaDbEnum> biscoito = createField(OpcaoTipoPerguntaDbEnum.class, "biscoito");

	public MHistoricoCriancaDoisOuMaisDto() {
		super(HistoricoCriancaDoisOuMaisDto.class);
	}

	public MHistoricoCriancaDoisOuMaisDto(final MetaBean<?> parent) {
		super(parent, HistoricoCriancaDoisOuMaisDto.class);
	}

	public MHistoricoCriancaDoisOuMaisDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoCriancaDoisOuMaisDto.class, alias);
	}

}
