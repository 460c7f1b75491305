/*
 * Maps the CdsMapaVacinacao entity to Querydsl paths: its date, id, revision number, cancelled
 * flag, status, origin, identifiers and version. It also holds a set path to the CdsVacinacao
 * records it contains. The origin locality and the professional are nullable association fields.
 * The full constructor builds them when its PathInits names them, and each accessor otherwise
 * creates and caches its path on first call. Every constructor ends in the type, metadata and
 * inits constructor, and only root metadata selects INITS.
 */
package br.gov.bradebex.esus.model.cds.vacinacao;

import br.gov.bradebex.esus.model.cds.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.StringPath;

/**
 * QCdsMapaVacinacao is a Querydsl query type for CdsMapaVacinacao
 */
public class QCdsMapaVacinacao extends EntityPathBase<CdsMapaVacinacao> {

    private static final long serialVersionUID = 1140528022L;

    /**
     * For a root instance, DIRECT2 builds both associations and passes the next level of inits
     * into localidadeOrigem.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCdsMapaVacinacao cdsMapaVacinacao = new QCdsMapaVacinacao("cdsMapaVacinacao");

    /**
     * Element paths of this set are QCdsVacinacao instances initialized with DIRECT2. Through
     * their cdsMapaVacinacao association they can point back to this map.
     */
    public final SetPath<CdsVacinacao, QCdsVacinacao> cdsVacinacoes = this.<CdsVacinacao, QCdsVacinacao>createSet("cdsVacinacoes", CdsVacinacao.class, QCdsVacinacao.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> dtMapa = createDateTime("dtMapa", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Stays null when the inits leave this property out; read it through localidadeOrigem().
     */
    protected QLocalidade localidadeOrigem;

    protected QCdsProfissional profissional;

    /**
     * Integer-typed, unlike the Long paths beside it, so comparisons on it take Integer values.
     */
    public final NumberPath<Integer> revisao = createNumber("revisao", Integer.class);

    public final BooleanPath stCancelado = createBoolean("stCancelado");

    public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final StringPath uuid = createString("uuid");

    /**
     * A separate string path from uuid; both can be compared in one query, for example to relate a
     * map to another map's uuid.
     */
    public final StringPath uuidFichaCancelada = createString("uuidFichaCancelada");

    public final StringPath versaoFicha = createString("versaoFicha");

    public QCdsMapaVacinacao(String variable) {
        this(CdsMapaVacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsMapaVacinacao(Path<? extends CdsMapaVacinacao> path) {
        // A path that is not a root gets DEFAULT inits, so its associations come only from the
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsMapaVacinacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsMapaVacinacao(PathMetadata<?> metadata, PathInits inits) {
        this(CdsMapaVacinacao.class, metadata, inits);
    }

    /**
     * Simple path fields are assigned right after super returns, before these two associations are
     * decided from inits.
     */
    public QCdsMapaVacinacao(Class<? extends CdsMapaVacinacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QCdsProfissional(forProperty("profissional")) : null;
    }

    public QLocalidade localidadeOrigem() {
        if (localidadeOrigem == null) {
            localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
        }
        return localidadeOrigem;
    }

    /**
     * Creates the professional path from this path's metadata on first call, caches it, and
     * returns the cached instance on every later call.
     */
    public QCdsProfissional profissional() {
        if (profissional == null) {
            profissional = new QCdsProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
