/*
 * Carries one set of values as a mutable bean: thirteen Long fields, two String fields and
 * twenty-five Integer fields, forty in all, each read and written only through its own getter and
 * setter. No method computes or checks anything, so whatever a caller stores comes back unchanged
 * from the matching getter. Every field has a boxed or reference type, so a new instance holds
 * null in all forty until they are set. The toString method is the one place that reads every
 * field together, and it prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Has only the implicit no-argument constructor, so callers create an empty instance and fill it
 * field by field. Because equals and hashCode are inherited from Object, two instances holding
 * identical values are still unequal and hash apart in a HashMap or HashSet.
 */
public class TbFatAtvddColetivaInt {

    /**
     * The Long fields from here down to coSeqFatAtvddCltvInt are boxed, so an unset one is null
     * rather than 0. A caller that assigns such a getter result to a primitive long gets a
     * NullPointerException from auto-unboxing.
     */
    private Long coDimCbo;

    private Long coDimCdsTipoOrigem;

    private Long coDimEquipe;

    private Long coDimMunicipio;

    private Long coDimProfissional;

    private Long coDimTempo;

    private Long coDimTipoAtividade;

    private Long coDimTipoFicha;

    private Long coDimTipoOrigemDadoTransp;

    private Long coDimTurno;

    private Long coDimUnidadeSaude;

    /**
     * Independent of coSeqFatAtvddCltvInt below: nothing in this class links the two values or
     * keeps them consistent, so setting one leaves the other as it was.
     */
    private Long coFatAtividadeColetiva;

    /**
     * Set only through setCoSeqFatAtvddCltvInt; the class neither assigns nor increments it, so
     * any sequence of values must come from the caller.
     */
    private Long coSeqFatAtvddCltvInt;

    /**
     * Both String fields are stored as passed, with no length or format check on the text. Since
     * String is immutable, a later change by the caller cannot alter what was stored.
     */
    private String nuUuidDadoTransp;

    private String nuUuidFicha;

    /**
     * The twenty-five Integer fields from here to the end of the list accept any int value or
     * null. No setter restricts the range, so whoever fills the object has to enforce any limit on
     * allowed values.
     */
    private Integer stTemaReuniaoDiagMonitTer;

    private Integer stTemaReuniaoDiscProjTera;

    private Integer stTemaReuniaoEducaPermanen;

    /**
     * Separate from stTemaSaudeOutros further down despite the shared suffix; each has its own
     * field, accessor pair and entry in toString.
     */
    private Integer stTemaReuniaoOutros;

    private Integer stTemaReuniaoPlanMonitEqu;

    private Integer stTemaReuniaoProcessoTraba;

    private Integer stTemaReuniaoQuestAdmFunc;

    /**
     * The Integer fields with the stTemaSaude prefix start here and run to the end of the field
     * list. They behave exactly like the stTemaReuniao group above and differ only in name.
     */
    private Integer stTemaSaudeAgravosNegligen;

    private Integer stTemaSaudeAlimentSaudavel;

    private Integer stTemaSaudeAmamentacao;

    private Integer stTemaSaudeCidadDirtHuman;

    private Integer stTemaSaudeCombAedesAegyp;

    private Integer stTemaSaudeDependenQuimica;

    private Integer stTemaSaudeEnvelhecimento;

    private Integer stTemaSaudeIntroAlimentar;

    private Integer stTemaSaudeOutros;

    private Integer stTemaSaudePantMedicFitot;

    private Integer stTemaSaudePessDoencCroni;

    private Integer stTemaSaudePrevenViolencia;

    private Integer stTemaSaudeSaudeAmbiental;

    private Integer stTemaSaudeSaudeBucal;

    private Integer stTemaSaudeSaudeMental;

    private Integer stTemaSaudeSaudeSexRepro;

    private Integer stTemaSaudeSaudeTrabalhad;

    private Integer stTemaSaudeSemanSaudEsco;

