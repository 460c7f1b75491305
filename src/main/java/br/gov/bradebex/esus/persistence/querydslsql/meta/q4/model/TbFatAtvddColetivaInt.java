/*
 * Holds one flat record of forty values (thirteen Long, two String and twenty-five Integer fields)
 * with no logic beyond reading, writing and printing them. Callers create an instance through the
 * implicit no-argument constructor, fill it with the setters in any order, and read values back
 * with the getters; no call depends on another having run first. Every field is a boxed type, so
 * an unset field reads as null, and the object never rejects or converts a value. toString renders
 * all forty fields in declaration order, which makes it the one place that must be kept in step
 * when a field is added or removed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No constructor, equals or hashCode is declared, so instances compare by identity: two objects
 * holding identical values are unequal and both survive in a HashSet. The only way to build one is
 * new followed by setters.
 */
public class TbFatAtvddColetivaInt {

    /**
     * The thirteen Long fields from here through coSeqFatAtvddCltvInt accept any long value,
     * including zero and negatives. Nothing here checks ranges or relations between them, so
     * repeated or zero values pass through unchanged.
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
    private Long coFatAtividadeColetiva;
    private Long coSeqFatAtvddCltvInt;
    /**
     * The two String fields are stored exactly as passed, with no trimming, length or format
     * check, and toString prints a null one as the four letters null.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * Twenty-five Integer fields follow, seven with the stTemaReuniao prefix and eighteen with
     * stTemaSaude. Being boxed, each can be null as well as any int, so code that unboxes one into
     * an int must handle null first or it throws NullPointerException.
     */
    private Integer stTemaReuniaoDiagMonitTer;
    private Integer stTemaReuniaoDiscProjTera;
    private Integer stTemaReuniaoEducaPermanen;
    private Integer stTemaReuniaoOutros;
    private Integer stTemaReuniaoPlanMonitEqu;
    private Integer stTemaReuniaoProcessoTraba;
    private Integer stTemaReuniaoQuestAdmFunc;
    /**
     * The stTemaSaude group starts here. Like the stTemaReuniao group it is independent field by
     * field, so any mix of null and non-null values across the group can be stored, and nothing
     * keeps the fields consistent with each other.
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
     * Each getter returns the stored reference untouched. On a fresh instance that is null, so for
     * example long cbo = getCoDimCbo(); throws NullPointerException until setCoDimCbo has been
     * called with a non-null value.
     */
    public Long getCoDimCbo() {
        return coDimCbo;
    }

    /**
     * Each setter overwrites its field with no validation and returns nothing. Calling it twice
     * keeps only the last value, and passing null puts the field back into its initial state.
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

    /**
     * coFatAtividadeColetiva and coSeqFatAtvddCltvInt are distinct fields; setting one never
     * copies into or derives the other.
     */
    public Long getCoFatAtividadeColetiva() {
        return coFatAtividadeColetiva;
    }

    public void setCoFatAtividadeColetiva(Long coFatAtividadeColetiva) {
        this.coFatAtividadeColetiva = coFatAtividadeColetiva;
    }

    /**
     * coSeqFatAtvddCltvInt is handled like every other Long here: the class never generates it or
     * checks it for uniqueness, and it stays null until a caller sets it.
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
     * No conversion happens between this String and any other type; the reference a caller passes
     * is the exact one later returned by getNuUuidDadoTransp.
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
     * The Integer setters accept any int, including negatives, and no set of allowed values is
     * enforced by this class; a value of 2 or -1 is stored just like 0 or 1.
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
     * stTemaSaudeOutros and stTemaReuniaoOutros are separate fields with separate accessors, so
     * setting one leaves the other unchanged.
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

    public Integer getStTemaSaudeSemanSaudEsco() {
        return stTemaSaudeSemanSaudEsco;
    }

    /**
     * This is the last accessor pair. Its field is also the last entry in toString, which ends on
     * this value without a trailing separator.
     */
    public void setStTemaSaudeSemanSaudEsco(Integer stTemaSaudeSemanSaudEsco) {
        this.stTemaSaudeSemanSaudEsco = stTemaSaudeSemanSaudEsco;
    }

