/*
 * Describes the properties of HistoricoCriancaSeisVinteTresDto as MetaField descriptors created
 * through MetaBean.createField. Every one of the twenty fields is typed OpcaoTipoPerguntaDbEnum,
 * frutaInteiraQuantasVezes, comidaDeSalQuantasVezes and comidaDeSalOferecida included, so each one
 * carries an option constant and none carries a number. A root instance sits in meta, and the
 * other constructors pass a parent and an optional alias to MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoCriancaSeisVinteTresDto extends MetaBean<HistoricoCriancaSeisVinteTresDto> {

	/**
	 * Root descriptor built once at class initialization; its twenty fields are created by the
	 * instance initializers during that construction.
	 */
	public static final MHistoricoCriancaSeisVinteTresDto meta = new MHistoricoCriancaSeisVinteTresDto();

	public final MetaField<OpcaoTipoPerguntaDbEnum> leiteDoPeito = createField(OpcaoTipoPerguntaDbEnum.class, "leiteDoPeito");

	public final MetaField<OpcaoTipoPerguntaDbEnum> frutaInteira = createField(OpcaoTipoPerguntaDbEnum.class, "frutaInteira");

	/**
	 * Typed like frutaInteira, as an OpcaoTipoPerguntaDbEnum constant and not as a number. It is a
	 * separate field with its own name string.
	 */
	public final MetaField<OpcaoTipoPerguntaDbEnum> frutaInteiraQuantasVezes = createField(OpcaoTipoPerguntaDbEnum.class, "frutaInteiraQuantasVezes");

	public final MetaField<OpcaoTipoPerguntaDbEnum> comidaDeSal = createField(OpcaoTipoPerguntaDbEnum.class, "comidaDeSal");

	/**
	 * Like frutaInteiraQuantasVezes, this field is an option constant. It is independent of
	 * comidaDeSal, and nothing in the descriptor links the two.
	 */
	public final MetaField<OpcaoTipoPerguntaDbEnum> comidaDeSalQuantasVezes = createField(OpcaoTipoPerguntaDbEnum.class, "comidaDeSalQuantasVezes");

	public final MetaField<OpcaoTipoPerguntaDbEnum> comidaDeSalOferecida = createField(OpcaoTipoPerguntaDbEnum.class, "comidaDeSalOferecida");

	public final MetaField<OpcaoTipoPerguntaDbEnum> outroLeite = createField(OpcaoTipoPerguntaDbEnum.class, "outroLeite");

	public final MetaField<OpcaoTipoPerguntaDbEnum> mingauComLeite = createField(OpcaoTipoPerguntaDbEnum.class, "mingauComLeite");

	public final MetaField<OpcaoTipoPerguntaDbEnum> iogurte = createField(OpcaoTipoPerguntaDbEnum.class, "iogurte");

	public final MetaField<OpcaoTipoPerguntaDbEnum> legumes = createField(OpcaoTipoPerguntaDbEnum.class, "legumes");

	public final MetaField<OpcaoTipoPerguntaDbEnum> vegetal = createField(OpcaoTipoPerguntaDbEnum.class, "vegetal");

	public final MetaField<OpcaoTipoPerguntaDbEnum> verdura = createField(OpcaoTipoPerguntaDbEnum.class, "verdura");

	public final MetaField<OpcaoTipoPerguntaDbEnum> carne = createField(OpcaoTipoPerguntaDbEnum.class, "carne");

	public final MetaField<OpcaoTipoPerguntaDbEnum> figado = createField(OpcaoTipoPerguntaDbEnum.class, "figado");

	/**
	 * feijao, hamburguer, bebidasAdocadas, macarraoInstantaneo and biscoito have the same names
	 * and type as in MHistoricoCriancaDoisOuMaisDto. The two classes still build separate
	 * MetaField objects for separate bean types.
	 */
	public final MetaField<OpcaoTipoPerguntaDbEnum> feijao = createField(OpcaoTipoPerguntaDbEnum.class, "feijao");

	public final MetaField<OpcaoTipoPerguntaDbEnum> arroz = createField(OpcaoTipoPerguntaDbEnum.class, "arroz");

	public final MetaField<OpcaoTipoPerguntaDbEnum> hamburguer = createField(OpcaoTipoPerguntaDbEnum.class, "hamburguer");

	public final MetaField<OpcaoTipoPerguntaDbEnum> bebidasAdocadas = createField(OpcaoTipoPerguntaDbEnum.class, "bebidasAdocadas");

	public final MetaField<OpcaoTipoPerguntaDbEnum> macarraoInstantaneo = createField(OpcaoTipoPerguntaDbEnum.class, "macarraoInstantaneo");

	public final MetaField<OpcaoTipoPerguntaDbEnum> biscoito = createField(OpcaoTipoPerguntaDbEnum.class, "biscoito");

	public MHistoricoCriancaSeisVinteTresDto() {
		super(HistoricoCriancaSeisVinteTresDto.class);
	}

	public MHistoricoCriancaSeisVinteTresDto(final MetaBean<?> parent) {
		super(parent, HistoricoCriancaSeisVinteTresDto.class);
	}

	/**
	 * Passes the parent and the alias to MetaBean. Each instance built here creates its own twenty
	 * MetaField members.
	 */
	public MHistoricoCriancaSeisVinteTresDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoCriancaSeisVinteTresDto.class, alias);
	}

}
