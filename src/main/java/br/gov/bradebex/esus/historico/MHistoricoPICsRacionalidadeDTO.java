/*
 * Gives metadata for HistoricoPICsRacionalidadeDTO with no field entries, since that type declares
 * none. A shared static instance serves top-level use, and the constructors nest it under a
 * parent, optionally with an alias.
 */
package br.gov.bradebex.esus.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoPICsRacionalidadeDTO extends MetaBean<HistoricoPICsRacionalidadeDTO> {

	public static final MHistoricoPICsRacionalidadeDTO meta = new MHistoricoPICsRacionalidadeDTO();

	public MHistoricoPICsRacionalidadeDTO() {
		super(HistoricoPICsRacionalidadeDTO.class);
	}

	public MHistoricoPICsRacionalidadeDTO(final MetaBean<?> parent) {
		super(parent, HistoricoPICsRacionalidadeDTO.class);
	}

	public MHistoricoPICsRacionalidadeDTO(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoPICsRacionalidadeDTO.class, alias);
	}

}