    /**
     * Getters just return the field reference, so null comes back for any field never set or
     * explicitly set to null.
     */
    public Long getCoDimCbo() {
        return coDimCbo;
    }

    /**
     * Setters overwrite unconditionally, including with null, and return nothing. Calling one
     * twice keeps only the last value, and the class keeps no record of which fields were ever
     * set.
     */
    public void setCoDimCbo(Long coDimCbo) {
        this.coDimCbo = coDimCbo;
    }

    public Long getCoDimCdsTipoOrigem() {
        return coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimEquipe() {
        return coDimEquipe;
    }

    public void setCoDimEquipe(Long coDimEquipe) {
        this.coDimEquipe = coDimEquipe;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProfissional() {
        return coDimProfissional;
    }

    public void setCoDimProfissional(Long coDimProfissional) {
        this.coDimProfissional = coDimProfissional;
    }

    public Long getCoDimTempo() {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTipoAtividade() {
        return coDimTipoAtividade;
    }

    public void setCoDimTipoAtividade(Long coDimTipoAtividade) {
        this.coDimTipoAtividade = coDimTipoAtividade;
    }

    public Long getCoDimTipoFicha() {
        return coDimTipoFicha;
    }

    public void setCoDimTipoFicha(Long coDimTipoFicha) {
        this.coDimTipoFicha = coDimTipoFicha;
    }

    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimTurno() {
        return coDimTurno;
    }

    public void setCoDimTurno(Long coDimTurno) {
        this.coDimTurno = coDimTurno;
    }

    public Long getCoDimUnidadeSaude() {
        return coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoFatAtividadeColetiva() {
        return coFatAtividadeColetiva;
    }

    public void setCoFatAtividadeColetiva(Long coFatAtividadeColetiva) {
        this.coFatAtividadeColetiva = coFatAtividadeColetiva;
    }

    /**
     * Like the other Long getters, hands back the same boxed Long object that was stored.
     * Comparing two such results with == compares references, so use equals or unbox them to
     * compare values.
     */
    public Long getCoSeqFatAtvddCltvInt() {
        return coSeqFatAtvddCltvInt;
    }

    public void setCoSeqFatAtvddCltvInt(Long coSeqFatAtvddCltvInt) {
        this.coSeqFatAtvddCltvInt = coSeqFatAtvddCltvInt;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    /**
     * Accepts an empty string or null equally; neither is rejected or replaced.
     */
    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public Integer getStTemaReuniaoDiagMonitTer() {
        return stTemaReuniaoDiagMonitTer;
    }

    /**
     * Same pattern as every Integer setter: the value, including null, goes straight into the
     * field with no conversion.
     */
    public void setStTemaReuniaoDiagMonitTer(Integer stTemaReuniaoDiagMonitTer) {
        this.stTemaReuniaoDiagMonitTer = stTemaReuniaoDiagMonitTer;
    }

    public Integer getStTemaReuniaoDiscProjTera() {
        return stTemaReuniaoDiscProjTera;
    }

    public void setStTemaReuniaoDiscProjTera(Integer stTemaReuniaoDiscProjTera) {
        this.stTemaReuniaoDiscProjTera = stTemaReuniaoDiscProjTera;
    }

    public Integer getStTemaReuniaoEducaPermanen() {
        return stTemaReuniaoEducaPermanen;
    }

    public void setStTemaReuniaoEducaPermanen(Integer stTemaReuniaoEducaPermanen) {
        this.stTemaReuniaoEducaPermanen = stTemaReuniaoEducaPermanen;
    }

    public Integer getStTemaReuniaoOutros() {
        return stTemaReuniaoOutros;
    }

    public void setStTemaReuniaoOutros(Integer stTemaReuniaoOutros) {
        this.stTemaReuniaoOutros = stTemaReuniaoOutros;
    }

    public Integer getStTemaReuniaoPlanMonitEqu() {
        return stTemaReuniaoPlanMonitEqu;
    }

    public void setStTemaReuniaoPlanMonitEqu(Integer stTemaReuniaoPlanMonitEqu) {
        this.stTemaReuniaoPlanMonitEqu = stTemaReuniaoPlanMonitEqu;
    }

    public Integer getStTemaReuniaoProcessoTraba() {
        return stTemaReuniaoProcessoTraba;
    }

    public void setStTemaReuniaoProcessoTraba(Integer stTemaReuniaoProcessoTraba) {
        this.stTemaReuniaoProcessoTraba = stTemaReuniaoProcessoTraba;
    }

    public Integer getStTemaReuniaoQuestAdmFunc() {
        return stTemaReuniaoQuestAdmFunc;
    }

    public void setStTemaReuniaoQuestAdmFunc(Integer stTemaReuniaoQuestAdmFunc) {
        this.stTemaReuniaoQuestAdmFunc = stTemaReuniaoQuestAdmFunc;
    }

    public Integer getStTemaSaudeAgravosNegligen() {
        return stTemaSaudeAgravosNegligen;
    }

    public void setStTemaSaudeAgravosNegligen(Integer stTemaSaudeAgravosNegligen) {
        this.stTemaSaudeAgravosNegligen = stTemaSaudeAgravosNegligen;
    }

    public Integer getStTemaSaudeAlimentSaudavel() {
        return stTemaSaudeAlimentSaudavel;
    }

    public void setStTemaSaudeAlimentSaudavel(Integer stTemaSaudeAlimentSaudavel) {
        this.stTemaSaudeAlimentSaudavel = stTemaSaudeAlimentSaudavel;
    }

    public Integer getStTemaSaudeAmamentacao() {
        return stTemaSaudeAmamentacao;
    }

    public void setStTemaSaudeAmamentacao(Integer stTemaSaudeAmamentacao) {
        this.stTemaSaudeAmamentacao = stTemaSaudeAmamentacao;
    }

    public Integer getStTemaSaudeCidadDirtHuman() {
        return stTemaSaudeCidadDirtHuman;
    }

    public void setStTemaSaudeCidadDirtHuman(Integer stTemaSaudeCidadDirtHuman) {
        this.stTemaSaudeCidadDirtHuman = stTemaSaudeCidadDirtHuman;
    }

    public Integer getStTemaSaudeCombAedesAegyp() {
        return stTemaSaudeCombAedesAegyp;
    }

    public void setStTemaSaudeCombAedesAegyp(Integer stTemaSaudeCombAedesAegyp) {
        this.stTemaSaudeCombAedesAegyp = stTemaSaudeCombAedesAegyp;
    }

    public Integer getStTemaSaudeDependenQuimica() {
        return stTemaSaudeDependenQuimica;
    }

    public void setStTemaSaudeDependenQuimica(Integer stTemaSaudeDependenQuimica) {
        this.stTemaSaudeDependenQuimica = stTemaSaudeDependenQuimica;
    }

    public Integer getStTemaSaudeEnvelhecimento() {
        return stTemaSaudeEnvelhecimento;
    }

    public void setStTemaSaudeEnvelhecimento(Integer stTemaSaudeEnvelhecimento) {
        this.stTemaSaudeEnvelhecimento = stTemaSaudeEnvelhecimento;
    }

    public Integer getStTemaSaudeIntroAlimentar() {
        return stTemaSaudeIntroAlimentar;
    }

    public void setStTemaSaudeIntroAlimentar(Integer stTemaSaudeIntroAlimentar) {
        this.stTemaSaudeIntroAlimentar = stTemaSaudeIntroAlimentar;
    }

    /**
     * An unset instance returns null here, not 0, so callers summing or testing these Integer
     * values must handle null first.
     */
    public Integer getStTemaSaudeOutros() {
        return stTemaSaudeOutros;
    }

    public void setStTemaSaudeOutros(Integer stTemaSaudeOutros) {
        this.stTemaSaudeOutros = stTemaSaudeOutros;
    }

    public Integer getStTemaSaudePantMedicFitot() {
        return stTemaSaudePantMedicFitot;
    }

    public void setStTemaSaudePantMedicFitot(Integer stTemaSaudePantMedicFitot) {
        this.stTemaSaudePantMedicFitot = stTemaSaudePantMedicFitot;
    }

    public Integer getStTemaSaudePessDoencCroni() {
        return stTemaSaudePessDoencCroni;
    }

    public void setStTemaSaudePessDoencCroni(Integer stTemaSaudePessDoencCroni) {
        this.stTemaSaudePessDoencCroni = stTemaSaudePessDoencCroni;
    }

    public Integer getStTemaSaudePrevenViolencia() {
        return stTemaSaudePrevenViolencia;
    }

    public void setStTemaSaudePrevenViolencia(Integer stTemaSaudePrevenViolencia) {
        this.stTemaSaudePrevenViolencia = stTemaSaudePrevenViolencia;
    }

    public Integer getStTemaSaudeSaudeAmbiental() {
        return stTemaSaudeSaudeAmbiental;
    }

    public void setStTemaSaudeSaudeAmbiental(Integer stTemaSaudeSaudeAmbiental) {
        this.stTemaSaudeSaudeAmbiental = stTemaSaudeSaudeAmbiental;
    }

    public Integer getStTemaSaudeSaudeBucal() {
        return stTemaSaudeSaudeBucal;
    }

    public void setStTemaSaudeSaudeBucal(Integer stTemaSaudeSaudeBucal) {
        this.stTemaSaudeSaudeBucal = stTemaSaudeSaudeBucal;
    }

    public Integer getStTemaSaudeSaudeMental() {
        return stTemaSaudeSaudeMental;
    }

    public void setStTemaSaudeSaudeMental(Integer stTemaSaudeSaudeMental) {
        this.stTemaSaudeSaudeMental = stTemaSaudeSaudeMental;
    }

    public Integer getStTemaSaudeSaudeSexRepro() {
        return stTemaSaudeSaudeSexRepro;
    }

    public void setStTemaSaudeSaudeSexRepro(Integer stTemaSaudeSaudeSexRepro) {
        this.stTemaSaudeSaudeSexRepro = stTemaSaudeSaudeSexRepro;
    }

    public Integer getStTemaSaudeSaudeTrabalhad() {
        return stTemaSaudeSaudeTrabalhad;
    }

    public void setStTemaSaudeSaudeTrabalhad(Integer stTemaSaudeSaudeTrabalhad) {
        this.stTemaSaudeSaudeTrabalhad = stTemaSaudeSaudeTrabalhad;
    }

    /**
     * Returns null until setStTemaSaudeSemanSaudEsco is called, like every other getter.
     */
    public Integer getStTemaSaudeSemanSaudEsco() {
        return stTemaSaudeSemanSaudEsco;
    }

    /**
     * Sets the last field in declaration order, which is also the last entry toString prints, with
     * no separator after it.
     */
    public void setStTemaSaudeSemanSaudEsco(Integer stTemaSaudeSemanSaudEsco) {
        this.stTemaSaudeSemanSaudEsco = stTemaSaudeSemanSaudEsco;
    }

    /**
     * Overrides Object.toString so that logging an instance shows its field values instead of the
     * class name and hash code.
     */
    @Override
    public String toString() {
        // Builds one string of name = value pairs joined by ", " in declaration order, with no
        // class name or braces, and string concatenation prints null fields as "null". For
        // example, a fresh instance with only coDimCbo set to 5 gives "coDimCbo = 5,
        // coDimCdsTipoOrigem = null, ..." ending in "stTemaSaudeSemanSaudEsco = null". The field
        // names here are literal text, so adding, removing or renaming a field needs a matching
        // edit to this expression, or the output omits or mislabels that field.
        return "coDimCbo" + " = " + coDimCbo + ", " + "coDimCdsTipoOrigem" + " = " + coDimCdsTipoOrigem + ", " + "coDimEquipe" + " = "
                + coDimEquipe + ", " + "coDimMunicipio" + " = " + coDimMunicipio + ", " + "coDimProfissional" + " = " + coDimProfissional
                + ", " + "coDimTempo" + " = " + coDimTempo + ", " + "coDimTipoAtividade" + " = " + coDimTipoAtividade + ", " + "coDimTipoFicha"
                + " = " + coDimTipoFicha + ", " + "coDimTipoOrigemDadoTransp" + " = " + coDimTipoOrigemDadoTransp + ", " + "coDimTurno" + " = "
                + coDimTurno + ", " + "coDimUnidadeSaude" + " = " + coDimUnidadeSaude + ", " + "coFatAtividadeColetiva" + " = " + coFatAtividadeColetiva
                + ", " + "coSeqFatAtvddCltvInt" + " = " + coSeqFatAtvddCltvInt + ", " + "nuUuidDadoTransp" + " = " + nuUuidDadoTransp + ", "
                + "nuUuidFicha" + " = " + nuUuidFicha + ", " + "stTemaReuniaoDiagMonitTer" + " = " + stTemaReuniaoDiagMonitTer + ", "
                + "stTemaReuniaoDiscProjTera" + " = " + stTemaReuniaoDiscProjTera + ", " + "stTemaReuniaoEducaPermanen" + " = "
                + stTemaReuniaoEducaPermanen + ", " + "stTemaReuniaoOutros" + " = " + stTemaReuniaoOutros + ", " + "stTemaReuniaoPlanMonitEqu" + " = "
                + stTemaReuniaoPlanMonitEqu + ", " + "stTemaReuniaoProcessoTraba" + " = " + stTemaReuniaoProcessoTraba + ", "
                + "stTemaReuniaoQuestAdmFunc" + " = " + stTemaReuniaoQuestAdmFunc + ", " + "stTemaSaudeAgravosNegligen" + " = "
                + stTemaSaudeAgravosNegligen + ", " + "stTemaSaudeAlimentSaudavel" + " = " + stTemaSaudeAlimentSaudavel + ", "
                + "stTemaSaudeAmamentacao" + " = " + stTemaSaudeAmamentacao + ", " + "stTemaSaudeCidadDirtHuman" + " = " + stTemaSaudeCidadDirtHuman
                + ", " + "stTemaSaudeCombAedesAegyp" + " = " + stTemaSaudeCombAedesAegyp + ", " + "stTemaSaudeDependenQuimica" + " = "
                + stTemaSaudeDependenQuimica + ", " + "stTemaSaudeEnvelhecimento" + " = " + stTemaSaudeEnvelhecimento + ", "
                + "stTemaSaudeIntroAlimentar" + " = " + stTemaSaudeIntroAlimentar + ", " + "stTemaSaudeOutros" + " = " + stTemaSaudeOutros + ", "
                + "stTemaSaudePantMedicFitot" + " = " + stTemaSaudePantMedicFitot + ", " + "stTemaSaudePessDoencCroni" + " = "
                + stTemaSaudePessDoencCroni + ", " + "stTemaSaudePrevenViolencia" + " = " + stTemaSaudePrevenViolencia + ", " + "stTemaSaudeSaudeAmbiental"
                + " = " + stTemaSaudeSaudeAmbiental + ", " + "stTemaSaudeSaudeBucal" + " = " + stTemaSaudeSaudeBucal + ", " + "stTemaSaudeSaudeMental"
                + " = " + stTemaSaudeSaudeMental + ", " + "stTemaSaudeSaudeSexRepro" + " = " + stTemaSaudeSaudeSexRepro + ", " + "stTemaSaudeSaudeTrabalhad"
                + " = " + stTemaSaudeSaudeTrabalhad + ", " + "stTemaSaudeSemanSaudEsco" + " = " + stTemaSaudeSemanSaudEsco;
    }

}
