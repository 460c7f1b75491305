/*
 * Holds one flat record of 65 nullable values in a mutable bean: fourteen Long fields, two String
 * fields and forty-nine Integer fields, each private and reached only through its own public
 * get/set pair. No method reads one field to compute another, so the fields are the only state and
 * there is no required call order. A caller creates an empty instance with the no-argument
 * constructor and then sets whichever fields it has. Every field starts as null and stays null
 * until its setter is called, and toString renders all 65 in declaration order, including the
 * unset ones.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Defines neither equals nor hashCode, so it inherits identity comparison from Object: two
 * instances with identical field values are unequal, and a HashSet or HashMap keyed by them treats
 * each instance as distinct. Nothing is final or synchronized, so an instance shared between
 * threads needs outside coordination while setters run.
 */
public class TbFatAtvddColetivaExt {

	/**
	 * The fourteen Long fields from coDimCbo to coSeqFatAtvddCltvExt are boxed, so null means
	 * never set and is distinct from 0L. Assigning a getter result to a primitive long, for
	 * example long c = getCoDimCbo() on a fresh instance, throws NullPointerException during
	 * unboxing.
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
	private Long coFatAtividadeColetiva;
	private Long coSeqFatAtvddCltvExt;
	/**
	 * The two String fields are stored exactly as passed. No check of length or format is made,
	 * and null is accepted.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * The forty-nine Integer fields fall into three runs by prefix: seventeen stPblcAlvo fields,
	 * then fourteen stPratSaude fields, then eighteen stTemaSaude fields. The setters impose no
	 * range, so any int value or null may be stored. A caller that treats these as flags must
	 * enforce its own allowed values and check for null before unboxing.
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
	private Integer stPratSaudeAntropometria;
	private Integer stPratSaudeAplicTopiFluor;
	private Integer stPratSaudeDesenvLinguagem;
	private Integer stPratSaudeEscovSupervisio;
	private Integer stPratSaudeOutras;
	private Integer stPratSaudeOutroProcedimen;
	/**
	 * The four numbered fields stPratSaudePnct1 to stPratSaudePnct4 are independent of each other;
	 * setting one does not clear or change the others.
	 */
	private Integer stPratSaudePnct1;
	private Integer stPratSaudePnct2;
	private Integer stPratSaudePnct3;
	private Integer stPratSaudePnct4;
	private Integer stPratSaudePrtCorpAtvFis;
	private Integer stPratSaudeSaudeAuditiva;
	private Integer stPratSaudeSaudeOcular;
	private Integer stPratSaudeSituacaoVacinal;
	/**
	 * Start of the eighteen stTemaSaude fields, the last declared run; toString prints them last,
	 * in this same order.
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
	 * Leaves all 65 fields null and fills in no defaults, so a record built here and only partly
	 * set prints null for every field not yet assigned. Being public and argument-free, it can be
	 * invoked through reflection, after which the instance is filled through the setters.
	 */
	public TbFatAtvddColetivaExt(){
		
	}
	
    /**
     * Each getter returns the stored reference as is, with no default, so it returns null for a
     * field whose setter was never called or was called with null. Accessor names follow the
     * JavaBean pattern of get or set plus the capitalized field name, so property-based tools
     * derive names such as coDimCbo from them. Renaming a field without its accessors, or the
     * reverse, breaks that match.
     */
    public Long getCoDimCbo() {
        return coDimCbo;
    }

    /**
     * Each setter overwrites the field with no validation, null check or notification, and
     * repeated calls keep only the last value. For example, setCoDimCbo(3L) then setCoDimCbo(null)
     * leaves the field null.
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

    public Long getCoFatAtividadeColetiva() {
        return coFatAtividadeColetiva;
    }

    public void setCoFatAtividadeColetiva(Long coFatAtividadeColetiva) {
        this.coFatAtividadeColetiva = coFatAtividadeColetiva;
    }

    /**
     * Nothing in this class generates or increments this value, so it stays null until a caller
     * sets it.
     */
    public Long getCoSeqFatAtvddCltvExt() {
        return coSeqFatAtvddCltvExt;
    }

    public void setCoSeqFatAtvddCltvExt(Long coSeqFatAtvddCltvExt) {
        this.coSeqFatAtvddCltvExt = coSeqFatAtvddCltvExt;
    }

