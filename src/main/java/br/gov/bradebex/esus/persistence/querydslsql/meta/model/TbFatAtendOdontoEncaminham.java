/*
 * Holds one record of twenty-five nullable values (twenty Long, one Integer and four String) as a
 * mutable object with a no-argument constructor, a getter and setter per field, and a toString
 * listing all of them. It follows the same pattern as TbFatAtendDomProced and shares many field
 * names and types with it, but neither class extends the other, so values moved between them must
 * be copied field by field. Fields are independent: setters can be called in any order and any
 * subset can stay null. No checks, defaults, equals or hashCode are defined, so equality is
 * identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatAtendOdontoEncaminham
{

    /**
     * Every field is boxed and starts null, and null remains valid after construction because no
     * setter rejects it.
     */
    private Long coDimCbo1;

    private Long coDimCbo2;

    private Long coDimCdsTipoOrigem;

    private Long coDimCiap2;

    private Long coDimCid10;

    private Long coDimClassificacaoRiscEnc;

    private Long coDimEquipe1;

    private Long coDimEquipe2;

    private Long coDimEspecialidade;

    private Long coDimMunicipio;

    private Long coDimProfissional1;

    private Long coDimProfissional2;

    private Long coDimTempo;

    private Long coDimTipoFicha;

    private Long coDimTipoOrigemDadoTransp;

    private Long coDimUnidadeSaude1;

    private Long coDimUnidadeSaude2;

    private Long coFatAtdOdo;

    private Long coFatCidadaoPec;

    private Long coSeqFatAtdOdoEncaminham;

    private Integer nuAtendimento;

    private String nuCnsCidadao;

    private String nuCpfCidadao;

    private String nuUuidDadoTransp;

    private String nuUuidFicha;

    /**
     * Leaves all twenty-five fields null; with no other constructor, callers must use the setters
     * to supply any value.
     */
    public TbFatAtendOdontoEncaminham()
    {
    }

    public Long getCoDimCbo1()
    {
        return coDimCbo1;
    }

    /**
     * Setters assign the argument directly, with no range or null check, and return void, so they
     * cannot be chained.
     */
    public void setCoDimCbo1(Long coDimCbo1)
    {
        this.coDimCbo1 = coDimCbo1;
    }

    public Long getCoDimCbo2()
    {
        return coDimCbo2;
    }

    public void setCoDimCbo2(Long coDimCbo2)
    {
        this.coDimCbo2 = coDimCbo2;
    }

    public Long getCoDimCdsTipoOrigem()
    {
        return coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem)
    {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimCiap2()
    {
        return coDimCiap2;
    }

    public void setCoDimCiap2(Long coDimCiap2)
    {
        this.coDimCiap2 = coDimCiap2;
    }

    public Long getCoDimCid10()
    {
        return coDimCid10;
    }

    public void setCoDimCid10(Long coDimCid10)
    {
        this.coDimCid10 = coDimCid10;
    }

    public Long getCoDimClassificacaoRiscEnc()
    {
        return coDimClassificacaoRiscEnc;
    }

    public void setCoDimClassificacaoRiscEnc(Long coDimClassificacaoRiscEnc)
    {
        this.coDimClassificacaoRiscEnc = coDimClassificacaoRiscEnc;
    }

    public Long getCoDimEquipe1()
    {
        return coDimEquipe1;
    }

    public void setCoDimEquipe1(Long coDimEquipe1)
    {
        this.coDimEquipe1 = coDimEquipe1;
    }

    public Long getCoDimEquipe2()
    {
        return coDimEquipe2;
    }

    public void setCoDimEquipe2(Long coDimEquipe2)
    {
        this.coDimEquipe2 = coDimEquipe2;
    }

    public Long getCoDimEspecialidade()
    {
        return coDimEspecialidade;
    }

    public void setCoDimEspecialidade(Long coDimEspecialidade)
    {
        this.coDimEspecialidade = coDimEspecialidade;
    }

    public Long getCoDimMunicipio()
    {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio)
    {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProfissional1()
    {
        return coDimProfissional1;
    }

    public void setCoDimProfissional1(Long coDimProfissional1)
    {
        this.coDimProfissional1 = coDimProfissional1;
    }

    public Long getCoDimProfissional2()
    {
        return coDimProfissional2;
    }

    public void setCoDimProfissional2(Long coDimProfissional2)
    {
        this.coDimProfissional2 = coDimProfissional2;
    }

    public Long getCoDimTempo()
    {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo)
    {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTipoFicha()
    {
        return coDimTipoFicha;
    }

    public void setCoDimTipoFicha(Long coDimTipoFicha)
    {
        this.coDimTipoFicha = coDimTipoFicha;
    }

    public Long getCoDimTipoOrigemDadoTransp()
    {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp)
    {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimUnidadeSaude1()
    {
        return coDimUnidadeSaude1;
    }

    public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1)
    {
        this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
    }

    public Long getCoDimUnidadeSaude2()
    {
        return coDimUnidadeSaude2;
    }

    public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2)
    {
        this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
    }

    /**
     * coFatAtdOdo, coFatCidadaoPec and coSeqFatAtdOdoEncaminham are set independently; nothing in
     * this class generates, links or compares their values.
     */
    public Long getCoFatAtdOdo()
    {
        return coFatAtdOdo;
    }

    public void setCoFatAtdOdo(Long coFatAtdOdo)
    {
        this.coFatAtdOdo = coFatAtdOdo;
    }

    public Long getCoFatCidadaoPec()
    {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec)
    {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatAtdOdoEncaminham()
    {
        return coSeqFatAtdOdoEncaminham;
    }

    public void setCoSeqFatAtdOdoEncaminham(Long coSeqFatAtdOdoEncaminham)
    {
        this.coSeqFatAtdOdoEncaminham = coSeqFatAtdOdoEncaminham;
    }

    /**
     * Returns the boxed Integer; unboxing a never-set value to int throws NullPointerException.
     */
    public Integer getNuAtendimento()
    {
        return nuAtendimento;
    }

    public void setNuAtendimento(Integer nuAtendimento)
    {
        this.nuAtendimento = nuAtendimento;
    }

    /**
     * nuCnsCidadao and nuCpfCidadao are plain Strings, so any text, including null, is stored
     * without a length or character rule being applied.
     */
    public String getNuCnsCidadao()
    {
        return nuCnsCidadao;
    }

    public void setNuCnsCidadao(String nuCnsCidadao)
    {
        this.nuCnsCidadao = nuCnsCidadao;
    }

    public String getNuCpfCidadao()
    {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao)
    {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    /**
     * Like the other getters, this returns the stored reference itself, so a caller sees exactly
     * what the last setter call passed in.
     */
    public String getNuUuidDadoTransp()
    {
        return nuUuidDadoTransp;
    }

    public void setNuUuidDadoTransp(String nuUuidDadoTransp)
    {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidFicha()
    {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha)
    {
        this.nuUuidFicha = nuUuidFicha;
    }

	/**
	 * Joins "name = value" pairs with ", " in declaration order, with no class name or brackets,
	 * and concatenation renders an unset field as null. For example, an instance with only
	 * coFatAtdOdo set to 12 and nuCnsCidadao set to the text abc gives output containing
	 * "coFatAtdOdo = 12, coFatCidadaoPec = null" and "nuCnsCidadao = abc, nuCpfCidadao = null".
	 * String values appear without quotes.
	 */
	@Override
	public String toString() {
		// Keep this list in step with the fields; a field added above but not here is silently
		// left out of the printed text.
		return "coDimCbo1 = " + coDimCbo1 + ", coDimCbo2 = " + coDimCbo2 + ", coDimCdsTipoOrigem = "
				+ coDimCdsTipoOrigem + ", coDimCiap2 = " + coDimCiap2 + ", coDimCid10 = " + coDimCid10
				+ ", coDimClassificacaoRiscEnc = " + coDimClassificacaoRiscEnc + ", coDimEquipe1 = " + coDimEquipe1
				+ ", coDimEquipe2 = " + coDimEquipe2 + ", coDimEspecialidade = " + coDimEspecialidade
				+ ", coDimMunicipio = " + coDimMunicipio + ", coDimProfissional1 = " + coDimProfissional1
				+ ", coDimProfissional2 = " + coDimProfissional2 + ", coDimTempo = " + coDimTempo
				+ ", coDimTipoFicha = " + coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp
				+ ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = " + coDimUnidadeSaude2
				+ ", coFatAtdOdo = " + coFatAtdOdo + ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coSeqFatAtdOdoEncaminham = " + coSeqFatAtdOdoEncaminham + ", nuAtendimento = " + nuAtendimento
				+ ", nuCnsCidadao = " + nuCnsCidadao + ", nuCpfCidadao = " + nuCpfCidadao + ", nuUuidDadoTransp = "
				+ nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha;
	}

  
}
