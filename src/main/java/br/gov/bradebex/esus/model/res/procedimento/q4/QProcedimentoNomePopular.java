/*
 * Query path for ProcedimentoNomePopular, which attaches popular and synonym names to a procedure.
 * The string paths support like and containsIgnoreCase filters on nomePopular and nomeSinonimo,
 * and the procedimento relation joins back to the procedure. As in the sibling path classes, the
 * relation is built eagerly under DIRECT2 for root instances and lazily through procedimento()
 * otherwise.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoNomePopular;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QProcedimentoNomePopular extends EntityPathBase<ProcedimentoNomePopular> {

    private static final long serialVersionUID = 1642609539L;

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
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Used when nesting this path under another. PathInits.getFor gives DIRECT2 only to root
     * metadata, so a nested instance starts with procedimento null.
     */
    public QProcedimentoNomePopular(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProcedimentoNomePopular(PathMetadata metadata, PathInits inits) {
        this(ProcedimentoNomePopular.class, metadata, inits);
    }

    public QProcedimentoNomePopular(Class<? extends ProcedimentoNomePopular> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Call this rather than reading the protected field, which may be null. The created path
     * renders as the parent alias followed by .procedimento.
     */
    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
