/*
 * Holds a Long code and two Strings in a mutable bean. Setters store references without checks,
 * getters return them, and toString lists the three fields in declared order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrupoEspecialidade {
	
	private Long coGrupoEspecialidade;
	private String noGrupoEspecialidade;
	private String noIdentificador;
	
	
	/*Get´s e Set´ers*/	
	public Long getCoGrupoEspecialidade() {
		return coGrupoEspecialidade;
	}

	public void setCoGrupoEspecialidade(Long coGrupoEspecialidade) {
		this.coGrupoEspecialidade = coGrupoEspecialidade;
	}

	public String getNoGrupoEspecialidade() {
		return noGrupoEspecialidade;
	}

	public void setNoGrupoEspecialidade(String noGrupoEspecialidade) {
		this.noGrupoEspecialidade = noGrupoEspecialidade;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}
	
	@Override
	public String toString() {
		// The last pair has no trailing separator. For code 12 with both Strings null, the text is
		// coGrupoEspecialidade = 12, noGrupoEspecialidade = null, noIdentificador = null.
		StringBuilder str = new StringBuilder();
			str.append("coGrupoEspecialidade = "); str.append(this.coGrupoEspecialidade) ; str.append(", ");
			str.append("noGrupoEspecialidade = "); str.append(this.noGrupoEspecialidade); str.append(", ");
			str.append("noIdentificador = "); str.append(this.noIdentificador);
		return str.toString();
	}
	
	
}
