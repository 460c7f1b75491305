/*
 * Carries seventeen nullable values (fifteen Long, one String and one Timestamp) through plain
 * getter and setter pairs, plus a toString that prints them all. With no declared constructor,
 * every field starts null. Each setter stores its argument unchanged without looking at any other
 * field, so fields may be filled in any order. The ten nu-prefixed counters are not derived from
 * each other or from anything else here, and no check stops one from being negative. equals and
 * hashCode come from Object, so comparison is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbImportacaoCnes {

    private Long coAtorPapelBkp;
    private Long coLocalidade;
    private Long coProcesso;
    private Long coProf;
    private Long coSeqImportacaoCnes;
    private String dsDetalhes;
    /**
     * The getter hands out the stored mutable Timestamp rather than a copy, so changes made
     * through it reach this instance.
     */
    private Timestamp dtRelatorio;
    /**
     * Long, not long: an unset counter stays null rather than 0. Code that adds counters such as
     * nuEquipesNovas and nuEquipesAtualizadas by unboxing must handle null first, or it gets a
     * NullPointerException.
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
        return coAtorPapelBkp;
    }

    public void setCoAtorPapelBkp(final Long coAtorPapelBkp) {
        this.coAtorPapelBkp = coAtorPapelBkp;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(final Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoProcesso() {
        return coProcesso;
    }

    public void setCoProcesso(final Long coProcesso) {
        this.coProcesso = coProcesso;
    }

    public Long getCoProf() {
        return coProf;
    }

    public void setCoProf(final Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqImportacaoCnes() {
        return coSeqImportacaoCnes;
    }

    public void setCoSeqImportacaoCnes(final Long coSeqImportacaoCnes) {
        this.coSeqImportacaoCnes = coSeqImportacaoCnes;
    }

    public String getDsDetalhes() {
        return dsDetalhes;
    }

    public void setDsDetalhes(final String dsDetalhes) {
        this.dsDetalhes = dsDetalhes;
    }

    public Timestamp getDtRelatorio() {
        return dtRelatorio;
    }

    public void setDtRelatorio(final Timestamp dtRelatorio) {
        this.dtRelatorio = dtRelatorio;
    }

    public Long getNuEquipesAtualizadas() {
        return nuEquipesAtualizadas;
    }

    /**
     * Stored as given. Nothing keeps this value consistent with nuEquipesNovas or with any total.
     */
    public void setNuEquipesAtualizadas(final Long nuEquipesAtualizadas) {
        this.nuEquipesAtualizadas = nuEquipesAtualizadas;
    }

    public Long getNuEquipesNovas() {
        return nuEquipesNovas;
    }

    public void setNuEquipesNovas(final Long nuEquipesNovas) {
        this.nuEquipesNovas = nuEquipesNovas;
    }

    public Long getNuLotacoesAtualizadas() {
        return nuLotacoesAtualizadas;
    }

    public void setNuLotacoesAtualizadas(final Long nuLotacoesAtualizadas) {
        this.nuLotacoesAtualizadas = nuLotacoesAtualizadas;
    }

    public Long getNuLotacoesNovas() {
        return nuLotacoesNovas;
    }

    public void setNuLotacoesNovas(final Long nuLotacoesNovas) {
        this.nuLotacoesNovas = nuLotacoesNovas;
    }

    public Long getNuProfissionaisAtualizados() {
        return nuProfissionaisAtualizados;
    }

    public void setNuProfissionaisAtualizados(final Long nuProfissionaisAtualizados) {
        this.nuProfissionaisAtualizados = nuProfissionaisAtualizados;
    }

    public Long getNuProfissionaisNovos() {
        return nuProfissionaisNovos;
    }

    public void setNuProfissionaisNovos(final Long nuProfissionaisNovos) {
        this.nuProfissionaisNovos = nuProfissionaisNovos;
    }

    public Long getNuUnidadesAtualizadas() {
        return nuUnidadesAtualizadas;
    }

    public void setNuUnidadesAtualizadas(final Long nuUnidadesAtualizadas) {
        this.nuUnidadesAtualizadas = nuUnidadesAtualizadas;
    }

    public Long getNuUnidadesNovas() {
        return nuUnidadesNovas;
    }

    public void setNuUnidadesNovas(final Long nuUnidadesNovas) {
        this.nuUnidadesNovas = nuUnidadesNovas;
    }

    public Long getNuVincEquipesAtualizadas() {
        return nuVincEquipesAtualizadas;
    }

    public void setNuVincEquipesAtualizadas(final Long nuVincEquipesAtualizadas) {
        this.nuVincEquipesAtualizadas = nuVincEquipesAtualizadas;
    }

    public Long getNuVincEquipesNovas() {
        return nuVincEquipesNovas;
    }

    public void setNuVincEquipesNovas(final Long nuVincEquipesNovas) {
        this.nuVincEquipesNovas = nuVincEquipesNovas;
    }

    @Override
    public String toString() {
        // Concatenates all seventeen fields in declaration order as name = value separated by
        // commas, and null prints as null. For example, coProcesso set to 3 with everything else
        // unset gives text beginning coAtorPapelBkp = null, coLocalidade = null, coProcesso = 3.
        // The dtRelatorio part uses Timestamp's own toString.
        return "coAtorPapelBkp = " + coAtorPapelBkp + ", coLocalidade = " + coLocalidade + ", coProcesso = "
                + coProcesso + ", coProf = " + coProf + ", coSeqImportacaoCnes = " + coSeqImportacaoCnes
                + ", dsDetalhes = " + dsDetalhes + ", dtRelatorio = " + dtRelatorio + ", nuEquipesAtualizadas = "
                + nuEquipesAtualizadas + ", nuEquipesNovas = " + nuEquipesNovas + ", nuLotacoesAtualizadas = "
                + nuLotacoesAtualizadas + ", nuLotacoesNovas = " + nuLotacoesNovas + ", nuProfissionaisAtualizados = "
                + nuProfissionaisAtualizados + ", nuProfissionaisNovos = " + nuProfissionaisNovos
                + ", nuUnidadesAtualizadas = " + nuUnidadesAtualizadas + ", nuUnidadesNovas = " + nuUnidadesNovas
                + ", nuVincEquipesAtualizadas = " + nuVincEquipesAtualizadas + ", nuVincEquipesNovas = "
                + nuVincEquipesNovas;
    }

}
