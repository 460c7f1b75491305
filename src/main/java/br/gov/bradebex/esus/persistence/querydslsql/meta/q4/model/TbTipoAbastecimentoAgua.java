/*
 * Mutable holder for one Long and one String, each with a getter and setter, printed by toString
 * as two name = value pairs. Both fields start null and are stored without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAbastecimentoAgua {

	private Long coTipoAbstcmentoAgua;
	private String dsTipoAbastecimentoAgua;

	public Long getCoTipoAbstcmentoAgua() {
		return coTipoAbstcmentoAgua;
	}

	public void setCoTipoAbstcmentoAgua(Long coTipoAbstcmentoAgua) {
		this.coTipoAbstcmentoAgua = coTipoAbstcmentoAgua;
	}

	public String getDsTipoAbastecimentoAgua() {
		return dsTipoAbastecimentoAgua;
	}

	public void setDsTipoAbastecimentoAgua(String dsTipoAbastecimentoAgua) {
		this.dsTipoAbastecimentoAgua = dsTipoAbastecimentoAgua;
	}

	@Override
    public String toString() {
        // With coTipoAbstcmentoAgua 1 and no description set, this returns coTipoAbstcmentoAgua =
        // 1, dsTipoAbastecimentoAgua = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAbstcmentoAgua = ").append(coTipoAbstcmentoAgua).append(", ");
        sb.append("dsTipoAbastecimentoAgua = ").append(dsTipoAbastecimentoAgua);
        return sb.toString();
    }
}
