package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * <p>
 * Classe bean que representa um profissional.
 * </p>
 */
public class TbProf
{
    /**
     * No setter validates or normalises its argument. Every value, null included, is stored
     * exactly as given.
     */
    private Long coConselhoClasse;

    private Long coLocalidadeEndereco;

    private Long coSeqProf;

    private Long coUf;

    private Long coUfEmissoraConselhoClasse;

    private Long coUsuario;

    /**
     * dsCep is a String, so leading zeros and any punctuation are kept exactly as given.
     */
    private String dsCep;

    private String dsComplemento;

    private String dsEmail;

    private String dsLogradouro;

    private String dsPontoReferencia;

    /**
     * java.sql.Date. The getter returns the held instance, so changing it through the getter
     * changes this bean.
     */
    private Date dtNascimento;

    private String noBairro;

    /**
     * Set separately from noBairro. Nothing here derives one from the other, so updating only
     * noBairro leaves this field unchanged.
     */
    private String noBairroFiltro;

    private String noCivilProfissional;

    /**
     * Independent of noCivilProfissional and noSocialProfissional. A name change must set this
     * field explicitly, or it keeps its old value.
     */
    private String noProfissionalFiltro;

    private String noSexo;

    /**
     * May be null while noCivilProfissional is set. No fallback between the two names happens
     * here.
     */
    private String noSocialProfissional;

    /**
     * Document numbers are Strings, so leading zeros survive. None is checked for length or
     * digits.
     */
    private String nuCns;

    private String nuConselhoClasse;

    private String nuCpf;

    /**
     * nuNumero and stSemNumero are independent. Setting one neither clears nor checks the other.
     */
    private String nuNumero;

    private String nuTelefone;

    /**
     * A boxed Integer, not a Boolean, so any number or null can be stored. Unboxing null throws
     * NullPointerException.
     */
    private Integer stSemNumero;

    /**
     * A Long code stored apart from the free text in dsLogradouro. Nothing keeps the two
     * consistent.
     */
    private Long tpLogradouro;

    /**
     * @return the coConselhoClasse
     */
    public Long getCoConselhoClasse()
    {
        return coConselhoClasse;
    }

    /**
     * @param coConselhoClasse the coConselhoClasse to set
     */
    public void setCoConselhoClasse(Long coConselhoClasse)
    {
        this.coConselhoClasse = coConselhoClasse;
    }

    /**
     * @return the coLocalidadeEndereco
     */
    public Long getCoLocalidadeEndereco()
    {
        return coLocalidadeEndereco;
    }

    /**
     * @param coLocalidadeEndereco the coLocalidadeEndereco to set
     */
    public void setCoLocalidadeEndereco(Long coLocalidadeEndereco)
    {
        this.coLocalidadeEndereco = coLocalidadeEndereco;
    }

    /**
     * @return the coSeqProf
     */
    public Long getCoSeqProf()
    {
        return coSeqProf;
    }

    /**
     * @param coSeqProf the coSeqProf to set
     */
    public void setCoSeqProf(Long coSeqProf)
    {
        this.coSeqProf = coSeqProf;
    }

    /**
     * @return the coUf
     */
    public Long getCoUf()
    {
        return coUf;
    }

    /**
     * @param coUf the coUf to set
     */
    public void setCoUf(Long coUf)
    {
        this.coUf = coUf;
    }

    /**
     * @return the coUfEmissoraConselhoClasse
     */
    public Long getCoUfEmissoraConselhoClasse()
    {
        return coUfEmissoraConselhoClasse;
    }

    /**
     * @param coUfEmissoraConselhoClasse the coUfEmissoraConselhoClasse to set
     */
    public void setCoUfEmissoraConselhoClasse(Long coUfEmissoraConselhoClasse)
    {
        this.coUfEmissoraConselhoClasse = coUfEmissoraConselhoClasse;
    }

    /**
     * @return the coUsuario
     */
    public Long getCoUsuario()
    {
        return coUsuario;
    }

