/*
 * Meta description of ProblemaAtivoCriancaRowItem for metafy. It has no MetaFields of its own,
 * only the two nested DTO meta beans. Each is built on first access with this bean as parent and
 * its property name as alias, then reused.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.MetaBean;

public class MProblemaAtivoCriancaRowItem extends MetaBean<ProblemaAtivoCriancaRowItem> {
	
	public static final MProblemaAtivoCriancaRowItem meta = new MProblemaAtivoCriancaRowItem();
	
	private MProblemaPuericulturaCiapCidDto problemaDto;;
	private MIdadeProblemaPuericulturaDto idadeDto;
	
	public MProblemaAtivoCriancaRowItem() {
		super(ProblemaAtivoCriancaRowItem.class);
	}

	public MProblemaAtivoCriancaRowItem(final MetaBean<?> parent) {
		super(parent, ProblemaAtivoCriancaRowItem.class);
	}
	
	public MProblemaAtivoCriancaRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, ProblemaAtivoCriancaRowItem.class, alias);
	}
	
	/**
	 * Cached after the first call, so repeated navigation such as meta.problemaDto().ciapCodigo
	 * goes through one child instance.
	 */
	public MProblemaPuericulturaCiapCidDto problemaDto() {
		if(problemaDto == null){
			problemaDto = new MProblemaPuericulturaCiapCidDto(this, "problemaDto");
		}
		return problemaDto;
	}
	
	public MIdadeProblemaPuericulturaDto idadeDto() {
		if(idadeDto == null){
			idadeDto = new MIdadeProblemaPuericulturaDto(this, "idadeDto");
		}
		return idadeDto;
	}
}
