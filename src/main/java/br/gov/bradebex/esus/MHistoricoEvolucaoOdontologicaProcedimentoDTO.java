/*
 * Describes HistoricoEvolucaoOdontologicaProcedimentoDTO: Long ids, a TipoParteBucalEnum field,
 * string descriptions, CID-10 code and name, free-text notes, and two list properties. Unlike the
 * meta beans that expose nested objects through lazy getters, this one keeps its collections only
 * as MetaList fields, so it holds no cached child state.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoEvolucaoOdontologicaProcedimentoDTO
		extends MetaBean<HistoricoEvolucaoOdontologicaProcedimentoDTO> {

	public static final MHistoricoEvolucaoOdontologicaProcedimentoDTO meta = new MHistoricoEvolucaoOdontologicaProcedimentoDTO();

	public final MetaField<Long> evolucaoOdontoligcaId = createField(Long.class, "evolucaoOdontoligcaId");

	public final MetaField<TipoParteBucalEnum> tipoParteBucal = createField(TipoParteBucalEnum.class, "tipoParteBucal");

	public final MetaField<String> parteBucalTecidoMole = createField(String.class, "parteBucalTecidoMole");

	public final MetaField<String> descricaoParteBucal = createField(String.class, "descricaoParteBucal");

	public final MetaField<String> observacao = createField(String.class, "observacao");

	/**
	 * The CID-10 code and name are described as two separate String properties, not as one
	 * combined value.
	 */
	public final MetaField<String> cid10Codigo = createField(String.class, "cid10Codigo");

	public final MetaField<String> cid10Nome = createField(String.class, "cid10Nome");

	public final MetaField<String> descricaoSintomatologia = createField(String.class, "descricaoSintomatologia");

	/**
	 * The element types HistoricoEvolucaoOdontologicaLesaoDTO and HistoricoProcedimentoDTO come
	 * from the declared generic types, because createList is passed only the property name.
	 */
	public final MetaList<HistoricoEvolucaoOdontologicaLesaoDTO> lesoes = createList("lesoes");

	public final MetaList<HistoricoProcedimentoDTO> procedimentos = createList("procedimentos");

	public final MetaField<Long> tecidoMoleId = createField(Long.class, "tecidoMoleId");

	public MHistoricoEvolucaoOdontologicaProcedimentoDTO() {
		super(HistoricoEvolucaoOdontologicaProcedimentoDTO.class);
	}

	public MHistoricoEvolucaoOdontologicaProcedimentoDTO(MetaBean<?> parent) {
		super(parent, HistoricoEvolucaoOdontologicaProcedimentoDTO.class);
	}

	public MHistoricoEvolucaoOdontologicaProcedimentoDTO(MetaBean<?> parent, String alias) {
		super(parent, HistoricoEvolucaoOdontologicaProcedimentoDTO.class, alias);
	}

}