    /**
     * @param coUsuario the coUsuario to set
     */
    public void setCoUsuario(Long coUsuario)
    {
        this.coUsuario = coUsuario;
    }

    /**
     * @return the dsCep
     */
    public String getDsCep()
    {
        return dsCep;
    }

    /**
     * @param dsCep the dsCep to set
     */
    public void setDsCep(String dsCep)
    {
        this.dsCep = dsCep;
    }

    /**
     * @return the dsComplemento
     */
    public String getDsComplemento()
    {
        return dsComplemento;
    }

    /**
     * @param dsComplemento the dsComplemento to set
     */
    public void setDsComplemento(String dsComplemento)
    {
        this.dsComplemento = dsComplemento;
    }

    /**
     * @return the dsEmail
     */
    public String getDsEmail()
    {
        return dsEmail;
    }

    /**
     * @param dsEmail the dsEmail to set
     */
    public void setDsEmail(String dsEmail)
    {
        this.dsEmail = dsEmail;
    }

    /**
     * @return the dsLogradouro
     */
    public String getDsLogradouro()
    {
        return dsLogradouro;
    }

    /**
     * @param dsLogradouro the dsLogradouro to set
     */
    public void setDsLogradouro(String dsLogradouro)
    {
        this.dsLogradouro = dsLogradouro;
    }

    /**
     * @return the dsPontoReferencia
     */
    public String getDsPontoReferencia()
    {
        return dsPontoReferencia;
    }

    /**
     * @param dsPontoReferencia the dsPontoReferencia to set
     */
    public void setDsPontoReferencia(String dsPontoReferencia)
    {
        this.dsPontoReferencia = dsPontoReferencia;
    }

    /**
     * @return the dtNascimento
     */
    public Date getDtNascimento()
    {
        return dtNascimento;
    }

    /**
     * @param dtNascimento the dtNascimento to set
     */
    public void setDtNascimento(Date dtNascimento)
    {
        this.dtNascimento = dtNascimento;
    }

    /**
     * @return the noBairro
     */
    public String getNoBairro()
    {
        return noBairro;
    }

    /**
     * @param noBairro the noBairro to set
     */
    public void setNoBairro(String noBairro)
    {
        this.noBairro = noBairro;
    }

    /**
     * @return the noBairroFiltro
     */
    public String getNoBairroFiltro()
    {
        return noBairroFiltro;
    }

    /**
     * @param noBairroFiltro the noBairroFiltro to set
     */
    public void setNoBairroFiltro(String noBairroFiltro)
    {
        this.noBairroFiltro = noBairroFiltro;
    }

    /**
     * @return the noCivilProfissional
     */
    public String getNoCivilProfissional()
    {
        return noCivilProfissional;
    }

    /**
     * @param noCivilProfissional the noCivilProfissional to set
     */
    public void setNoCivilProfissional(String noCivilProfissional)
    {
        this.noCivilProfissional = noCivilProfissional;
    }

    /**
     * @return the noProfissionalFiltro
     */
    public String getNoProfissionalFiltro()
    {
        return noProfissionalFiltro;
    }

    /**
     * @param noProfissionalFiltro the noProfissionalFiltro to set
     */
    public void setNoProfissionalFiltro(String noProfissionalFiltro)
    {
        this.noProfissionalFiltro = noProfissionalFiltro;
    }

    /**
     * @return the noSexo
     */
    public String getNoSexo()
    {
        return noSexo;
    }

    /**
     * @param noSexo the noSexo to set
     */
    public void setNoSexo(String noSexo)
    {
        this.noSexo = noSexo;
    }

    /**
     * @return the noSocialProfissional
     */
    public String getNoSocialProfissional()
    {
        return noSocialProfissional;
    }

    /**
     * @param noSocialProfissional the noSocialProfissional to set
     */
    public void setNoSocialProfissional(String noSocialProfissional)
    {
        this.noSocialProfissional = noSocialProfissional;
    }

