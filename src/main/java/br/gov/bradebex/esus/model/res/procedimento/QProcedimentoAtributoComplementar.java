/*
 * Typed Querydsl path for the ProcedimentoAtributoComplementar entity, which pairs a procedimento
 * with an atributoComplementar under a composite id and carries an ativo flag. Every constructor
 * funnels into the three-argument one. That constructor builds the association paths only for
 * properties the given PathInits marks; unmarked ones stay null until their accessor method
 * creates and caches them. Queries should therefore reach associations through the accessor
 * methods, not the protected fields.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QProcedimentoAtributoComplementar extends EntityPathBase<ProcedimentoAtributoComplementar> {

    private static final long serialVersionUID = -414302964L;

    /**
     * Root instances use DIRECT2, so associations are built up front to a bounded depth. Nested
     * instances get DEFAULT, which keeps cyclic entity graphs from recursing without end during
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimentoAtributoComplementar procedimentoAtributoComplementar = new QProcedimentoAtributoComplementar("procedimentoAtributoComplementar");

    public final BooleanPath ativo = createBoolean("ativo");

    protected QAtributoComplementar atributoComplementar;

    protected QProcedimentoAtributoComplementarPK id;

    protected QProcedimento procedimento;

    public QProcedimentoAtributoComplementar(String variable) {
        this(ProcedimentoAtributoComplementar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoAtributoComplementar(Path<? extends ProcedimentoAtributoComplementar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoAtributoComplementar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoAtributoComplementar(PathMetadata<?> metadata, PathInits inits) {
        this(ProcedimentoAtributoComplementar.class, metadata, inits);
    }

    public QProcedimentoAtributoComplementar(Class<? extends ProcedimentoAtributoComplementar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each property name passed to forProperty must match the entity's field name, or the
        // query will refer to a property the entity lacks.
        this.atributoComplementar = inits.isInitialized("atributoComplementar") ? new QAtributoComplementar(forProperty("atributoComplementar")) : null;
        this.id = inits.isInitialized("id") ? new QProcedimentoAtributoComplementarPK(forProperty("id")) : null;
        // Only the procedimento path receives nested inits, taken from inits.get, so its own
        // associations follow the remaining depth. The lazy accessor below uses the
        // single-argument constructor instead.
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    public QAtributoComplementar atributoComplementar() {
        if (atributoComplementar == null) {
            atributoComplementar = new QAtributoComplementar(forProperty("atributoComplementar"));
        }
        return atributoComplementar;
    }

    public QProcedimentoAtributoComplementarPK id() {
        if (id == null) {
            id = new QProcedimentoAtributoComplementarPK(forProperty("id"));
        }
        return id;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
