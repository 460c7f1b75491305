/*
 * Keeps three Long codes, coGrupoExame, coProced and coSeqProcedGrupoExame, behind plain getters
 * and setters that allow null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlProcedGrupoExame {

	private Long coGrupoExame;
	private Long coProced;
	/**
	 * Like the other codes, this one starts null and changes only through its setter.
	 */
	private Long coSeqProcedGrupoExame;

	public Long getCoGrupoExame() {
		return coGrupoExame;
	}
	public void setCoGrupoExame(Long coGrupoExame) {
		this.coGrupoExame = coGrupoExame;
	}
	public Long getCoProced() {
		return coProced;
	}
	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}
	public Long getCoSeqProcedGrupoExame() {
		return coSeqProcedGrupoExame;
	}
	public void setCoSeqProcedGrupoExame(Long coSeqProcedGrupoExame) {
		this.coSeqProcedGrupoExame = coSeqProcedGrupoExame;
	}
	@Override
	public String toString() {
		// The output follows field order: 2, 8 and null give "coGrupoExame = 2, coProced = 8,
		// coSeqProcedGrupoExame = null".
		return "coGrupoExame = " + coGrupoExame + ", coProced = " + coProced + ", " + ("coSeqProcedGrupoExame = " + coSeqProcedGrupoExame);
	}

}
