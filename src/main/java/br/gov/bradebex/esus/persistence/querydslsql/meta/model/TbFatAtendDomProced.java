/*
 * Holds one record of twenty nullable values (seventeen Long, one Integer and two String) in a
 * plain mutable object with a no-argument constructor, one getter and one setter per field, and a
 * toString that prints every field. Callers create an instance, fill any subset of fields through
 * the setters in any order, and read them back through the getters. No method reads or changes
 * another field, so no call order is required. No validation, defaults, equals or hashCode are
 * defined, so two instances holding the same values compare equal only when they are the same
 * object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatAtendDomProced
{

    /**
     * Every field uses a boxed type, so each starts as null until its setter is called, and null
     * stays a legal value afterwards because no setter rejects it.
     */
    private Long coDimCbo1;

    private Long coDimCbo2;

    private Long coDimCdsTipoOrigem;

    private Long coDimEquipe1;

    private Long coDimEquipe2;

    private Long coDimMunicipio;

    private Long coDimProcedimento;

    private Long coDimProfissional1;

    private Long coDimProfissional2;

    private Long coDimTempo;

    private Long coDimTipoFicha;

    private Long coDimTipoOrigemDadoTransp;

    private Long coDimTurno;

    private Long coDimUnidadeSaude1;

    private Long coDimUnidadeSaude2;

    private Long coFatAtendDomiciliar;

    private Long coSeqFatAtendDomProced;

    private Integer nuAtendimento;

    private String nuUuidDadoTransp;

    private String nuUuidFicha;

    /**
     * Leaves every field null; this is the only constructor, so values reach the object only
     * through the setters.
     */
    public TbFatAtendDomProced()
    {
    }

    public Long getCoDimCbo1()
    {
        return coDimCbo1;
    }

    /**
     * Each setter stores the argument as given, including null, and returns void, so calls cannot
     * be chained.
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

    public Long getCoDimMunicipio()
    {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio)
    {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProcedimento()
    {
        return coDimProcedimento;
    }

    public void setCoDimProcedimento(Long coDimProcedimento)
    {
        this.coDimProcedimento = coDimProcedimento;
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

    public Long getCoDimTurno()
    {
        return coDimTurno;
    }

    public void setCoDimTurno(Long coDimTurno)
    {
        this.coDimTurno = coDimTurno;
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

    public Long getCoFatAtendDomiciliar()
    {
        return coFatAtendDomiciliar;
    }

    public void setCoFatAtendDomiciliar(Long coFatAtendDomiciliar)
    {
        this.coFatAtendDomiciliar = coFatAtendDomiciliar;
    }

    /**
     * coSeqFatAtendDomProced and coFatAtendDomiciliar are ordinary settable fields; nothing in
     * this class generates or links their values, so the caller supplies both.
     */
    public Long getCoSeqFatAtendDomProced()
    {
        return coSeqFatAtendDomProced;
    }

    public void setCoSeqFatAtendDomProced(Long coSeqFatAtendDomProced)
    {
        this.coSeqFatAtendDomProced = coSeqFatAtendDomProced;
    }

    /**
     * Returns the boxed Integer; unboxing it to int when the field was never set throws
     * NullPointerException.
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
     * Both String fields hold whatever reference was passed in; no format or length is checked
     * here.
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
	 * Builds one line of "name = value" pairs joined by ", " in field declaration order, without
	 * the class name or brackets, and concatenation prints an unset field as null. For example, a
	 * fresh instance with only nuAtendimento set to 3 yields text starting "coDimCbo1 = null,
	 * coDimCbo2 = null" and containing "nuAtendimento = 3, nuUuidDadoTransp = null".
	 */
	@Override
	public String toString() {
		// A new field has to be added to this expression by hand as well as to the field list, or
		// it is silently missing from the output.
		return "coDimCbo1 = " + coDimCbo1 + ", coDimCbo2 = " + coDimCbo2 + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem
				+ ", coDimEquipe1 = " + coDimEquipe1 + ", coDimEquipe2 = " + coDimEquipe2 + ", coDimMunicipio = "
				+ coDimMunicipio + ", coDimProcedimento = " + coDimProcedimento + ", coDimProfissional1 = "
				+ coDimProfissional1 + ", coDimProfissional2 = " + coDimProfissional2 + ", coDimTempo = " + coDimTempo
				+ ", coDimTipoFicha = " + coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp
				+ ", coDimTurno = " + coDimTurno + ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1
				+ ", coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", coFatAtendDomiciliar = " + coFatAtendDomiciliar
				+ ", coSeqFatAtendDomProced = " + coSeqFatAtendDomProced + ", nuAtendimento = " + nuAtendimento
				+ ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha;
	}
    
    
}