    /**
     * Overrides Object.toString so that printing or logging an instance shows field values instead
     * of the class name and hash code.
     */
    @Override
    public String toString() {
        // Builds a single line of name = value pairs, one per field in declaration order, joined
        // by commas; string concatenation turns each null into the text null. For example, a fresh
        // instance with only setCoDimCbo(5L) applied yields coDimCbo = 5, coDimCdsTipoOrigem =
        // null, and so on through stTemaSaudeSemanSaudEsco = null. The field names are hard-coded
        // literals, so renaming or adding a field means editing this expression too; otherwise the
        // output silently misses or mislabels it.
        return "coDimCbo = " + coDimCbo + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", "
                + "coDimEquipe = " + coDimEquipe + ", coDimMunicipio = " + coDimMunicipio + ", "
                + "coDimProfissional = " + coDimProfissional + ", coDimTempo = " + coDimTempo + ", "
                + "coDimTipoAtividade = " + coDimTipoAtividade + ", coDimTipoFicha = " + coDimTipoFicha + ", "
                + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", coDimTurno = " + coDimTurno + ", "
                + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", coFatAtividadeColetiva = " + coFatAtividadeColetiva + ", "
                + "coSeqFatAtvddCltvInt = " + coSeqFatAtvddCltvInt + ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", "
                + "nuUuidFicha = " + nuUuidFicha + ", stTemaReuniaoDiagMonitTer = " + stTemaReuniaoDiagMonitTer + ", "
                + "stTemaReuniaoDiscProjTera = " + stTemaReuniaoDiscProjTera + ", stTemaReuniaoEducaPermanen = " + stTemaReuniaoEducaPermanen + ", "
                + "stTemaReuniaoOutros = " + stTemaReuniaoOutros + ", stTemaReuniaoPlanMonitEqu = " + stTemaReuniaoPlanMonitEqu + ", "
                + "stTemaReuniaoProcessoTraba = " + stTemaReuniaoProcessoTraba + ", stTemaReuniaoQuestAdmFunc = " + stTemaReuniaoQuestAdmFunc + ", "
                + "stTemaSaudeAgravosNegligen = " + stTemaSaudeAgravosNegligen + ", stTemaSaudeAlimentSaudavel = " + stTemaSaudeAlimentSaudavel + ", "
                + "stTemaSaudeAmamentacao = " + stTemaSaudeAmamentacao + ", stTemaSaudeCidadDirtHuman = " + stTemaSaudeCidadDirtHuman + ", "
                + "stTemaSaudeCombAedesAegyp = " + stTemaSaudeCombAedesAegyp + ", stTemaSaudeDependenQuimica = " + stTemaSaudeDependenQuimica + ", "
                + "stTemaSaudeEnvelhecimento = " + stTemaSaudeEnvelhecimento + ", stTemaSaudeIntroAlimentar = " + stTemaSaudeIntroAlimentar + ", "
                + "stTemaSaudeOutros = " + stTemaSaudeOutros + ", stTemaSaudePantMedicFitot = " + stTemaSaudePantMedicFitot + ", "
                + "stTemaSaudePessDoencCroni = " + stTemaSaudePessDoencCroni + ", stTemaSaudePrevenViolencia = " + stTemaSaudePrevenViolencia + ", "
                + "stTemaSaudeSaudeAmbiental = " + stTemaSaudeSaudeAmbiental + ", stTemaSaudeSaudeBucal = " + stTemaSaudeSaudeBucal + ", "
                + "stTemaSaudeSaudeMental = " + stTemaSaudeSaudeMental + ", stTemaSaudeSaudeSexRepro = " + stTemaSaudeSaudeSexRepro + ", "
                + "stTemaSaudeSaudeTrabalhad = " + stTemaSaudeSaudeTrabalhad + ", stTemaSaudeSemanSaudEsco = " + stTemaSaudeSemanSaudEsco;
    }

}
