/*
 * Meta description of ProblemaPuericulturaCiapCidDto: five String MetaFields, one per DTO
 * property, each created by name in every constructor. The static meta instance acts as a root.
 * MProblemaAtivoCriancaRowItem embeds this bean through the parent-and-alias constructor under the
 * alias "problemaDto". The three constructors repeat the same list, so a new DTO property needs a
 * line in each.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProblemaPuericulturaCiapCidDto extends MetaBean<ProblemaPuericulturaCiapCidDto> {

	public static final MProblemaPuericulturaCiapCidDto meta = new MProblemaPuericulturaCiapCidDto();

	/**
	 * Fields are public and final, so callers read them directly, for example meta.cid10Codigo.
	 */
	public final MetaField<String> ciapCodigo;
	public final MetaField<String> descricaoCiap;
	public final MetaField<String> cid10Codigo;
	public final MetaField<String> cid10Nome;
	public final MetaField<String> descricaoOutro;
	
	public MProblemaPuericulturaCiapCidDto() {
		super(ProblemaPuericulturaCiapCidDto.class);

		// Each string has to match the DTO's property name, and nothing checks this at compile
		// time.
		ciapCodigo = createField(String.class, "ciapCodigo");	
		descricaoCiap = createField(String.class, "descricaoCiap");	
		cid10Codigo = createField(String.class, "cid10Codigo");	
		cid10Nome = createField(String.class, "cid10Nome");	
		descricaoOutro = createField(String.class, "descricaoOutro");	
	}
	
	public MProblemaPuericulturaCiapCidDto(final MetaBean<?> parent) {
		super(parent, ProblemaPuericulturaCiapCidDto.class);

		ciapCodigo = createField(String.class, "ciapCodigo");	
		descricaoCiap = createField(String.class, "descricaoCiap");	
		cid10Codigo = createField(String.class, "cid10Codigo");	
		cid10Nome = createField(String.class, "cid10Nome");	
		descricaoOutro = createField(String.class, "descricaoOutro");	
	}

	public MProblemaPuericulturaCiapCidDto(final MetaBean<?> parent, final String alias) {
		super(parent, ProblemaPuericulturaCiapCidDto.class, alias);

		ciapCodigo = createField(String.class, "ciapCodigo");	
		descricaoCiap = createField(String.class, "descricaoCiap");	
		cid10Codigo = createField(String.class, "cid10Codigo");	
		cid10Nome = createField(String.class, "cid10Nome");	
		descricaoOutro = createField(String.class, "descricaoOutro");	
	}

}
