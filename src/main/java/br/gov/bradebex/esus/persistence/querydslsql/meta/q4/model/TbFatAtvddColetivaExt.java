/*
 * Holds one record of values as a mutable bean: the no-argument constructor creates an instance
 * with every field null, callers fill it through the setters, and read it back through the
 * getters. Each setter stores its argument unchanged and each getter returns the stored reference,
 * with no validation, conversion or defaulting in between. The 65 fields fall into groups by
 * prefix: 14 Long co fields, 2 String nu fields, then Integer fields under stPblcAlvo (17),
 * stPratSaude (14) and stTemaSaude (18). The only computed output is toString, which renders every
 * field as text in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Extends only Object and overrides neither equals nor hashCode, so two instances with identical
 * field values are still unequal, and a HashSet or HashMap keeps both as separate entries. Nothing
 * is synchronized, so an instance shared between threads needs coordination from the caller.
 */
public class TbFatAtvddColetivaExt {

    /**
     * The Long fields are boxed, so null stands apart from 0 and is the value until a setter runs.
     * Unboxing a null one into a long, for example long x = getCoDimCbo() on a fresh instance,
     * throws NullPointerException. Compare two of these values with equals rather than ==, because
     * == compares the boxed references and two Long objects holding 1000 need not be the same
     * object.
     */
    private Long coDimCbo;
    private Long coDimCdsTipoOrigem;
    private Long coDimEquipe;
    private Long coDimMunicipio;
    private Long coDimProcedimento;
    private Long coDimProfissional;
    private Long coDimTempo;
    private Long coDimTipoAtividade;
    private Long coDimTipoFicha;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimTurno;
    private Long coDimUnidadeSaude;
    /**
     * Stored and returned like the coDim fields above; nothing in this class assigns it, derives
     * it from another field or checks it against them.
     */
    private Long coFatAtividadeColetiva;
    private Long coSeqFatAtvddCltvExt;
    /**
     * The two String fields are kept exactly as passed in: no trimming, case change or format
     * check. Null and the empty string are both accepted and stay distinct, and toString prints a
     * null one as the four letters null.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * The Integer fields from here to the end accept any int value, negative ones included, as
     * well as null; nothing limits them to a range or set of codes. As with the Long fields,
     * unboxing a null one into an int throws NullPointerException, so callers that need a number
     * must handle null first.
     */
    private Integer stPblcAlvoAdolescente;
    private Integer stPblcAlvoComunidadeGeral;
    private Integer stPblcAlvoCrianca03Anos;
    private Integer stPblcAlvoCrianca45Anos;
    private Integer stPblcAlvoCrianca611Anos;
    private Integer stPblcAlvoFamiliares;
    private Integer stPblcAlvoGestante;
    private Integer stPblcAlvoHomem;
    private Integer stPblcAlvoIdoso;
    private Integer stPblcAlvoMulher;
    private Integer stPblcAlvoOutros;
    private Integer stPblcAlvoPessoaDoenCroni;
    private Integer stPblcAlvoPesSofrTrtmMen;
    private Integer stPblcAlvoProfissEducacao;
    private Integer stPblcAlvoUsuarioAlcool;
    private Integer stPblcAlvoUsuarioOutrDrog;
    private Integer stPblcAlvoUsuarioTabaco;
    /**
     * The stPratSaude fields are handled the same way as every other Integer field.
     * stPratSaudePnct1 to stPratSaudePnct4 are four independent fields with their own accessors,
     * not an array, so adding a fifth means a new field, a getter, a setter and a new pair in
     * toString.
     */
    private Integer stPratSaudeAntropometria;
    private Integer stPratSaudeAplicTopiFluor;
    private Integer stPratSaudeDesenvLinguagem;
    private Integer stPratSaudeEscovSupervisio;
    private Integer stPratSaudeOutras;
    private Integer stPratSaudeOutroProcedimen;
    private Integer stPratSaudePnct1;
    private Integer stPratSaudePnct2;
    private Integer stPratSaudePnct3;
    private Integer stPratSaudePnct4;
    private Integer stPratSaudePrtCorpAtvFis;
    private Integer stPratSaudeSaudeAuditiva;
    private Integer stPratSaudeSaudeOcular;
    private Integer stPratSaudeSituacaoVacinal;
    /**
     * The stTemaSaude fields are the last group in declaration order, so they form the tail of the
     * toString output, ending with stTemaSaudeSemanSaudEsco.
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
     * Assigns nothing, so every field keeps the Java default of null for reference types; no
     * Integer starts at 0 and no Long starts at 0L.
     */
    public TbFatAtvddColetivaExt() {
    }

