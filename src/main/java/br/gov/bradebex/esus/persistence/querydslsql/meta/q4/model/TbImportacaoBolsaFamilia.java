/*
 * Holds ten nullable values (three Long codes, three Strings, two Timestamps and two Integers),
 * each with a plain getter and setter and no other logic. Every field starts null from the
 * no-argument constructor and changes only through its own setter, so callers can fill an instance
 * in any order and leave any field unset. No equals or hashCode is defined, so two instances
 * holding the same values compare unequal and hash by identity. toString turns every field into
 * text, nulls included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbImportacaoBolsaFamilia {
	
	private Long coLocalidade;
	
	private Long coProf;
	
	private Long coSeqImportacaBolsaFamilia;
	
	private String dsHashArquivo;
	
	private String dsVigencia;
	
	/**
	 * Timestamp is mutable and the setter keeps the reference it receives, so changing that object
	 * later also changes what getDtImportacaoFim returns; the same holds for dtImportacaoInicio.
	 */
	private Timestamp dtImportacaoFim;
	
	private Timestamp dtImportacaoInicio;
	
	/**
	 * Boxed Integer, so null (never set) stays distinct from 0; assigning a null value from here
	 * to an int unboxes it and throws NullPointerException, and the same applies to
	 * stVigMaisRecenteLocalidade.
	 */
	private Integer stComplementar;
	
	private String stImportacao;
	
	private Integer stVigMaisRecenteLocalidade;

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoProf() {
		return this.coProf;
	}

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoSeqImportacaBolsaFamilia() {
		return this.coSeqImportacaBolsaFamilia;
	}

	public void setCoSeqImportacaBolsaFamilia(Long coSeqImportacaBolsaFamilia) {
		this.coSeqImportacaBolsaFamilia = coSeqImportacaBolsaFamilia;
	}

	public String getDsHashArquivo() {
		return this.dsHashArquivo;
	}

	public void setDsHashArquivo(String dsHashArquivo) {
		this.dsHashArquivo = dsHashArquivo;
	}

	public String getDsVigencia() {
		return this.dsVigencia;
	}

	public void setDsVigencia(String dsVigencia) {
		this.dsVigencia = dsVigencia;
	}

	public Timestamp getDtImportacaoFim() {
		return this.dtImportacaoFim;
	}

	public void setDtImportacaoFim(Timestamp dtImportacaoFim) {
		this.dtImportacaoFim = dtImportacaoFim;
	}

	public Timestamp getDtImportacaoInicio() {
		return this.dtImportacaoInicio;
	}

	public void setDtImportacaoInicio(Timestamp dtImportacaoInicio) {
		this.dtImportacaoInicio = dtImportacaoInicio;
	}

	public Integer getStComplementar() {
		return this.stComplementar;
	}

	public void setStComplementar(Integer stComplementar) {
		this.stComplementar = stComplementar;
	}

	public String getStImportacao() {
		return this.stImportacao;
	}

	public void setStImportacao(String stImportacao) {
		this.stImportacao = stImportacao;
	}

	public Integer getStVigMaisRecenteLocalidade() {
		return this.stVigMaisRecenteLocalidade;
	}

	public void setStVigMaisRecenteLocalidade(Integer stVigMaisRecenteLocalidade) {
		this.stVigMaisRecenteLocalidade = stVigMaisRecenteLocalidade;
	}

	/**
	 * super() only calls Object's constructor, which Java would call anyway; no field gets a value
	 * here, so every getter returns null until its setter runs.
	 */
	public TbImportacaoBolsaFamilia() {
        super();
    }

	@Override
	public String toString() {
		// Joins "name = value" pairs in field declaration order with ", ", printing null fields as
		// the text null; with only coLocalidade set to 5 the result starts "coLocalidade = 5,
		// coProf = null" and ends "stVigMaisRecenteLocalidade = null".
		return "coLocalidade = " + this.coLocalidade + ", " + "coProf = " + this.coProf + ", " + "coSeqImportacaBolsaFamilia = " + this.coSeqImportacaBolsaFamilia + ", " + "dsHashArquivo = " + this.dsHashArquivo + ", " + "dsVigencia = " + this.dsVigencia + ", " + "dtImportacaoFim = " + this.dtImportacaoFim + ", " + "dtImportacaoInicio = " + this.dtImportacaoInicio + ", " + "stComplementar = " + this.stComplementar + ", " + "stImportacao = " + this.stImportacao + ", " + "stVigMaisRecenteLocalidade = " + this.stVigMaisRecenteLocalidade;
	}
}
