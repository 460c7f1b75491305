/*
 * Home-care modality levels coded 1 to 4. getCodigo returns the ordinal, so INELEGIVEL gives 3 and
 * getValor 4.
 */
package br.gov.bradebex.esus.enums;

public enum ModalidadeAD {
	AD_1(1L),
	AD_2(2L),
	AD_3(3L),
    INELEGIVEL(4L);

	private final Long valor;

	ModalidadeAD(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