    /**
     * Returns the stored reference as is, which is null until setCoDimCbo has been called. The
     * same holds for every getter below.
     */
    public Long getCoDimCbo() {
        return coDimCbo;
    }

    /**
     * Overwrites the field with no check, so calling it twice keeps only the last value, and
     * passing null clears it back to the unset state. Every setter below behaves the same way.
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

    public Long getCoDimProcedimento() {
        return coDimProcedimento;
    }

    public void setCoDimProcedimento(Long coDimProcedimento) {
        this.coDimProcedimento = coDimProcedimento;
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
     * Reads the field set by setCoFatAtividadeColetiva; it has no link to coSeqFatAtvddCltvExt or
     * to any coDim field in this class.
     */
    public Long getCoFatAtividadeColetiva() {
        return coFatAtividadeColetiva;
    }

    public void setCoFatAtividadeColetiva(Long coFatAtividadeColetiva) {
        this.coFatAtividadeColetiva = coFatAtividadeColetiva;
    }

    public Long getCoSeqFatAtvddCltvExt() {
        return coSeqFatAtvddCltvExt;
    }

    /**
     * Accepts any Long, including null or a value already used by another instance; nothing here
     * enforces uniqueness across instances.
     */
    public void setCoSeqFatAtvddCltvExt(Long coSeqFatAtvddCltvExt) {
        this.coSeqFatAtvddCltvExt = coSeqFatAtvddCltvExt;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    /**
     * Stores the String reference; since String is immutable, the caller cannot change the stored
     * value afterwards through the same object.
     */
    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    /**
     * Accepts null, an empty string or text of any length; no parsing is done, so a malformed
     * value is only noticed by code that later reads it.
     */
    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public Integer getStPblcAlvoAdolescente() {
        return stPblcAlvoAdolescente;
    }

    /**
     * The first of the stPblcAlvo setters; like all of them it stores the Integer directly, so
     * setStPblcAlvoAdolescente(2) and setStPblcAlvoAdolescente(-7) are both kept as given.
     */
    public void setStPblcAlvoAdolescente(Integer stPblcAlvoAdolescente) {
        this.stPblcAlvoAdolescente = stPblcAlvoAdolescente;
    }

    public Integer getStPblcAlvoComunidadeGeral() {
        return stPblcAlvoComunidadeGeral;
    }

    public void setStPblcAlvoComunidadeGeral(Integer stPblcAlvoComunidadeGeral) {
        this.stPblcAlvoComunidadeGeral = stPblcAlvoComunidadeGeral;
    }

    public Integer getStPblcAlvoCrianca03Anos() {
        return stPblcAlvoCrianca03Anos;
    }

    public void setStPblcAlvoCrianca03Anos(Integer stPblcAlvoCrianca03Anos) {
        this.stPblcAlvoCrianca03Anos = stPblcAlvoCrianca03Anos;
    }

    public Integer getStPblcAlvoCrianca45Anos() {
        return stPblcAlvoCrianca45Anos;
    }

    public void setStPblcAlvoCrianca45Anos(Integer stPblcAlvoCrianca45Anos) {
        this.stPblcAlvoCrianca45Anos = stPblcAlvoCrianca45Anos;
    }

    public Integer getStPblcAlvoCrianca611Anos() {
        return stPblcAlvoCrianca611Anos;
    }

    public void setStPblcAlvoCrianca611Anos(Integer stPblcAlvoCrianca611Anos) {
        this.stPblcAlvoCrianca611Anos = stPblcAlvoCrianca611Anos;
    }

    public Integer getStPblcAlvoFamiliares() {
        return stPblcAlvoFamiliares;
    }

    public void setStPblcAlvoFamiliares(Integer stPblcAlvoFamiliares) {
        this.stPblcAlvoFamiliares = stPblcAlvoFamiliares;
    }

    public Integer getStPblcAlvoGestante() {
        return stPblcAlvoGestante;
    }

    public void setStPblcAlvoGestante(Integer stPblcAlvoGestante) {
        this.stPblcAlvoGestante = stPblcAlvoGestante;
    }

    public Integer getStPblcAlvoHomem() {
        return stPblcAlvoHomem;
    }

    public void setStPblcAlvoHomem(Integer stPblcAlvoHomem) {
        this.stPblcAlvoHomem = stPblcAlvoHomem;
    }

    public Integer getStPblcAlvoIdoso() {
        return stPblcAlvoIdoso;
    }

    public void setStPblcAlvoIdoso(Integer stPblcAlvoIdoso) {
        this.stPblcAlvoIdoso = stPblcAlvoIdoso;
    }

    public Integer getStPblcAlvoMulher() {
        return stPblcAlvoMulher;
    }

    public void setStPblcAlvoMulher(Integer stPblcAlvoMulher) {
        this.stPblcAlvoMulher = stPblcAlvoMulher;
    }

    public Integer getStPblcAlvoOutros() {
        return stPblcAlvoOutros;
    }

    public void setStPblcAlvoOutros(Integer stPblcAlvoOutros) {
        this.stPblcAlvoOutros = stPblcAlvoOutros;
    }

    public Integer getStPblcAlvoPessoaDoenCroni() {
        return stPblcAlvoPessoaDoenCroni;
    }

    public void setStPblcAlvoPessoaDoenCroni(Integer stPblcAlvoPessoaDoenCroni) {
        this.stPblcAlvoPessoaDoenCroni = stPblcAlvoPessoaDoenCroni;
    }

    public Integer getStPblcAlvoPesSofrTrtmMen() {
        return stPblcAlvoPesSofrTrtmMen;
    }

    public void setStPblcAlvoPesSofrTrtmMen(Integer stPblcAlvoPesSofrTrtmMen) {
        this.stPblcAlvoPesSofrTrtmMen = stPblcAlvoPesSofrTrtmMen;
    }

    public Integer getStPblcAlvoProfissEducacao() {
        return stPblcAlvoProfissEducacao;
    }

    public void setStPblcAlvoProfissEducacao(Integer stPblcAlvoProfissEducacao) {
        this.stPblcAlvoProfissEducacao = stPblcAlvoProfissEducacao;
    }

    public Integer getStPblcAlvoUsuarioAlcool() {
        return stPblcAlvoUsuarioAlcool;
    }

    public void setStPblcAlvoUsuarioAlcool(Integer stPblcAlvoUsuarioAlcool) {
        this.stPblcAlvoUsuarioAlcool = stPblcAlvoUsuarioAlcool;
    }

    public Integer getStPblcAlvoUsuarioOutrDrog() {
        return stPblcAlvoUsuarioOutrDrog;
    }

    public void setStPblcAlvoUsuarioOutrDrog(Integer stPblcAlvoUsuarioOutrDrog) {
        this.stPblcAlvoUsuarioOutrDrog = stPblcAlvoUsuarioOutrDrog;
    }

    public Integer getStPblcAlvoUsuarioTabaco() {
        return stPblcAlvoUsuarioTabaco;
    }

    public void setStPblcAlvoUsuarioTabaco(Integer stPblcAlvoUsuarioTabaco) {
        this.stPblcAlvoUsuarioTabaco = stPblcAlvoUsuarioTabaco;
    }

    public Integer getStPratSaudeAntropometria() {
        return stPratSaudeAntropometria;
    }

    /**
     * The first of the stPratSaude setters; Integer is immutable, so storing the caller's
     * reference shares no mutable state with the caller.
     */
    public void setStPratSaudeAntropometria(Integer stPratSaudeAntropometria) {
        this.stPratSaudeAntropometria = stPratSaudeAntropometria;
    }

    public Integer getStPratSaudeAplicTopiFluor() {
        return stPratSaudeAplicTopiFluor;
    }

    public void setStPratSaudeAplicTopiFluor(Integer stPratSaudeAplicTopiFluor) {
        this.stPratSaudeAplicTopiFluor = stPratSaudeAplicTopiFluor;
    }

    public Integer getStPratSaudeDesenvLinguagem() {
        return stPratSaudeDesenvLinguagem;
    }

    public void setStPratSaudeDesenvLinguagem(Integer stPratSaudeDesenvLinguagem) {
        this.stPratSaudeDesenvLinguagem = stPratSaudeDesenvLinguagem;
    }

    public Integer getStPratSaudeEscovSupervisio() {
        return stPratSaudeEscovSupervisio;
    }

    public void setStPratSaudeEscovSupervisio(Integer stPratSaudeEscovSupervisio) {
        this.stPratSaudeEscovSupervisio = stPratSaudeEscovSupervisio;
    }

    public Integer getStPratSaudeOutras() {
        return stPratSaudeOutras;
    }

    public void setStPratSaudeOutras(Integer stPratSaudeOutras) {
        this.stPratSaudeOutras = stPratSaudeOutras;
    }

    public Integer getStPratSaudeOutroProcedimen() {
        return stPratSaudeOutroProcedimen;
    }

    public void setStPratSaudeOutroProcedimen(Integer stPratSaudeOutroProcedimen) {
        this.stPratSaudeOutroProcedimen = stPratSaudeOutroProcedimen;
    }

    public Integer getStPratSaudePnct1() {
        return stPratSaudePnct1;
    }

    /**
     * Pnct1 is set independently of Pnct2, Pnct3 and Pnct4; setting one leaves the other three
     * unchanged.
     */
    public void setStPratSaudePnct1(Integer stPratSaudePnct1) {
        this.stPratSaudePnct1 = stPratSaudePnct1;
    }

    public Integer getStPratSaudePnct2() {
        return stPratSaudePnct2;
    }

    public void setStPratSaudePnct2(Integer stPratSaudePnct2) {
        this.stPratSaudePnct2 = stPratSaudePnct2;
    }

    public Integer getStPratSaudePnct3() {
        return stPratSaudePnct3;
    }

    public void setStPratSaudePnct3(Integer stPratSaudePnct3) {
        this.stPratSaudePnct3 = stPratSaudePnct3;
    }

    public Integer getStPratSaudePnct4() {
        return stPratSaudePnct4;
    }

    public void setStPratSaudePnct4(Integer stPratSaudePnct4) {
        this.stPratSaudePnct4 = stPratSaudePnct4;
    }

    public Integer getStPratSaudePrtCorpAtvFis() {
        return stPratSaudePrtCorpAtvFis;
    }

    public void setStPratSaudePrtCorpAtvFis(Integer stPratSaudePrtCorpAtvFis) {
        this.stPratSaudePrtCorpAtvFis = stPratSaudePrtCorpAtvFis;
    }

    public Integer getStPratSaudeSaudeAuditiva() {
        return stPratSaudeSaudeAuditiva;
    }

    public void setStPratSaudeSaudeAuditiva(Integer stPratSaudeSaudeAuditiva) {
        this.stPratSaudeSaudeAuditiva = stPratSaudeSaudeAuditiva;
    }

    public Integer getStPratSaudeSaudeOcular() {
        return stPratSaudeSaudeOcular;
    }

    public void setStPratSaudeSaudeOcular(Integer stPratSaudeSaudeOcular) {
        this.stPratSaudeSaudeOcular = stPratSaudeSaudeOcular;
    }

    public Integer getStPratSaudeSituacaoVacinal() {
        return stPratSaudeSituacaoVacinal;
    }

    public void setStPratSaudeSituacaoVacinal(Integer stPratSaudeSituacaoVacinal) {
        this.stPratSaudeSituacaoVacinal = stPratSaudeSituacaoVacinal;
    }

    public Integer getStTemaSaudeAgravosNegligen() {
        return stTemaSaudeAgravosNegligen;
    }

    /**
     * The first of the stTemaSaude setters; it does not reset or touch any stPblcAlvo or
     * stPratSaude field.
     */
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

    public Integer getStTemaSaudeOutros() {
        return stTemaSaudeOutros;
    }

    /**
     * stTemaSaudeOutros is a separate field from stPblcAlvoOutros and stPratSaudeOutras; each has
     * its own accessor pair and its own entry in toString.
     */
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
     * The last getter in declaration order; like the others it returns null on an instance where
     * its setter was never called.
     */
    public Integer getStTemaSaudeSemanSaudEsco() {
        return stTemaSaudeSemanSaudEsco;
    }

    /**
     * The last setter; after it there is no further field, so a new field added below it must also
     * be appended to the toString concatenation to appear in the output.
     */
    public void setStTemaSaudeSemanSaudEsco(Integer stTemaSaudeSemanSaudEsco) {
        this.stTemaSaudeSemanSaudEsco = stTemaSaudeSemanSaudEsco;
    }

    /**
     * Builds the text by plain string concatenation of all 65 fields, so any field left null
     * appears as null rather than being skipped or causing an exception.
     */
    @Override
    public String toString() {
        // Each pair is written as name = value and the pairs are joined by a comma and a space,
        // with no class name, braces or brackets around the whole. For example, a fresh instance
        // after setCoDimCbo(5L) and setStTemaSaudeSemanSaudEsco(1) yields text starting coDimCbo =
        // 5, coDimCdsTipoOrigem = null and ending stTemaSaudeSemanSaudEsco = 1, with 64 separators
        // between 65 pairs. Numbers print in decimal, so -3 appears as -3. A String field whose
        // value itself contains a comma and space makes the pair boundaries ambiguous, so the
        // output cannot always be split back into fields.
        return "coDimCbo = " + coDimCbo + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", coDimEquipe = " + coDimEquipe + ", coDimMunicipio = " + coDimMunicipio + ", coDimProcedimento = " + coDimProcedimento + ", coDimProfissional = " + coDimProfissional + ", coDimTempo = " + coDimTempo + ", coDimTipoAtividade = " + coDimTipoAtividade + ", coDimTipoFicha = " + coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", coDimTurno = " + coDimTurno + ", coDimUnidadeSaude = " + coDimUnidadeSaude + ", coFatAtividadeColetiva = " + coFatAtividadeColetiva + ", coSeqFatAtvddCltvExt = " + coSeqFatAtvddCltvExt + ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha + ", stPblcAlvoAdolescente = " + stPblcAlvoAdolescente + ", stPblcAlvoComunidadeGeral = " + stPblcAlvoComunidadeGeral + ", stPblcAlvoCrianca03Anos = " + stPblcAlvoCrianca03Anos + ", stPblcAlvoCrianca45Anos = " + stPblcAlvoCrianca45Anos + ", stPblcAlvoCrianca611Anos = " + stPblcAlvoCrianca611Anos + ", stPblcAlvoFamiliares = " + stPblcAlvoFamiliares + ", stPblcAlvoGestante = " + stPblcAlvoGestante + ", stPblcAlvoHomem = " + stPblcAlvoHomem + ", stPblcAlvoIdoso = " + stPblcAlvoIdoso + ", stPblcAlvoMulher = " + stPblcAlvoMulher + ", stPblcAlvoOutros = " + stPblcAlvoOutros + ", stPblcAlvoPessoaDoenCroni = " + stPblcAlvoPessoaDoenCroni + ", stPblcAlvoPesSofrTrtmMen = " + stPblcAlvoPesSofrTrtmMen + ", stPblcAlvoProfissEducacao = " + stPblcAlvoProfissEducacao + ", stPblcAlvoUsuarioAlcool = " + stPblcAlvoUsuarioAlcool + ", stPblcAlvoUsuarioOutrDrog = " + stPblcAlvoUsuarioOutrDrog + ", stPblcAlvoUsuarioTabaco = " + stPblcAlvoUsuarioTabaco + ", stPratSaudeAntropometria = " + stPratSaudeAntropometria + ", stPratSaudeAplicTopiFluor = " + stPratSaudeAplicTopiFluor + ", stPratSaudeDesenvLinguagem = " + stPratSaudeDesenvLinguagem + ", stPratSaudeEscovSupervisio = " + stPratSaudeEscovSupervisio + ", stPratSaudeOutras = " + stPratSaudeOutras + ", stPratSaudeOutroProcedimen = " + stPratSaudeOutroProcedimen + ", stPratSaudePnct1 = " + stPratSaudePnct1 + ", stPratSaudePnct2 = " + stPratSaudePnct2 + ", stPratSaudePnct3 = " + stPratSaudePnct3 + ", stPratSaudePnct4 = " + stPratSaudePnct4 + ", stPratSaudePrtCorpAtvFis = " + stPratSaudePrtCorpAtvFis + ", stPratSaudeSaudeAuditiva = " + stPratSaudeSaudeAuditiva + ", stPratSaudeSaudeOcular = " + stPratSaudeSaudeOcular + ", stPratSaudeSituacaoVacinal = " + stPratSaudeSituacaoVacinal + ", stTemaSaudeAgravosNegligen = " + stTemaSaudeAgravosNegligen + ", stTemaSaudeAlimentSaudavel = " + stTemaSaudeAlimentSaudavel + ", stTemaSaudeAmamentacao = " + stTemaSaudeAmamentacao + ", stTemaSaudeCidadDirtHuman = " + stTemaSaudeCidadDirtHuman + ", stTemaSaudeCombAedesAegyp = " + stTemaSaudeCombAedesAegyp + ", stTemaSaudeDependenQuimica = " + stTemaSaudeDependenQuimica + ", stTemaSaudeEnvelhecimento = " + stTemaSaudeEnvelhecimento + ", stTemaSaudeIntroAlimentar = " + stTemaSaudeIntroAlimentar + ", stTemaSaudeOutros = " + stTemaSaudeOutros + ", stTemaSaudePantMedicFitot = " + stTemaSaudePantMedicFitot + ", stTemaSaudePessDoencCroni = " + stTemaSaudePessDoencCroni + ", stTemaSaudePrevenViolencia = " + stTemaSaudePrevenViolencia + ", stTemaSaudeSaudeAmbiental = " + stTemaSaudeSaudeAmbiental + ", stTemaSaudeSaudeBucal = " + stTemaSaudeSaudeBucal + ", stTemaSaudeSaudeMental = " + stTemaSaudeSaudeMental + ", stTemaSaudeSaudeSexRepro = " + stTemaSaudeSaudeSexRepro + ", stTemaSaudeSaudeTrabalhad = " + stTemaSaudeSaudeTrabalhad + ", stTemaSaudeSemanSaudEsco = " + stTemaSaudeSemanSaudEsco;
    }

}
