/*
 * Maps the CdsMapaProcedimento entity to Querydsl paths: its date, identifiers, status, origin,
 * version and seven Long totals. It also holds a set path to its CdsAtendProcedimento records,
 * whose element paths lead back here through their cdsMapaProcedimento association. The origin
 * locality and the professional are nullable association fields. The full constructor fills them
 * according to the PathInits it receives, and the matching accessors create and cache them when
 * they are still null. All constructors end in the type, metadata and inits constructor, and root
 * metadata selects INITS.
 */
package br.gov.bradebex.esus.model.cds.procedimento;

import br.gov.bradebex.esus.model.cds.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.StringPath;

/**
 * QCdsMapaProcedimento is a Querydsl query type for CdsMapaProcedimento
 */
public class QCdsMapaProcedimento extends EntityPathBase<CdsMapaProcedimento> {

    private static final long serialVersionUID = 1253284322L;

    /**
     * DIRECT2 here builds localidadeOrigem and profissional for a root instance. It also hands
     * localidadeOrigem the inits one level lower, so that path's own direct associations are ready
     * as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root instance whose variable name serves as the query alias.
     */
    public static final QCdsMapaProcedimento cdsMapaProcedimento = new QCdsMapaProcedimento("cdsMapaProcedimento");

    /**
     * Path to the attendance records in this map. Each element path can in turn reach back to this
     * map through its cdsMapaProcedimento association.
     */
    public final SetPath<CdsAtendProcedimento, QCdsAtendProcedimento> cdsAtendProcedimentos = this.<CdsAtendProcedimento, QCdsAtendProcedimento>createSet("cdsAtendProcedimentos", CdsAtendProcedimento.class, QCdsAtendProcedimento.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> dtMapa = createDateTime("dtMapa", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null unless the constructor's inits include this property; use localidadeOrigem() to read
     * it.
     */
    protected QLocalidade localidadeOrigem;

    /**
     * The seven numTotal paths are Long-typed, so they take numeric comparisons and aggregates
     * such as sum in queries.
     */
    public final NumberPath<Long> numTotalAfericaoPa = createNumber("numTotalAfericaoPa", Long.class);

    public final NumberPath<Long> numTotalAfericaoTemperat = createNumber("numTotalAfericaoTemperat", Long.class);

    public final NumberPath<Long> numTotalColetaMaterial = createNumber("numTotalColetaMaterial", Long.class);

    public final NumberPath<Long> numTotalCurativoSimples = createNumber("numTotalCurativoSimples", Long.class);

    public final NumberPath<Long> numTotalGlicemia = createNumber("numTotalGlicemia", Long.class);

    public final NumberPath<Long> numTotalMedicaoAltura = createNumber("numTotalMedicaoAltura", Long.class);

    public final NumberPath<Long> numTotalMedicaoPeso = createNumber("numTotalMedicaoPeso", Long.class);

    protected QCdsProfissional profissional;

    public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final StringPath uuid = createString("uuid");

    public final StringPath versaoFicha = createString("versaoFicha");

    public QCdsMapaProcedimento(String variable) {
        this(CdsMapaProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsMapaProcedimento(Path<? extends CdsMapaProcedimento> path) {
        // Non-root paths fall back to PathInits.DEFAULT, which leaves both associations to their
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsMapaProcedimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsMapaProcedimento(PathMetadata<?> metadata, PathInits inits) {
        this(CdsMapaProcedimento.class, metadata, inits);
    }

    /**
     * Field initializers for the simple paths run right after super returns, so they can use this
     * path's metadata. localidadeOrigem receives nested inits, while profissional is always built
     * with a one-argument constructor.
     */
    public QCdsMapaProcedimento(Class<? extends CdsMapaProcedimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QCdsProfissional(forProperty("profissional")) : null;
    }

    /**
     * Creates the locality path from this path's metadata on first call and caches it. Because
     * that metadata is not a root, the new path starts with DEFAULT inits.
     */
    public QLocalidade localidadeOrigem() {
        if (localidadeOrigem == null) {
            localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
        }
        return localidadeOrigem;
    }

    public QCdsProfissional profissional() {
        if (profissional == null) {
            profissional = new QCdsProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
