/*
 * Pairs an ine with a cnes string, built empty or from both values, with plain accessors and no
 * transport annotations.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class IneCnesDTO {
	String ine;
	String cnes;

	public void setIne(String ine) {
		this.ine = ine;
	}

	public void setCnes(String cnes) {
		this.cnes = cnes;
	}

	public String getIne() {
		return ine;
	}

	public String getCnes() {
		return cnes;
	}

	/**
	 * Arguments come in the order ine, then cnes. Both are Strings, so swapping them still
	 * compiles.
	 */
	public IneCnesDTO(String ine, String cnes) {
		super();
		this.ine = ine;
		this.cnes = cnes;
	}

	public IneCnesDTO() {
		super();
	}

}
