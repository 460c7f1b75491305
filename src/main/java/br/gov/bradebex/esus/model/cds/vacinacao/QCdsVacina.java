/*
 * Maps the CdsVacina entity to Querydsl paths. The vaccine's text fields (the three registration
 * and protocol strings, manufacturer, lot and their separate filter variants) and its research
 * flag are final paths built at construction. Nine associations sit in nullable fields: prescriber
 * occupation, parent vaccination, indication code, dose, strategy, service group,
 * immunobiological, application site and route. The full constructor builds those the received
 * PathInits names. Two of them, cdsVacinacao and imunobiologico, take nested inits and so can be
 * set up two levels deep. Each accessor creates its path on first call when the field is still
 * null.
 */
package br.gov.bradebex.esus.model.cds.vacinacao;

import br.gov.bradebex.esus.model.res.QGrupoAtendimento;
import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.loteimuno.QImunobiologico;
import br.ufsc.bridge.pec.model.vacinacao.QDoseImunobiologico;
import br.ufsc.bridge.pec.model.vacinacao.QEstrategiaVacinacao;
import br.ufsc.bridge.pec.model.vacinacao.QLocalAplicacaoVacinacao;
import br.ufsc.bridge.pec.model.vacinacao.QViaAdministracaoVacina;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QCdsVacina is a Querydsl query type for CdsVacina
 */
public class QCdsVacina extends EntityPathBase<CdsVacina> {

    private static final long serialVersionUID = 1214642294L;

    /**
     * With DIRECT2 a root instance builds all nine associations. cdsVacinacao is then given the
     * inits one level lower, so its cdsMapaVacinacao, cdsTurno and localAtendimento paths exist
     * too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root instance; its variable name is the alias used in queries.
     */
    public static final QCdsVacina cdsVacina = new QCdsVacina("cdsVacina");

    /**
     * The three anvisa paths are plain string paths, usable with equality, like and null checks.
     */
    public final StringPath anvisaNumeroRegistro = createString("anvisaNumeroRegistro");

    public final StringPath anvisaProtocoloEstudo = createString("anvisaProtocoloEstudo");

    public final StringPath anvisaProtocoloVersao = createString("anvisaProtocoloVersao");

    /**
     * Each protected association field below may be null after construction. Code outside this
     * class should go through the accessor of the same name, which never returns null.
     */
    protected QCbo cboPrescritor;

    protected QCdsVacinacao cdsVacinacao;

    protected QCid10 cid10MotivoIndicacao;

    protected QDoseImunobiologico doseImunobiologico;

    protected QEstrategiaVacinacao estrategiaVacinacao;

    public final StringPath fabricante = createString("fabricante");

    /**
     * fabricanteFiltro and loteFiltro are distinct properties from fabricante and lote, so a
     * condition on one pair does not touch the other.
     */
    public final StringPath fabricanteFiltro = createString("fabricanteFiltro");

    protected QGrupoAtendimento grupoAtendimento;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QImunobiologico imunobiologico;

    protected QLocalAplicacaoVacinacao localAplicacao;

    public final StringPath lote = createString("lote");

    public final StringPath loteFiltro = createString("loteFiltro");

    /**
     * Boolean path; use isTrue() or isFalse() to build conditions on it.
     */
    public final BooleanPath stPesquisaClinica = createBoolean("stPesquisaClinica");

    protected QViaAdministracaoVacina viaAdministracao;