    /**
     * @return the nuCns
     */
    public String getNuCns()
    {
        return nuCns;
    }

    /**
     * @param nuCns the nuCns to set
     */
    public void setNuCns(String nuCns)
    {
        this.nuCns = nuCns;
    }

    /**
     * @return the nuConselhoClasse
     */
    public String getNuConselhoClasse()
    {
        return nuConselhoClasse;
    }

    /**
     * @param nuConselhoClasse the nuConselhoClasse to set
     */
    public void setNuConselhoClasse(String nuConselhoClasse)
    {
        this.nuConselhoClasse = nuConselhoClasse;
    }

    /**
     * @return the nuCpf
     */
    public String getNuCpf()
    {
        return nuCpf;
    }

    /**
     * @param nuCpf the nuCpf to set
     */
    public void setNuCpf(String nuCpf)
    {
        this.nuCpf = nuCpf;
    }

    /**
     * @return the nuNumero
     */
    public String getNuNumero()
    {
        return nuNumero;
    }

    /**
     * @param nuNumero the nuNumero to set
     */
    public void setNuNumero(String nuNumero)
    {
        this.nuNumero = nuNumero;
    }

    /**
     * @return the nuTelefone
     */
    public String getNuTelefone()
    {
        return nuTelefone;
    }

    /**
     * @param nuTelefone the nuTelefone to set
     */
    public void setNuTelefone(String nuTelefone)
    {
        this.nuTelefone = nuTelefone;
    }

    /**
     * @return the stSemNumero
     */
    public Integer getStSemNumero()
    {
        return stSemNumero;
    }

    /**
     * @param stSemNumero the stSemNumero to set
     */
    public void setStSemNumero(Integer stSemNumero)
    {
        this.stSemNumero = stSemNumero;
    }

    /**
     * @return the tpLogradouro
     */
    public Long getTpLogradouro()
    {
        return tpLogradouro;
    }

    /**
     * @param tpLogradouro the tpLogradouro to set
     */
    public void setTpLogradouro(Long tpLogradouro)
    {
        this.tpLogradouro = tpLogradouro;
    }

    @Override
    public String toString()
    {
        // Lists every field alphabetically, including nuCpf, nuCns, dsEmail and nuTelefone.
        // Wherever this string is logged or shown, those values appear too.
        return "coConselhoClasse = " + this.coConselhoClasse + ", "
                + "coLocalidadeEndereco = " + this.coLocalidadeEndereco + ", "
                + "coSeqProf = " + this.coSeqProf + ", "
                + "coUf = " + this.coUf + ", "
                + "coUfEmissoraConselhoClasse = " + this.coUfEmissoraConselhoClasse + ", "
                + "coUsuario = " + this.coUsuario + ", "
                + "dsCep = " + this.dsCep + ", "
                + "dsComplemento = " + this.dsComplemento + ", "
                + "dsEmail = " + this.dsEmail + ", "
                + "dsLogradouro = " + this.dsLogradouro + ", "
                + "dsPontoReferencia = " + this.dsPontoReferencia + ", "
                + "dtNascimento = " + this.dtNascimento + ", "
                + "noBairro = " + this.noBairro + ", "
                + "noBairroFiltro = " + this.noBairroFiltro + ", "
                + "noCivilProfissional = " + this.noCivilProfissional + ", "
                + "noProfissionalFiltro = " + this.noProfissionalFiltro + ", "
                + "noSexo = " + this.noSexo + ", "
                + "noSocialProfissional = " + this.noSocialProfissional + ", "
                + "nuCns = " + this.nuCns + ", "
                + "nuConselhoClasse = " + this.nuConselhoClasse + ", "
                + "nuCpf = " + this.nuCpf + ", "
                + "nuNumero = " + this.nuNumero + ", "
                + "nuTelefone = " + this.nuTelefone + ", "
                + "stSemNumero = " + this.stSemNumero + ", "
                + "tpLogradouro = " + this.tpLogradouro;
    }
}
