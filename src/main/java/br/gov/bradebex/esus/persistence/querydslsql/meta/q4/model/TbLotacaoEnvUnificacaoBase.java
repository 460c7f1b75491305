package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLotacaoEnvUnificacaoBase {

    /**
     * Holds one row's values with no constructor or checks. All fields start null, and equality is
     * by identity because equals and hashCode are not overridden.
     */
    private Long coAtivColUnificacaoBase;

    private Long coCbo;

    private Long coSeqLotEnvUnifBase;

    private Long coUnidadeSaude;

    /**
     * nuCpfProf and nuIne are Strings, so leading zeros are kept. No digit count or check digit is
     * verified here.
     */
    private String nuCpfProf;

    private String nuIne;

    /**
     * stImportado is an Integer, so unset means null, not 0, and unboxing it while unset throws
     * NullPointerException.
     */
    private Integer stImportado;

    /**
     * Método setter da propriedade <b>coAtivColUnificacaoBase</b>.
     *
     * @param coAtivColUnificacaoBase the coAtivColUnificacaoBase to set
     */
    public void setCoAtivColUnificacaoBase(Long coAtivColUnificacaoBase) {
        this.coAtivColUnificacaoBase = coAtivColUnificacaoBase;
    }

    /**
     * Método getter da propriedade <b>coAtivColUnificacaoBase</b>.
     *
     * @return the coAtivColUnificacaoBase
     */
    public Long getCoAtivColUnificacaoBase() {
        return coAtivColUnificacaoBase;
    }

    /**
     * Método setter da propriedade <b>coCbo</b>.
     *
     * @param coCbo the coCbo to set
     */
    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    /**
     * Método getter da propriedade <b>coCbo</b>.
     *
     * @return the coCbo
     */
    public Long getCoCbo() {
        return coCbo;
    }

    /**
     * Método setter da propriedade <b>coSeqLotEnvUnifBase</b>.
     *
     * @param coSeqLotEnvUnifBase the coSeqLotEnvUnifBase to set
     */
    public void setCoSeqLotEnvUnifBase(Long coSeqLotEnvUnifBase) {
        this.coSeqLotEnvUnifBase = coSeqLotEnvUnifBase;
    }

    /**
     * Método getter da propriedade <b>coSeqLotEnvUnifBase</b>.
     *
     * @return the coSeqLotEnvUnifBase
     */
    public Long getCoSeqLotEnvUnifBase() {
        return coSeqLotEnvUnifBase;
    }

    /**
     * Método setter da propriedade <b>coUnidadeSaude</b>.
     *
     * @param coUnidadeSaude the coUnidadeSaude to set
     */
    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    /**
     * Método getter da propriedade <b>coUnidadeSaude</b>.
     *
     * @return the coUnidadeSaude
     */
    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    /**
     * Método setter da propriedade <b>nuCpfProf</b>.
     *
     * @param nuCpfProf the nuCpfProf to set
     */
    public void setNuCpfProf(String nuCpfProf) {
        this.nuCpfProf = nuCpfProf;
    }

    /**
     * Método getter da propriedade <b>nuCpfProf</b>.
     *
     * @return the nuCpfProf
     */
    public String getNuCpfProf() {
        return nuCpfProf;
    }

    /**
     * Método setter da propriedade <b>nuIne</b>.
     *
     * @param nuIne the nuIne to set
     */
    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    /**
     * Método getter da propriedade <b>nuIne</b>.
     *
     * @return the nuIne
     */
    public String getNuIne() {
        return nuIne;
    }

    /**
     * Método setter da propriedade <b>stImportado</b>.
     *
     * @param stImportado the stImportado to set
     */
    public void setStImportado(Integer stImportado) {
        this.stImportado = stImportado;
    }

    /**
     * Método getter da propriedade <b>stImportado</b>.
     *
     * @return the stImportado
     */
    public Integer getStImportado() {
        return stImportado;
    }

    /**
     * Descrição do objeto TbLotacaoEnvUnificacaoBase.
     *
     * @return Representação dos campos e valores de TbLotacaoEnvUnificacaoBase.
     */
    @Override
    public String toString() {
      // Prints every field as stored, nuCpfProf included, in declaration order, with null as
      // "null".
      return "coAtivColUnificacaoBase = " + coAtivColUnificacaoBase + ", coCbo = " + coCbo + ", coSeqLotEnvUnifBase = " + coSeqLotEnvUnifBase
         + ", coUnidadeSaude = " + coUnidadeSaude + ", nuCpfProf = " + nuCpfProf + ", nuIne = " + nuIne + ", stImportado = " + stImportado;
        }

}
