/*
 * Describes HistoricoEvolucaoOdontologicaDTO with one Boolean field and a list field, evolucoes,
 * whose elements are HistoricoEvolucaoOdontologicaProcedimentoDTO. It also has a nested rps
 * description that is created lazily with this instance as parent.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoEvolucaoOdontologicaDTO extends MetaBean<HistoricoEvolucaoOdontologicaDTO> {

	public static final MHistoricoEvolucaoOdontologicaDTO meta = new MHistoricoEvolucaoOdontologicaDTO();

	private MHistoricoRegistroPeriodontalSimplificadoDTO rps;

	public final MetaField<Boolean> rpc = createField(Boolean.class, "rpc");

	/**
	 * createList receives only the name, so the element type is inferred from the generic type of
	 * the declared field.
	 */
	public final MetaList<HistoricoEvolucaoOdontologicaProcedimentoDTO> evolucoes = createList(
			"evolucoes");

	public MHistoricoEvolucaoOdontologicaDTO() {
		super(HistoricoEvolucaoOdontologicaDTO.class);
	}

	public MHistoricoEvolucaoOdontologicaDTO(MetaBean<?> parent) {
		super(parent, HistoricoEvolucaoOdontologicaDTO.class);
	}

	public MHistoricoEvolucaoOdontologicaDTO(MetaBean<?> parent, String alias) {
		super(parent, HistoricoEvolucaoOdontologicaDTO.class, alias);
	}

	/**
	 * Built on first use under the alias "rps"; later calls return the cached object.
	 */
	public MHistoricoRegistroPeriodontalSimplificadoDTO rps() {
		if (rps == null) {
			rps = new MHistoricoRegistroPeriodontalSimplificadoDTO(this, "rps");
		}
		return rps;
	}

}
