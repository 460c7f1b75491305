/*
 * Holds seventeen nullable values: five Long codes, a String, a Timestamp and ten Long fields
 * prefixed nu that come in pairs ending in Novas/Novos and Atualizadas/Atualizados. Each field has
 * a plain getter and setter with no checks, so negative, zero or null numbers are stored as given.
 * The only constructor sets nothing, so an instance starts with every field null and is filled
 * field by field through the setters in any order. There is no equals or hashCode, so comparison
 * is by identity, and toString prints all seventeen fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbImportacaoCnes {
	
	private Long coAtorPapelBkp;
	
	private Long coLocalidade;
	
	private Long coProcesso;
	
	private Long coProf;
	
	private Long coSeqImportacaoCnes;
	
	private String dsDetalhes;
	
	/**
	 * The setter stores the caller's Timestamp reference, and Timestamp is mutable, so later
	 * changes to that object show through getDtRelatorio.
	 */
	private Timestamp dtRelatorio;
	
	/**
	 * All nu fields are boxed Long, so an unset one is null rather than 0; summing a pair such as
	 * getNuEquipesNovas() + getNuEquipesAtualizadas() unboxes both and gives 7 for 3 and 4, but
	 * throws NullPointerException if either is still null.
	 */
	private Long nuEquipesAtualizadas;
	
	private Long nuEquipesNovas;
	
	private Long nuLotacoesAtualizadas;
	
	private Long nuLotacoesNovas;
	
	private Long nuProfissionaisAtualizados;
	
	private Long nuProfissionaisNovos;
	
	private Long nuUnidadesAtualizadas;
	
	private Long nuUnidadesNovas;
	
	private Long nuVincEquipesAtualizadas;
	
	private Long nuVincEquipesNovas;

	public Long getCoAtorPapelBkp() {
		return this.coAtorPapelBkp;
	}

	public void setCoAtorPapelBkp(Long coAtorPapelBkp) {
		this.coAtorPapelBkp = coAtorPapelBkp;
	}

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoProcesso() {
		return this.coProcesso;
	}

	public void setCoProcesso(Long coProcesso) {
		this.coProcesso = coProcesso;
	}

	public Long getCoProf() {
		return this.coProf;
	}

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoSeqImportacaoCnes() {
		return this.coSeqImportacaoCnes;
	}

	public void setCoSeqImportacaoCnes(Long coSeqImportacaoCnes) {
		this.coSeqImportacaoCnes = coSeqImportacaoCnes;
	}

	public String getDsDetalhes() {
		return this.dsDetalhes;
	}

	public void setDsDetalhes(String dsDetalhes) {
		this.dsDetalhes = dsDetalhes;
	}

	public Timestamp getDtRelatorio() {
		return this.dtRelatorio;
	}

	public void setDtRelatorio(Timestamp dtRelatorio) {
		this.dtRelatorio = dtRelatorio;
	}

	public Long getNuEquipesAtualizadas() {
		return this.nuEquipesAtualizadas;
	}

	/**
	 * Stores the value as given with no range check; this is true of every nu setter below.
	 */
	public void setNuEquipesAtualizadas(Long nuEquipesAtualizadas) {
		this.nuEquipesAtualizadas = nuEquipesAtualizadas;
	}

	public Long getNuEquipesNovas() {
		return this.nuEquipesNovas;
	}

	public void setNuEquipesNovas(Long nuEquipesNovas) {
		this.nuEquipesNovas = nuEquipesNovas;
	}

	public Long getNuLotacoesAtualizadas() {
		return this.nuLotacoesAtualizadas;
	}

	public void setNuLotacoesAtualizadas(Long nuLotacoesAtualizadas) {
		this.nuLotacoesAtualizadas = nuLotacoesAtualizadas;
	}

	public Long getNuLotacoesNovas() {
		return this.nuLotacoesNovas;
	}

	public void setNuLotacoesNovas(Long nuLotacoesNovas) {
		this.nuLotacoesNovas = nuLotacoesNovas;
	}

	public Long getNuProfissionaisAtualizados() {
		return this.nuProfissionaisAtualizados;
	}

	public void setNuProfissionaisAtualizados(Long nuProfissionaisAtualizados) {
		this.nuProfissionaisAtualizados = nuProfissionaisAtualizados;
	}

	public Long getNuProfissionaisNovos() {
		return this.nuProfissionaisNovos;
	}

	public void setNuProfissionaisNovos(Long nuProfissionaisNovos) {
		this.nuProfissionaisNovos = nuProfissionaisNovos;
	}

	public Long getNuUnidadesAtualizadas() {
		return this.nuUnidadesAtualizadas;
	}

	public void setNuUnidadesAtualizadas(Long nuUnidadesAtualizadas) {
		this.nuUnidadesAtualizadas = nuUnidadesAtualizadas;
	}

	public Long getNuUnidadesNovas() {
		return this.nuUnidadesNovas;
	}

	public void setNuUnidadesNovas(Long nuUnidadesNovas) {
		this.nuUnidadesNovas = nuUnidadesNovas;
	}

	public Long getNuVincEquipesAtualizadas() {
		return this.nuVincEquipesAtualizadas;
	}

	public void setNuVincEquipesAtualizadas(Long nuVincEquipesAtualizadas) {
		this.nuVincEquipesAtualizadas = nuVincEquipesAtualizadas;
	}

	public Long getNuVincEquipesNovas() {
		return this.nuVincEquipesNovas;
	}

	public void setNuVincEquipesNovas(Long nuVincEquipesNovas) {
		this.nuVincEquipesNovas = nuVincEquipesNovas;
	}

	/**
	 * No field is initialised here, so all seventeen getters return null until their setters are
	 * called.
	 */
	public TbImportacaoCnes() {
        super();
    }

	@Override
	public String toString() {
		// Builds "name = value" pairs for all seventeen fields in declaration order, joined by ",
		// ", with unset fields rendered as null; for example coProcesso 12 alone gives
		// "coAtorPapelBkp = null, coLocalidade = null, coProcesso = 12, ..." through
		// "nuVincEquipesNovas = null".
		return "coAtorPapelBkp = " + this.coAtorPapelBkp + ", " + "coLocalidade = " + this.coLocalidade + ", " + "coProcesso = " + this.coProcesso + ", " + "coProf = " + this.coProf + ", " + "coSeqImportacaoCnes = " + this.coSeqImportacaoCnes + ", " + "dsDetalhes = " + this.dsDetalhes + ", " + "dtRelatorio = " + this.dtRelatorio + ", " + "nuEquipesAtualizadas = " + this.nuEquipesAtualizadas + ", " + "nuEquipesNovas = " + this.nuEquipesNovas + ", " + "nuLotacoesAtualizadas = " + this.nuLotacoesAtualizadas + ", " + "nuLotacoesNovas = " + this.nuLotacoesNovas + ", " + "nuProfissionaisAtualizados = " + this.nuProfissionaisAtualizados + ", " + "nuProfissionaisNovos = " + this.nuProfissionaisNovos + ", " + "nuUnidadesAtualizadas = " + this.nuUnidadesAtualizadas + ", " + "nuUnidadesNovas = " + this.nuUnidadesNovas + ", " + "nuVincEquipesAtualizadas = " + this.nuVincEquipesAtualizadas + ", " + "nuVincEquipesNovas = " + this.nuVincEquipesNovas;
	}
}
