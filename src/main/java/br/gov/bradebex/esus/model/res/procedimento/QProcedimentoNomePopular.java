/*
 * Typed Querydsl path for the ProcedimentoNomePopular entity, with a numeric id, nomePopular and
 * nomeSinonimo strings, and a single procedimento association. Constructors funnel into the
 * three-argument one, which builds the procedimento path eagerly only when the PathInits marks it
 * and passes on the nested inits. The procedimento() accessor covers the other case by building
 * and caching the path on first use.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QProcedimentoNomePopular extends EntityPathBase<ProcedimentoNomePopular> {

    private static final long serialVersionUID = 1642609539L;

    /**
     * Root instances eagerly build direct associations through DIRECT2, whereas paths nested under
     * another entity start with DEFAULT and rely on the lazy accessor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimentoNomePopular procedimentoNomePopular = new QProcedimentoNomePopular("procedimentoNomePopular");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath nomePopular = createString("nomePopular");

    public final StringPath nomeSinonimo = createString("nomeSinonimo");

    protected QProcedimento procedimento;

    public QProcedimentoNomePopular(String variable) {
        this(ProcedimentoNomePopular.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoNomePopular(Path<? extends ProcedimentoNomePopular> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoNomePopular(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoNomePopular(PathMetadata<?> metadata, PathInits inits) {
        this(ProcedimentoNomePopular.class, metadata, inits);
    }

    public QProcedimentoNomePopular(Class<? extends ProcedimentoNomePopular> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Callers should go through this accessor rather than the protected field, which stays null
     * for non-root instances until this method has run once.
     */
    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
