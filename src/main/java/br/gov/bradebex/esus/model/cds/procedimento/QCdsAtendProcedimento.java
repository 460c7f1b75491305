/*
 * Maps the CdsAtendProcedimento entity to Querydsl expression paths, so queries can filter, order
 * and join on its properties through typed fields instead of property strings. Simple properties
 * are final paths that are built when an instance is made. The three associations (procedure map,
 * shift and attendance place) sit in nullable fields. The full constructor fills those fields only
 * when the PathInits it receives names them, and the accessor methods otherwise create them on
 * first call. Every other constructor funnels into the type, metadata and inits constructor, and
 * picks INITS only for root metadata.
 */
package br.gov.bradebex.esus.model.cds.procedimento;

import br.gov.bradebex.esus.model.cds.QCdsTurno;
import br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;
import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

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
 * QCdsAtendProcedimento is a Querydsl query type for CdsAtendProcedimento
 */
public class QCdsAtendProcedimento extends EntityPathBase<CdsAtendProcedimento> {

    private static final long serialVersionUID = -1666669915L;

    /**
     * Depth used for root instances. With DIRECT2 the full constructor builds each direct
     * association and passes the inits one level down. For example, the static root's
     * cdsMapaProcedimento() already has its own localidadeOrigem and profissional paths ready.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable name becomes the query alias. A query that needs this entity
     * twice must build a second instance with another variable name, so that the two aliases stay
     * distinct.
     */
    public static final QCdsAtendProcedimento cdsAtendProcedimento = new QCdsAtendProcedimento("cdsAtendProcedimento");

    public final StringPath cpfCidadao = createString("cpfCidadao");

    /**
     * Stays null when the inits given to the full constructor leave this property out. Read it
     * through cdsMapaProcedimento() rather than the field, so that a null never reaches a query
     * expression.
     */
    protected QCdsMapaProcedimento cdsMapaProcedimento;

    public final DateTimePath<java.util.Date> dtNascimento = createDateTime("dtNascimento", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QCdsTurno cdsTurno;

    protected QCdsLocalAtendimento localAtendimento;

    public final StringPath numCartaoSus = createString("numCartaoSus");

    public final StringPath numProntuario = createString("numProntuario");

    /**
     * Element paths taken from this set, for example through any(), are QProcedimento instances
     * initialized with DIRECT2.
     */
    public final SetPath<Procedimento, QProcedimento> procedimentos = this.<Procedimento, QProcedimento>createSet("procedimentos", Procedimento.class, QProcedimento.class, PathInits.DIRECT2);

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final BooleanPath stEscutaInicial = createBoolean("stEscutaInicial");

    /**
     * A bare variable name yields root metadata, so this instance gets INITS and its associations
     * are built eagerly.
     */
    public QCdsAtendProcedimento(String variable) {
        this(CdsAtendProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of an existing path. A non-root path gets PathInits.DEFAULT,
     * which leaves every association to its lazy accessor.
     */
    public QCdsAtendProcedimento(Path<? extends CdsAtendProcedimento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsAtendProcedimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsAtendProcedimento(PathMetadata<?> metadata, PathInits inits) {
        this(CdsAtendProcedimento.class, metadata, inits);
    }

    /**
     * The final path fields above are assigned right after super returns, because Java runs field
     * initializers at that point, so createString and the others already see this path's metadata.
     * Only the map association receives nested inits; the shift and place paths use their
     * one-argument constructors.
     */
    public QCdsAtendProcedimento(Class<? extends CdsAtendProcedimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cdsMapaProcedimento = inits.isInitialized("cdsMapaProcedimento") ? new QCdsMapaProcedimento(forProperty("cdsMapaProcedimento"), inits.get("cdsMapaProcedimento")) : null;
        this.cdsTurno = inits.isInitialized("cdsTurno") ? new QCdsTurno(forProperty("cdsTurno")) : null;
        this.localAtendimento = inits.isInitialized("localAtendimento") ? new QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
    }

    /**
     * Builds the child path on first call from this path's metadata plus the property name, then
     * caches it so later calls return the same instance. The child's metadata is not a root, so it
     * starts with DEFAULT inits.
     */
    public QCdsMapaProcedimento cdsMapaProcedimento() {
        if (cdsMapaProcedimento == null) {
            cdsMapaProcedimento = new QCdsMapaProcedimento(forProperty("cdsMapaProcedimento"));
        }
        return cdsMapaProcedimento;
    }

    public QCdsTurno cdsTurno() {
        if (cdsTurno == null) {
            cdsTurno = new QCdsTurno(forProperty("cdsTurno"));
        }
        return cdsTurno;
    }

    public QCdsLocalAtendimento localAtendimento() {
        if (localAtendimento == null) {
            localAtendimento = new QCdsLocalAtendimento(forProperty("localAtendimento"));
        }
        return localAtendimento;
    }

}
