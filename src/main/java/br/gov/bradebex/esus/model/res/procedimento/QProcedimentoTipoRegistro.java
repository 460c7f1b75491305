/*
 * Typed Querydsl path for the ProcedimentoTipoRegistro entity, linking a procedimento to a
 * tipoRegistro through a composite id with an ativo flag. The final constructor decides from the
 * PathInits which of the id, procedimento and tipoRegistro paths to build up front, handing nested
 * inits only to procedimento. Each accessor method fills its field on first call when it was left
 * null, and later calls return the same instance.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

public class QProcedimentoTipoRegistro extends EntityPathBase<ProcedimentoTipoRegistro> {

    private static final long serialVersionUID = -499624476L;

    /**
     * DIRECT2 applies to root instances only. The Path and PathMetadata constructors fall back to
     * DEFAULT for non-root metadata, which keeps eager construction finite.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimentoTipoRegistro procedimentoTipoRegistro = new QProcedimentoTipoRegistro("procedimentoTipoRegistro");

    public final BooleanPath ativo = createBoolean("ativo");

    protected QProcedimentoTipoRegistroPK id;

    protected QProcedimento procedimento;

    protected QTipoRegistro tipoRegistro;

    public QProcedimentoTipoRegistro(String variable) {
        this(ProcedimentoTipoRegistro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoTipoRegistro(Path<? extends ProcedimentoTipoRegistro> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoTipoRegistro(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoTipoRegistro(PathMetadata<?> metadata, PathInits inits) {
        this(ProcedimentoTipoRegistro.class, metadata, inits);
    }

    public QProcedimentoTipoRegistro(Class<? extends ProcedimentoTipoRegistro> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = inits.isInitialized("id") ? new QProcedimentoTipoRegistroPK(forProperty("id")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
        // tipoRegistro and id use single-argument constructors because QTipoRegistro and the key
        // path have no associations of their own to initialize.
        this.tipoRegistro = inits.isInitialized("tipoRegistro") ? new QTipoRegistro(forProperty("tipoRegistro")) : null;
    }

    public QProcedimentoTipoRegistroPK id() {
        if (id == null) {
            id = new QProcedimentoTipoRegistroPK(forProperty("id"));
        }
        return id;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

    /**
     * For instance, tipoRegistro().codigoMS gives the linked record's codigoMS for filtering.
     */
    public QTipoRegistro tipoRegistro() {
        if (tipoRegistro == null) {
            tipoRegistro = new QTipoRegistro(forProperty("tipoRegistro"));
        }
        return tipoRegistro;
    }

}
