/*
 * Describes the columns and associations of a CdsAvaliacaoElegibilidade entity as typed Querydsl
 * paths, so queries can filter, sort and project on them without raw property strings. Scalar
 * properties are final paths built once from their property name. Entity associations are
 * protected fields that the constructor taking type, metadata and inits fills only when its
 * PathInits asks for them; otherwise they are left null. Each association has a same-named
 * accessor that creates the path on first call and caches it in that field, so callers should go
 * through the accessor rather than the field. The static instance serves as the default root
 * variable for queries.
 */
package br.gov.bradebex.esus.model.cds.avaliacaoelegibilidade.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QTipoElegivel;
import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QTipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.atenddomiciliar.CdsSituacaoPresente;
import br.gov.bradebex.esus.model.cds.atenddomiciliar.q4.QCdsSituacaoPresente;
import br.gov.bradebex.esus.model.cds.avaliacaoelegibilidade.CdsAvaliacaoElegibilidade;
import br.gov.bradebex.esus.model.cds.q4.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.q4.QCdsTurno;
import br.gov.bradebex.esus.model.res.q4.QSexoEntity;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.ad.q4.QCdsTipoCuidador;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.cidadao.q4.QJustificativaNaoPossuiCpf;
import br.ufsc.bridge.pec.model.common.q4.QEtnia;
import br.ufsc.bridge.pec.model.common.q4.QNacionalidade;
import br.ufsc.bridge.pec.model.common.q4.QRacaCor;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.endereco.q4.QPais;
import br.ufsc.bridge.pec.model.endereco.q4.QTipoLogradouro;
import br.ufsc.bridge.pec.model.endereco.q4.QUF;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCdsAvaliacaoElegibilidade is a Querydsl query type for
 * CdsAvaliacaoElegibilidade
 */
public class QCdsAvaliacaoElegibilidade extends EntityPathBase<CdsAvaliacaoElegibilidade> {

    /**
     * EntityPathBase is Serializable, and this fixed value keeps serialized instances of this
     * query type compatible with one another.
     */
    private static final long serialVersionUID = 1691185909L;

    /**
     * Default init depth, used by the variable-name constructor and as the root choice handed to
     * PathInits.getFor. DIRECT2 requests the association paths on this entity and one level
     * beneath them, so the static instance gets localidadeCidadao and uf, among others, created
     * eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the variable name cdsAvaliacaoElegibilidade, which queries render as
     * the alias. Using this entity twice in one query, as in a self-join, needs a second instance
     * built with another variable name.
     */
    public static final QCdsAvaliacaoElegibilidade cdsAvaliacaoElegibilidade = new QCdsAvaliacaoElegibilidade(
	    "cdsAvaliacaoElegibilidade");

    /**
     * Association fields stay null until either the constructor's PathInits covers them or their
     * accessor is first called. Read them through the accessor, which never returns null.
     */
    protected QAtencaoDomiciliarModalidade atencaoDomiciliarModalidade;

    protected QAtencaoDomiciliarOrigem atencaoDomiciliarOrigem;

    /**
     * Uses the same query type as atencaoDomiciliarOrigem but is bound to the
     * atencaoDomiciliarProcedencia property, so the two can be filtered separately in one query.
     */
    protected QAtencaoDomiciliarOrigem atencaoDomiciliarProcedencia;

    public final StringPath bairro = createString("bairro");

    protected QCdsTipoCuidador cdsCuidador;

    protected QCdsTurno cdsTurno;

    public final StringPath cep = createString("cep");

    /**
     * The three CID-10 fields share QCid10 and differ only in the property name they bind to.
     */
    protected QCid10 cid10Principal;

    protected QCid10 cid10Segundo;

    protected QCid10 cid10Terceiro;

    public final StringPath cnsCidadao = createString("cnsCidadao");

    public final StringPath cnsCuidador = createString("cnsCuidador");

    public final StringPath complemento = createString("complemento");

    public final StringPath cpfCidadao = createString("cpfCidadao");