    /**
     * Returns the String reference given to the setter; Strings are immutable, so a caller cannot
     * change the stored value through the returned object.
     */
    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    /**
     * No parsing or format check is done on the argument, so any String, well formed or not, is
     * stored and later printed by toString exactly as given.
     */
    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    /**
     * Returns an Integer, not an int. Comparing two of these with == compares references, which
     * for values outside the Integer cache range of -128 to 127 can be false even when the numbers
     * are equal, so compare with equals or after unboxing.
     */
    public Integer getStPblcAlvoAdolescente() {
        return stPblcAlvoAdolescente;
    }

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
     * Last accessor pair. A field added after this one needs its own getter, setter and toString
     * entry, because toString lists each field by hand and will not pick up a new one on its own.
     */
    public Integer getStTemaSaudeSemanSaudEsco() {
        return stTemaSaudeSemanSaudEsco;
    }

    public void setStTemaSaudeSemanSaudEsco(Integer stTemaSaudeSemanSaudEsco) {
        this.stTemaSaudeSemanSaudEsco = stTemaSaudeSemanSaudEsco;
    }


    /**
     * Builds a comma-separated list of name = value pairs for all 65 fields in declaration order,
     * with no class name or brackets around it. String concatenation turns each boxed value into
     * its text and each null into the four letters null, so unset fields do not cause an
     * exception. For an instance where only coDimCbo was set to 7, the result starts coDimCbo = 7,
     * coDimCdsTipoOrigem = null, coDimEquipe = null and ends stTemaSaudeSemanSaudEsco = null.
     */
    @Override
	public String toString() {
		// The expression starts with a String literal and is evaluated left to right, so every +
		// is string concatenation and two Long values are never summed numerically. The
		// parentheses around each field are only grouping and do not change the result. The labels
		// are literal text kept in step with the field names by hand, so renaming a field leaves
		// its old label here until edited.
		return	"coDimCbo = " +( this.coDimCbo)
			+ ", coDimCdsTipoOrigem = " +( this.coDimCdsTipoOrigem)
			+ ", coDimEquipe = " +( this.coDimEquipe)
			+ ", coDimMunicipio = " +( this.coDimMunicipio)
			+ ", coDimProcedimento = " +( this.coDimProcedimento)
			+ ", coDimProfissional = " +( this.coDimProfissional)
			+ ", coDimTempo = " +( this.coDimTempo)
			+ ", coDimTipoAtividade = " +( this.coDimTipoAtividade)
			+ ", coDimTipoFicha = " +(this.coDimTipoFicha)
			+ ", coDimTipoOrigemDadoTransp = " +( this.coDimTipoOrigemDadoTransp)
			+ ", coDimTurno = " +( this.coDimTurno)
			+ ", coDimUnidadeSaude = " +( this.coDimUnidadeSaude)
			+ ", coFatAtividadeColetiva = " +( this.coFatAtividadeColetiva)
			+ ", coSeqFatAtvddCltvExt = " +( this.coSeqFatAtvddCltvExt)
			+ ", nuUuidDadoTransp = " +( this.nuUuidDadoTransp)
			+ ", nuUuidFicha = " +( this.nuUuidFicha)
			+ ", stPblcAlvoAdolescente = " +( this.stPblcAlvoAdolescente)
			+ ", stPblcAlvoComunidadeGeral = " +(this.stPblcAlvoComunidadeGeral)
			+ ", stPblcAlvoCrianca03Anos = " +( this.stPblcAlvoCrianca03Anos)
			+ ", stPblcAlvoCrianca45Anos = " +( this.stPblcAlvoCrianca45Anos)
			+ ", stPblcAlvoCrianca611Anos = " +( this.stPblcAlvoCrianca611Anos)
			+ ", stPblcAlvoFamiliares = " +( this.stPblcAlvoFamiliares)
			+ ", stPblcAlvoGestante = " +( this.stPblcAlvoGestante)
			+ ", stPblcAlvoHomem = " +( this.stPblcAlvoHomem)
			+ ", stPblcAlvoIdoso = " +( this.stPblcAlvoIdoso)
			+ ", stPblcAlvoMulher = " +( this.stPblcAlvoMulher)
			+ ", stPblcAlvoOutros = " +( this.stPblcAlvoOutros)
			+ ", stPblcAlvoPessoaDoenCroni = " +( this.stPblcAlvoPessoaDoenCroni)
			+ ", stPblcAlvoPesSofrTrtmMen = " +( this.stPblcAlvoPesSofrTrtmMen)
			+ ", stPblcAlvoProfissEducacao = " +( this.stPblcAlvoProfissEducacao)
			+ ", stPblcAlvoUsuarioAlcool = " +( this.stPblcAlvoUsuarioAlcool)
			+ ", stPblcAlvoUsuarioOutrDrog = " +( this.stPblcAlvoUsuarioOutrDrog)
			+ ", stPblcAlvoUsuarioTabaco = " +( this.stPblcAlvoUsuarioTabaco)
			+ ", stPratSaudeAntropometria = " +( this.stPratSaudeAntropometria)
			+ ", stPratSaudeAplicTopiFluor = " +( this.stPratSaudeAplicTopiFluor)
			+ ", stPratSaudeDesenvLinguagem = " +( this.stPratSaudeDesenvLinguagem)
			+ ", stPratSaudeEscovSupervisio = " +( this.stPratSaudeEscovSupervisio)
			+ ", stPratSaudeOutras = " +( this.stPratSaudeOutras)
			+ ", stPratSaudeOutroProcedimen = " +( this.stPratSaudeOutroProcedimen)
			+ ", stPratSaudePnct1 = " +( this.stPratSaudePnct1)
			+ ", stPratSaudePnct2 = " +( this.stPratSaudePnct2)
			+ ", stPratSaudePnct3 = " +( this.stPratSaudePnct3)
			+ ", stPratSaudePnct4 = " +( this.stPratSaudePnct4)
			+ ", stPratSaudePrtCorpAtvFis = " +( this.stPratSaudePrtCorpAtvFis)
			+ ", stPratSaudeSaudeAuditiva = " +( this.stPratSaudeSaudeAuditiva)
			+ ", stPratSaudeSaudeOcular = " +( this.stPratSaudeSaudeOcular)		
			+ ", stPratSaudeSituacaoVacinal = " +( this.stPratSaudeSituacaoVacinal)
			+ ", stTemaSaudeAgravosNegligen = " +( this.stTemaSaudeAgravosNegligen)
			+ ", stTemaSaudeAlimentSaudavel = " +( this.stTemaSaudeAlimentSaudavel)
			+ ", stTemaSaudeAmamentacao = " +( this.stTemaSaudeAmamentacao)
			+ ", stTemaSaudeCidadDirtHuman = " +( this.stTemaSaudeCidadDirtHuman)
			+ ", stTemaSaudeCombAedesAegyp = " +( this.stTemaSaudeCombAedesAegyp)
			+ ", stTemaSaudeDependenQuimica = " +( this.stTemaSaudeDependenQuimica)
			+ ", stTemaSaudeEnvelhecimento = " +( this.stTemaSaudeEnvelhecimento)
			+ ", stTemaSaudeIntroAlimentar = " +( this.stTemaSaudeIntroAlimentar)
			+ ", stTemaSaudeOutros = " +( this.stTemaSaudeOutros)
			+ ", stTemaSaudePantMedicFitot = " +( this.stTemaSaudePantMedicFitot)
			+ ", stTemaSaudePessDoencCroni = " +( this.stTemaSaudePessDoencCroni)
			+ ", stTemaSaudePrevenViolencia = " +( this.stTemaSaudePrevenViolencia)
			+ ", stTemaSaudeSaudeAmbiental = " +( this.stTemaSaudeSaudeAmbiental)
			+ ", stTemaSaudeSaudeBucal = " +( this.stTemaSaudeSaudeBucal)
			+ ", stTemaSaudeSaudeMental = " +( this.stTemaSaudeSaudeMental)
			+ ", stTemaSaudeSaudeSexRepro = " +( this.stTemaSaudeSaudeSexRepro)
			+ ", stTemaSaudeSaudeTrabalhad = " +( this.stTemaSaudeSaudeTrabalhad)
			+ ", stTemaSaudeSemanSaudEsco = " +( this.stTemaSaudeSemanSaudEsco);
	}
}
