/*
 * Metamodel for HistoricoMedicamentoDto, with one typed MetaField per DTO property, each created
 * from the property's Java type and name. The shared instance serves as the root, while the parent
 * and alias constructors nest this bean inside another meta bean.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum;
import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoMedicamentoDto
		extends
			MetaBean<HistoricoMedicamentoDto> {
	public static final MHistoricoMedicamentoDto meta = new MHistoricoMedicamentoDto();

	public final MetaField<Long> id = createField(Long.class, "id");
	/**
	 * Names the stored property nome, which the DTO's getNome does not return as stored but
	 * combines with concentracao.
	 */
	public final MetaField<String> nome = createField(String.class, "nome");
	public final MetaField<String> concentracao = createField(String.class,
			"concentracao");
	public final MetaField<Integer> quantidade = createField(Integer.class,
			"quantidade");
	public final MetaField<Integer> periodo = createField(Integer.class,
			"periodo");
	public final MetaField<String> frequenciaDose = createField(String.class,
			"frequenciaDose");
	/**
	 * The enum-typed fields carry the enum class itself, so their values are TipoFrequenciaDbEnum
	 * and UnidadeMedidaTempoDbEnum constants, not strings.
	 */
	public final MetaField<TipoFrequenciaDbEnum> frequenciaEnum = createField(
			TipoFrequenciaDbEnum.class, "frequenciaEnum");
	public final MetaField<String> aplicacaoUso = createField(String.class,
			"aplicacaoUso");
	public final MetaField<String> posologia = createField(String.class,
			"posologia");
	public final MetaField<String> unidadeFornecimento = createField(
			String.class, "unidadeFornecimento");
	public final MetaField<String> unidadeFornecimentoManual = createField(
			String.class, "unidadeFornecimentoManual");
	public final MetaField<String> formaFarmaceutica = createField(
			String.class, "formaFarmaceutica");
	public final MetaField<Boolean> usoContinuo = createField(Boolean.class,
			"usoContinuo");
	public final MetaField<String> recomendacoes = createField(String.class,
			"recomendacoes");
	public final MetaField<UnidadeMedidaTempoDbEnum> unidadeTempo = createField(
			UnidadeMedidaTempoDbEnum.class, "unidadeTempo");
	public final MetaField<String> ciapDescricao = createField(String.class,
			"ciapDescricao");
	public final MetaField<String> ciapCodigo = createField(String.class,
			"ciapCodigo");
	public final MetaField<String> cid10Descricao = createField(String.class,
			"cid10Descricao");
	public final MetaField<String> cid10Codigo = createField(String.class,
			"cid10Codigo");
	/**
	 * Keeps the "is" prefix, matching the DTO's field and its getIsMotivoPrescricaoEnabled and
	 * setIsMotivoPrescricaoEnabled pair.
	 */
	public final MetaField<Boolean> isMotivoPrescricaoEnabled = createField(
			Boolean.class, "isMotivoPrescricaoEnabled");

	public MHistoricoMedicamentoDto() {
		super(HistoricoMedicamentoDto.class);
	}

	public MHistoricoMedicamentoDto(MetaBean<?> parent) {
		super(parent, HistoricoMedicamentoDto.class);
	}

	/**
	 * Nested variant that also hands MetaBean an alias alongside the parent.
	 */
	public MHistoricoMedicamentoDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoMedicamentoDto.class, alias);
	}
}
