/*
 * Querydsl query paths for CdsMapaAtividadeColetiva, the collective activity map that
 * QCdsMapaAtivColetPartic points back to. It exposes scalar paths for dates, counts, flags and
 * codes, collection paths for practices, target audiences, themes, participants and professionals,
 * and five single-valued references. The full constructor creates those references up front as far
 * as the PathInits allow, and each reference's accessor fills in a missing one on first use.
 * Queries should therefore go through the accessors rather than the protected fields.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva.q4;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtivColetPratica;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtivColetPublicoAlvo;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtividadeColetivaTema;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsMapaAtivColetPartic;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsMapaAtividadeColetiva;
import br.gov.bradebex.esus.model.cds.q4.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.q4.QCdsTurno;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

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

import java.util.Date;

public class QCdsMapaAtividadeColetiva extends EntityPathBase<CdsMapaAtividadeColetiva> {

    private static final long serialVersionUID = 1100543126L;

    /**
     * Root default: DIRECT2 initialises the direct references and one further level inside them,
     * so localidadeOrigem and procedimento arrive with their own references built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias; a query that needs two maps at once must create a second instance with
     * another name.
     */
    public static final QCdsMapaAtividadeColetiva cdsMapaAtividadeColetiva = new QCdsMapaAtividadeColetiva("cdsMapaAtividadeColetiva");

    /**
     * Set-valued association. Its elements are reached through any() or by joining with
     * QCdsAtivColetPratica, the element path type given here.
     */
    public final SetPath<CdsAtivColetPratica, QCdsAtivColetPratica> cdsAtivColetPraticas = this.<CdsAtivColetPratica, QCdsAtivColetPratica>createSet("cdsAtivColetPraticas", CdsAtivColetPratica.class, QCdsAtivColetPratica.class, PathInits.DIRECT2);

    public final SetPath<CdsAtivColetPublicoAlvo, QCdsAtivColetPublicoAlvo> cdsAtivColetPublicosAlvos = this.<CdsAtivColetPublicoAlvo, QCdsAtivColetPublicoAlvo>createSet("cdsAtivColetPublicosAlvos", CdsAtivColetPublicoAlvo.class, QCdsAtivColetPublicoAlvo.class, PathInits.DIRECT2);

    public final SetPath<CdsAtividadeColetivaTema, QCdsAtividadeColetivaTema> cdsAtividadeColetivaTemas = this.<CdsAtividadeColetivaTema, QCdsAtividadeColetivaTema>createSet("cdsAtividadeColetivaTemas", CdsAtividadeColetivaTema.class, QCdsAtividadeColetivaTema.class, PathInits.DIRECT2);

    /**
     * Null when the inits exclude it; use cdsAtividadeColetivaTipo() to get a usable path.
     */
    protected QCdsAtividadeColetivaTipo cdsAtividadeColetivaTipo;

    public final StringPath cnesLocalAtividade = createString("cnesLocalAtividade");

    public final DateTimePath<Date> dtAtividadeColetiva = createDateTime("dtAtividadeColetiva", Date.class);

    public final DateTimePath<Date> dtHoraFim = createDateTime("dtHoraFim", Date.class);

    public final DateTimePath<Date> dtHoraInicio = createDateTime("dtHoraInicio", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> inepEscola = createNumber("inepEscola", Long.class);

    protected QLocalidade localidadeOrigem;

    public final NumberPath<Integer> numAlteracoes = createNumber("numAlteracoes", Integer.class);

    public final NumberPath<Integer> numParticipantes = createNumber("numParticipantes", Integer.class);

    public final NumberPath<Integer> numParticipantesProgramados = createNumber("numParticipantesProgramados", Integer.class);

    public final StringPath outraLocalidade = createString("outraLocalidade");

    /**
     * Element type is QCdsMapaAtivColetPartic, which holds a reference back to this class. A query
     * can therefore go from a map to its participants and from a participant back to its map.
     */
    public final SetPath<CdsMapaAtivColetPartic, QCdsMapaAtivColetPartic> participantes = this.<CdsMapaAtivColetPartic, QCdsMapaAtivColetPartic>createSet("participantes", CdsMapaAtivColetPartic.class, QCdsMapaAtivColetPartic.class, PathInits.DIRECT2);

    protected QProcedimento procedimento;

    /**
     * A ListPath rather than a set, so besides any() it offers get(index) for a position in the
     * ordered list.
     */
    public final ListPath<CdsProfissional, QCdsProfissional> profissionais = this.<CdsProfissional, QCdsProfissional>createList("profissionais", CdsProfissional.class, QCdsProfissional.class, PathInits.DIRECT2);

    public final BooleanPath pseEducacao = createBoolean("pseEducacao");

    public final BooleanPath pseSaude = createBoolean("pseSaude");

    /**
     * A single professional reference, separate from the profissionais list; like the other
     * protected references it may be null until responsavel() is called.
     */
    protected QCdsProfissional responsavel;

    public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    protected QCdsTurno turno;

    public final StringPath uuid = createString("uuid");

    public final StringPath versaoFicha = createString("versaoFicha");

    public QCdsMapaAtividadeColetiva(String variable) {
        this(CdsMapaAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsMapaAtividadeColetiva(Path<? extends CdsMapaAtividadeColetiva> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCdsMapaAtividadeColetiva(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCdsMapaAtividadeColetiva(PathMetadata metadata, PathInits inits) {
        this(CdsMapaAtividadeColetiva.class, metadata, inits);
    }

    /**
     * Calls super first so that forProperty can build child metadata under this path. Each
     * reference is created only if inits names it. localidadeOrigem and procedimento receive
     * inits.get(...), so their own references follow the remaining depth, while tipo, responsavel
     * and turno use the single-argument constructor. Under DIRECT2 at the root all five are set
     * here; when the class is reached as a child path with shallower inits, some stay null.
     */
    public QCdsMapaAtividadeColetiva(Class<? extends CdsMapaAtividadeColetiva> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cdsAtividadeColetivaTipo = inits.isInitialized("cdsAtividadeColetivaTipo") ? new QCdsAtividadeColetivaTipo(forProperty("cdsAtividadeColetivaTipo")) : null;
        this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
        this.responsavel = inits.isInitialized("responsavel") ? new QCdsProfissional(forProperty("responsavel")) : null;
        this.turno = inits.isInitialized("turno") ? new QCdsTurno(forProperty("turno")) : null;
    }

    /**
     * Returns the cached reference, or builds one without nested inits and stores it so every
     * later call returns the same object. The four accessors below repeat this pattern.
     */
    public QCdsAtividadeColetivaTipo cdsAtividadeColetivaTipo() {
        if (cdsAtividadeColetivaTipo == null) {
            cdsAtividadeColetivaTipo = new QCdsAtividadeColetivaTipo(forProperty("cdsAtividadeColetivaTipo"));
        }
        return cdsAtividadeColetivaTipo;
    }

    public QLocalidade localidadeOrigem() {
        if (localidadeOrigem == null) {
            localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
        }
        return localidadeOrigem;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

    public QCdsProfissional responsavel() {
        if (responsavel == null) {
            responsavel = new QCdsProfissional(forProperty("responsavel"));
        }
        return responsavel;
    }

    public QCdsTurno turno() {
        if (turno == null) {
            turno = new QCdsTurno(forProperty("turno"));
        }
        return turno;
    }

}