    public QCdsVacina(String variable) {
        this(CdsVacina.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsVacina(Path<? extends CdsVacina> path) {
        // Copies type and metadata from an existing path. If that path is not a root, DEFAULT
        // inits are used and no association is built here.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsVacina(PathMetadata<?> metadata) {
        // forProperty metadata is never a root, so child paths made through this constructor start
        // uninitialized.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsVacina(PathMetadata<?> metadata, PathInits inits) {
        this(CdsVacina.class, metadata, inits);
    }

    /**
     * The final string, number and boolean paths are assigned right after super returns, so they
     * can use this path's metadata. The nine association fields are then set in declaration order.
     * Seven of them are built with one-argument constructors, so their own associations are left
     * to lazy accessors. cdsVacinacao and imunobiologico instead receive inits.get for their
     * property, which carries the requested depth down one level.
     */
    public QCdsVacina(Class<? extends CdsVacina> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cboPrescritor = inits.isInitialized("cboPrescritor") ? new QCbo(forProperty("cboPrescritor")) : null;
        this.cdsVacinacao = inits.isInitialized("cdsVacinacao") ? new QCdsVacinacao(forProperty("cdsVacinacao"), inits.get("cdsVacinacao")) : null;
        this.cid10MotivoIndicacao = inits.isInitialized("cid10MotivoIndicacao") ? new QCid10(forProperty("cid10MotivoIndicacao")) : null;
        this.doseImunobiologico = inits.isInitialized("doseImunobiologico") ? new QDoseImunobiologico(forProperty("doseImunobiologico")) : null;
        this.estrategiaVacinacao = inits.isInitialized("estrategiaVacinacao") ? new QEstrategiaVacinacao(forProperty("estrategiaVacinacao")) : null;
        this.grupoAtendimento = inits.isInitialized("grupoAtendimento") ? new QGrupoAtendimento(forProperty("grupoAtendimento")) : null;
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
        this.localAplicacao = inits.isInitialized("localAplicacao") ? new QLocalAplicacaoVacinacao(forProperty("localAplicacao")) : null;
        this.viaAdministracao = inits.isInitialized("viaAdministracao") ? new QViaAdministracaoVacina(forProperty("viaAdministracao")) : null;
    }

    /**
     * Every accessor in this class follows the same pattern: if the field is null, it builds the
     * child from forProperty with the matching name, stores it, and returns it. A second call then
     * returns the same instance.
     */
    public QCbo cboPrescritor() {
        if (cboPrescritor == null) {
            cboPrescritor = new QCbo(forProperty("cboPrescritor"));
        }
        return cboPrescritor;
    }

    /**
     * A QCdsVacinacao made here has non-root metadata and therefore DEFAULT inits, so its
     * cdsMapaVacinacao is created only when its own accessor is called.
     */
    public QCdsVacinacao cdsVacinacao() {
        if (cdsVacinacao == null) {
            cdsVacinacao = new QCdsVacinacao(forProperty("cdsVacinacao"));
        }
        return cdsVacinacao;
    }

    public QCid10 cid10MotivoIndicacao() {
        if (cid10MotivoIndicacao == null) {
            cid10MotivoIndicacao = new QCid10(forProperty("cid10MotivoIndicacao"));
        }
        return cid10MotivoIndicacao;
    }

    public QDoseImunobiologico doseImunobiologico() {
        if (doseImunobiologico == null) {
            doseImunobiologico = new QDoseImunobiologico(forProperty("doseImunobiologico"));
        }
        return doseImunobiologico;
    }

    public QEstrategiaVacinacao estrategiaVacinacao() {
        if (estrategiaVacinacao == null) {
            estrategiaVacinacao = new QEstrategiaVacinacao(forProperty("estrategiaVacinacao"));
        }
        return estrategiaVacinacao;
    }

    public QGrupoAtendimento grupoAtendimento() {
        if (grupoAtendimento == null) {
            grupoAtendimento = new QGrupoAtendimento(forProperty("grupoAtendimento"));
        }
        return grupoAtendimento;
    }

    /**
     * Unlike the constructor path, this branch uses the one-argument constructor, so the
     * immunobiological's nested associations start empty.
     */
    public QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

    public QLocalAplicacaoVacinacao localAplicacao() {
        if (localAplicacao == null) {
            localAplicacao = new QLocalAplicacaoVacinacao(forProperty("localAplicacao"));
        }
        return localAplicacao;
    }

    /**
     * Last of the lazy accessors; once it has been called, the field is no longer null and later
     * calls skip creation.
     */
    public QViaAdministracaoVacina viaAdministracao() {
        if (viaAdministracao == null) {
            viaAdministracao = new QViaAdministracaoVacina(forProperty("viaAdministracao"));
        }
        return viaAdministracao;
    }

}
