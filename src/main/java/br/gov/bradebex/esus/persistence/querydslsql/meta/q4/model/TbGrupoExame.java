/*
 * Stores six nullable values, two of them an age pair, in a mutable bean with getters, setters and
 * a one-line toString. Nothing relates nuIdadeMinima to nuIdadeMaxima: a minimum above the
 * maximum, or either one null, is accepted, so any range rule must be enforced by callers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrupoExame {
	
	private Long coLocalidade;
	private Long coSeqGrupoExame;
	private String noGrupoExame;
	private String noSexo;
	/**
	 * An unset age reads as null. Comparing it with < or > after auto-unboxing throws
	 * NullPointerException, so check for null first.
	 */
	private Integer nuIdadeMaxima;
	private Integer nuIdadeMinima;
	
	
	/*Get´s e Set´s */
	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoSeqGrupoExame() {
		return coSeqGrupoExame;
	}

	public void setCoSeqGrupoExame(Long coSeqGrupoExame) {
		this.coSeqGrupoExame = coSeqGrupoExame;
	}

	public String getNoGrupoExame() {
		return noGrupoExame;
	}

	public void setNoGrupoExame(String noGrupoExame) {
		this.noGrupoExame = noGrupoExame;
	}

	public String getNoSexo() {
		return noSexo;
	}

	public void setNoSexo(String noSexo) {
		this.noSexo = noSexo;
	}

	public Integer getNuIdadeMaxima() {
		return nuIdadeMaxima;
	}

	public void setNuIdadeMaxima(Integer nuIdadeMaxima) {
		this.nuIdadeMaxima = nuIdadeMaxima;
	}

	public Integer getNuIdadeMinima() {
		return nuIdadeMinima;
	}

	public void setNuIdadeMinima(Integer nuIdadeMinima) {
		this.nuIdadeMinima = nuIdadeMinima;
	}
	
	@Override
	public String toString() {
		// Prints nuIdadeMaxima before nuIdadeMinima, following field order. For ages 60 and 18 the
		// text ends with nuIdadeMaxima = 60, nuIdadeMinima = 18.
		StringBuilder str = new StringBuilder();
			str.append("coLocalidade = "); str.append(this.coLocalidade) ; str.append(", ");
			str.append("coSeqGrupoExame = "); str.append(this.coSeqGrupoExame); str.append(", ");
			str.append("noGrupoExame = "); str.append(this.noGrupoExame); str.append(", ");
			str.append("noSexo = "); str.append(this.noSexo); str.append(", ");
			str.append("nuIdadeMaxima = "); str.append(this.nuIdadeMaxima); str.append(", ");
			str.append("nuIdadeMinima = "); str.append(this.nuIdadeMinima);
		return str.toString();
	}
}
