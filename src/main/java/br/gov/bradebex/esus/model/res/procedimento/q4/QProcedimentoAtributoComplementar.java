/*
 * Query path for the ProcedimentoAtributoComplementar link entity, which joins a procedure to a
 * complementary attribute under a composite key with an ativo flag. Every constructor ends in the
 * three-argument one. That constructor builds the relation paths the PathInits allow and leaves
 * the rest null. The accessor methods create any missing path on first call, so callers should
 * reach relations through the methods rather than the protected fields.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoAtributoComplementar;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

public class QProcedimentoAtributoComplementar extends EntityPathBase<ProcedimentoAtributoComplementar> {

    private static final long serialVersionUID = -414302964L;

    /**
     * DIRECT2 makes the root instance build relation paths two levels deep at construction, so
     * chained calls from the static instance need no further setup.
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
        // A path whose metadata is not a root gets the default inits from PathInits.getFor instead
        // of DIRECT2. Its relations are then left to the accessors.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProcedimentoAtributoComplementar(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProcedimentoAtributoComplementar(PathMetadata metadata, PathInits inits) {
        this(ProcedimentoAtributoComplementar.class, metadata, inits);
    }

    public QProcedimentoAtributoComplementar(Class<? extends ProcedimentoAtributoComplementar> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atributoComplementar = inits.isInitialized("atributoComplementar") ? new QAtributoComplementar(forProperty("atributoComplementar")) : null;
        this.id = inits.isInitialized("id") ? new QProcedimentoAtributoComplementarPK(forProperty("id")) : null;
        // Only procedimento receives the sub-inits for its own property, so its paths follow the
        // requested depth. The other two relation classes take metadata alone.
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Returns the path built in the constructor, or creates and keeps one on first call. For
     * example, atributoComplementar().nome renders as
     * procedimentoAtributoComplementar.atributoComplementar.nome.
     */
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