    public final StringPath cpfCuidador = createString("cpfCuidador");

    /**
     * Date properties use DateTimePath over java.util.Date, which gives before, after and between
     * comparisons in predicates.
     */
    public final DateTimePath<java.util.Date> dataCadastro = createDateTime("dataCadastro", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataEntradaBrasil = createDateTime("dataEntradaBrasil",
	    java.util.Date.class);

    public final DateTimePath<java.util.Date> dataNascimento = createDateTime("dataNascimento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataNaturalizacao = createDateTime("dataNaturalizacao",
	    java.util.Date.class);

    public final BooleanPath desconheceMae = createBoolean("desconheceMae");

    public final BooleanPath desconheceNomePai = createBoolean("desconheceNomePai");

    public final StringPath email = createString("email");

    protected QEtnia etnia;

    /**
     * NumberPath<Long> supports numeric comparisons and aggregates such as max or count on the id.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf;

    protected QLocalidade localidadeCidadao;

    /**
     * Bound to the property name LocalidadeNascimentoCidadao with its leading capital. The field,
     * the constructor branch and the accessor all use this exact spelling, and those strings must
     * stay identical.
     */
    protected QLocalidade LocalidadeNascimentoCidadao;

    protected QLocalidade localidadeOrigemFicha;

    protected QNacionalidade nacionalidade;

    public final StringPath nisPisPasep = createString("nisPisPasep");

    public final StringPath nomeCidadao = createString("nomeCidadao");

    public final StringPath nomeLogradouro = createString("nomeLogradouro");

    public final StringPath nomeMaeCidadao = createString("nomeMaeCidadao");

    public final StringPath nomePai = createString("nomePai");

    public final StringPath nomeSocial = createString("nomeSocial");

    public final StringPath numeroResidencia = createString("numeroResidencia");

    protected QPais pais;

    public final StringPath pontoReferencia = createString("pontoReferencia");

    public final StringPath portariaNaturalizacao = createString("portariaNaturalizacao");

    protected QCdsProfissional profissionalAtendimentoCompartilhado;

    protected QCdsProfissional profissionalPrincipal;

    protected QRacaCor racacor;

    protected QSexoEntity sexo;

    /**
     * Collection association exposed as a SetPath. any() yields a QCdsSituacaoPresente for its
     * elements, created with DIRECT2 so that element associations can be navigated too.
     */
    public final SetPath<CdsSituacaoPresente, QCdsSituacaoPresente> situacoesPresentes = this
	    .<CdsSituacaoPresente, QCdsSituacaoPresente>createSet("situacoesPresentes",
		    br.gov.bradebex.esus.model.cds.atenddomiciliar.CdsSituacaoPresente.class,
		    QCdsSituacaoPresente.class, PathInits.DIRECT2);

    /**
     * Enum path over StatusFichaEnum, compared by eq or in against enum constants.
     */
    public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

    public final BooleanPath stNaoPossuiCpf = createBoolean("stNaoPossuiCpf");

    public final BooleanPath stSemNumero = createBoolean("stSemNumero");

    public final StringPath telefoneReferencia = createString("telefoneReferencia");

    public final StringPath telefoneResidencia = createString("telefoneResidencia");

    /**
     * Held as a plain Long path rather than an entity path, so it can only be compared as a value,
     * not navigated into.
     */
    public final NumberPath<Long> tipoCdsOrigem = createNumber("tipoCdsOrigem", Long.class);

    protected QTipoElegivel tipoElegivel;

    protected QTipoLogradouro tipoLogradouro;

    /**
     * Ordered collection exposed as a ListPath. Besides any(), get(index) addresses one element by
     * position, and each element is typed as QTipoMotivoInegibilidade with DIRECT2 inits.
     */
    public final ListPath<TipoMotivoInegibilidade, QTipoMotivoInegibilidade> tipoMotivoInegibilidades = this
	    .<TipoMotivoInegibilidade, QTipoMotivoInegibilidade>createList("tipoMotivoInegibilidades",
		    br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade.class,
		    QTipoMotivoInegibilidade.class, PathInits.DIRECT2);

    protected QUF uf;

    public final StringPath uuid = createString("uuid");

    public final StringPath versaoFicha = createString("versaoFicha");

    /**
     * Builds a root path under the given variable name with the INITS defaults, which is how the
     * static instance is made.
     */
    public QCdsAvaliacaoElegibilidade(String variable) {
	this(CdsAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path, keeping its runtime type and metadata. PathInits.getFor decides from
     * that metadata which inits apply, with INITS as the root choice.
     */
    public QCdsAvaliacaoElegibilidade(Path<? extends CdsAvaliacaoElegibilidade> path) {
	this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Fixes the type to the entity class and lets PathInits.getFor choose the inits from the
     * metadata.
     */
    public QCdsAvaliacaoElegibilidade(PathMetadata metadata) {
	this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller choose the init depth explicitly. For example, PathInits.DEFAULT initializes
     * nothing here, leaving every association null until its accessor is called.
     */
    public QCdsAvaliacaoElegibilidade(PathMetadata metadata, PathInits inits) {
	this(CdsAvaliacaoElegibilidade.class, metadata, inits);
    }

    public QCdsAvaliacaoElegibilidade(Class<? extends CdsAvaliacaoElegibilidade> type, PathMetadata metadata,
	    PathInits inits) {
	// super has to run first, because forProperty below builds each child's metadata from this
	// path's own metadata.
	super(type, metadata, inits);
	// Each association path is created here only if inits names it. Otherwise the field stays
	// null, and the accessor creates the path later.
	this.atencaoDomiciliarModalidade = inits.isInitialized("atencaoDomiciliarModalidade")
		? new QAtencaoDomiciliarModalidade(forProperty("atencaoDomiciliarModalidade"))
		: null;
	this.atencaoDomiciliarOrigem = inits.isInitialized("atencaoDomiciliarOrigem")
		? new QAtencaoDomiciliarOrigem(forProperty("atencaoDomiciliarOrigem"))
		: null;
	this.atencaoDomiciliarProcedencia = inits.isInitialized("atencaoDomiciliarProcedencia")
		? new QAtencaoDomiciliarOrigem(forProperty("atencaoDomiciliarProcedencia"))
		: null;
	this.cdsCuidador = inits.isInitialized("cdsCuidador") ? new QCdsTipoCuidador(forProperty("cdsCuidador"))
		: null;
	this.cdsTurno = inits.isInitialized("cdsTurno") ? new QCdsTurno(forProperty("cdsTurno")) : null;
	this.cid10Principal = inits.isInitialized("cid10Principal") ? new QCid10(forProperty("cid10Principal"))
		: null;
	this.cid10Segundo = inits.isInitialized("cid10Segundo") ? new QCid10(forProperty("cid10Segundo")) : null;
	this.cid10Terceiro = inits.isInitialized("cid10Terceiro") ? new QCid10(forProperty("cid10Terceiro"))
		: null;
	this.etnia = inits.isInitialized("etnia") ? new QEtnia(forProperty("etnia")) : null;
	this.justificativaNaoPossuiCpf = inits.isInitialized("justificativaNaoPossuiCpf")
		? new QJustificativaNaoPossuiCpf(forProperty("justificativaNaoPossuiCpf"))
		: null;
	// Unlike most associations, the three localidade paths and uf receive inits.get(name). This
	// passes the nested init selection on to their constructors so that their own associations are
	// prepared as well.
	this.localidadeCidadao = inits.isInitialized("localidadeCidadao")
		? new QLocalidade(forProperty("localidadeCidadao"), inits.get("localidadeCidadao"))
		: null;
	this.LocalidadeNascimentoCidadao = inits.isInitialized("LocalidadeNascimentoCidadao")
		? new QLocalidade(forProperty("LocalidadeNascimentoCidadao"),
			inits.get("LocalidadeNascimentoCidadao"))
		: null;
	this.localidadeOrigemFicha = inits.isInitialized("localidadeOrigemFicha")
		? new QLocalidade(forProperty("localidadeOrigemFicha"), inits.get("localidadeOrigemFicha"))
		: null;
	this.nacionalidade = inits.isInitialized("nacionalidade")
		? new QNacionalidade(forProperty("nacionalidade"))
		: null;
	this.pais = inits.isInitialized("pais") ? new QPais(forProperty("pais")) : null;
	this.profissionalAtendimentoCompartilhado = inits.isInitialized("profissionalAtendimentoCompartilhado")
		? new QCdsProfissional(forProperty("profissionalAtendimentoCompartilhado"))
		: null;
	this.profissionalPrincipal = inits.isInitialized("profissionalPrincipal")
		? new QCdsProfissional(forProperty("profissionalPrincipal"))
		: null;
	this.racacor = inits.isInitialized("racacor") ? new QRacaCor(forProperty("racacor")) : null;
	this.sexo = inits.isInitialized("sexo") ? new QSexoEntity(forProperty("sexo")) : null;
	this.tipoElegivel = inits.isInitialized("tipoElegivel") ? new QTipoElegivel(forProperty("tipoElegivel"))
		: null;
	this.tipoLogradouro = inits.isInitialized("tipoLogradouro")
		? new QTipoLogradouro(forProperty("tipoLogradouro"))
		: null;
	// uf also forwards its nested inits, in the same way as the localidade paths.
	this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    /**
     * Lazy accessor: it returns the field if the constructor set it. Otherwise it creates a path
     * for the same property and stores it, so every later call returns that same instance.
     */
    public QAtencaoDomiciliarModalidade atencaoDomiciliarModalidade() {
	if (atencaoDomiciliarModalidade == null) {
	    atencaoDomiciliarModalidade = new QAtencaoDomiciliarModalidade(forProperty("atencaoDomiciliarModalidade"));
	}
	return atencaoDomiciliarModalidade;
    }

    public QAtencaoDomiciliarOrigem atencaoDomiciliarOrigem() {
	if (atencaoDomiciliarOrigem == null) {
	    atencaoDomiciliarOrigem = new QAtencaoDomiciliarOrigem(forProperty("atencaoDomiciliarOrigem"));
	}
	return atencaoDomiciliarOrigem;
    }

    public QAtencaoDomiciliarOrigem atencaoDomiciliarProcedencia() {
	if (atencaoDomiciliarProcedencia == null) {
	    atencaoDomiciliarProcedencia = new QAtencaoDomiciliarOrigem(forProperty("atencaoDomiciliarProcedencia"));
	}
	return atencaoDomiciliarProcedencia;
    }

    /**
     * cdsCuidador uses QCdsTipoCuidador as its query type. The property string here must match the
     * one used in the constructor branch, or the two routes would produce paths to different
     * properties.
     */
    public QCdsTipoCuidador cdsCuidador() {
	if (cdsCuidador == null) {
	    cdsCuidador = new QCdsTipoCuidador(forProperty("cdsCuidador"));
	}
	return cdsCuidador;
    }

    public QCdsTurno cdsTurno() {
	if (cdsTurno == null) {
	    cdsTurno = new QCdsTurno(forProperty("cdsTurno"));
	}
	return cdsTurno;
    }

    /**
     * All three CID accessors create independent QCid10 instances, each cached in its own field.
     */
    public QCid10 cid10Principal() {
	if (cid10Principal == null) {
	    cid10Principal = new QCid10(forProperty("cid10Principal"));
	}
	return cid10Principal;
    }

    public QCid10 cid10Segundo() {
	if (cid10Segundo == null) {
	    cid10Segundo = new QCid10(forProperty("cid10Segundo"));
	}
	return cid10Segundo;
    }

    public QCid10 cid10Terceiro() {
	if (cid10Terceiro == null) {
	    cid10Terceiro = new QCid10(forProperty("cid10Terceiro"));
	}
	return cid10Terceiro;
    }

    public QEtnia etnia() {
	if (etnia == null) {
	    etnia = new QEtnia(forProperty("etnia"));
	}
	return etnia;
    }

    /**
     * Created with the single-argument constructor, the same one the constructor branch uses.
     */
    public QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf() {
	if (justificativaNaoPossuiCpf == null) {
	    justificativaNaoPossuiCpf = new QJustificativaNaoPossuiCpf(forProperty("justificativaNaoPossuiCpf"));
	}
	return justificativaNaoPossuiCpf;
    }

    /**
     * Created lazily with the single-argument QLocalidade constructor rather than with forwarded
     * inits as in the constructor. As a result, nested paths here follow whatever that constructor
     * chooses by default.
     */
    public QLocalidade localidadeCidadao() {
	if (localidadeCidadao == null) {
	    localidadeCidadao = new QLocalidade(forProperty("localidadeCidadao"));
	}
	return localidadeCidadao;
    }

    /**
     * The accessor name also keeps the leading capital, so that it matches the field and the
     * property string.
     */
    public QLocalidade LocalidadeNascimentoCidadao() {
	if (LocalidadeNascimentoCidadao == null) {
	    LocalidadeNascimentoCidadao = new QLocalidade(forProperty("LocalidadeNascimentoCidadao"));
	}
	return LocalidadeNascimentoCidadao;
    }

    public QLocalidade localidadeOrigemFicha() {
	if (localidadeOrigemFicha == null) {
	    localidadeOrigemFicha = new QLocalidade(forProperty("localidadeOrigemFicha"));
	}
	return localidadeOrigemFicha;
    }

    public QNacionalidade nacionalidade() {
	if (nacionalidade == null) {
	    nacionalidade = new QNacionalidade(forProperty("nacionalidade"));
	}
	return nacionalidade;
    }

    /**
     * Not touched by any other path in this class, so it is created only on the first call or by
     * the constructor.
     */
    public QPais pais() {
	if (pais == null) {
	    pais = new QPais(forProperty("pais"));
	}
	return pais;
    }

    /**
     * The two professional paths share QCdsProfissional, but each accessor caches its own instance
     * bound to its own property name.
     */
    public QCdsProfissional profissionalAtendimentoCompartilhado() {
	if (profissionalAtendimentoCompartilhado == null) {
	    profissionalAtendimentoCompartilhado = new QCdsProfissional(
		    forProperty("profissionalAtendimentoCompartilhado"));
	}
	return profissionalAtendimentoCompartilhado;
    }

    public QCdsProfissional profissionalPrincipal() {
	if (profissionalPrincipal == null) {
	    profissionalPrincipal = new QCdsProfissional(forProperty("profissionalPrincipal"));
	}
	return profissionalPrincipal;
    }

    /**
     * Property name racacor is all lowercase in the field, the constructor and this accessor
     * alike.
     */
    public QRacaCor racacor() {
	if (racacor == null) {
	    racacor = new QRacaCor(forProperty("racacor"));
	}
	return racacor;
    }

    public QSexoEntity sexo() {
	if (sexo == null) {
	    sexo = new QSexoEntity(forProperty("sexo"));
	}
	return sexo;
    }

    /**
     * Returns the QTipoElegivel path, building it on first use when the constructor's inits did
     * not include tipoElegivel.
     */
    public QTipoElegivel tipoElegivel() {
	if (tipoElegivel == null) {
	    tipoElegivel = new QTipoElegivel(forProperty("tipoElegivel"));
	}
	return tipoElegivel;
    }

    public QTipoLogradouro tipoLogradouro() {
	if (tipoLogradouro == null) {
	    tipoLogradouro = new QTipoLogradouro(forProperty("tipoLogradouro"));
	}
	return tipoLogradouro;
    }

    /**
     * Like the localidade accessors, this lazy path is built without forwarded inits, unlike the
     * constructor's uf branch, which passes inits.get("uf").
     */
    public QUF uf() {
	if (uf == null) {
	    uf = new QUF(forProperty("uf"));
	}
	return uf;
    }

}
