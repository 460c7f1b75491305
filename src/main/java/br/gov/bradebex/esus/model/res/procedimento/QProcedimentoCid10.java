/*
 * Typed Querydsl path for the ProcedimentoCid10 entity, which ties a procedimento to a cid10 under
 * a composite id. It adds ativo, cidPrincipal, competencia and an Instant atualizadoEm. The
 * three-argument constructor receives every other constructor's call and builds the cid10, id and
 * procedimento paths only where the PathInits marks them. Otherwise their accessor methods create
 * and keep them on first call.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.time.Instant;

public class QProcedimentoCid10 extends EntityPathBase<ProcedimentoCid10> {

    private static final long serialVersionUID = -194270304L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias. Its INITS settings mean the association fields are already populated on
     * this instance.
     */
    public static final QProcedimentoCid10 procedimentoCid10 = new QProcedimentoCid10("procedimentoCid10");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Declared as a DateTimePath over Instant, so comparisons such as before or after take Instant
     * values and must match the entity field's type.
     */
    public final DateTimePath<Instant> atualizadoEm = createDateTime("atualizadoEm", Instant.class);

    protected QCid10 cid10;

    public final BooleanPath cidPrincipal = createBoolean("cidPrincipal");

    /**
     * competencia is a plain string path, so ordering or range checks on it compare text, not
     * dates.
     */
    public final StringPath competencia = createString("competencia");

    protected QProcedimentoCid10PK id;

    protected QProcedimento procedimento;

    public QProcedimentoCid10(String variable) {
        this(ProcedimentoCid10.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoCid10(Path<? extends ProcedimentoCid10> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoCid10(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoCid10(PathMetadata<?> metadata, PathInits inits) {
        this(ProcedimentoCid10.class, metadata, inits);
    }

    public QProcedimentoCid10(Class<? extends ProcedimentoCid10> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.id = inits.isInitialized("id") ? new QProcedimentoCid10PK(forProperty("id")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    /**
     * Reach the key parts through id(), for example id().id_cid10, since the id field itself is
     * null when the inits did not mark it.
     */
    public QProcedimentoCid10PK id() {
        if (id == null) {
            id = new QProcedimentoCid10PK(forProperty("id"));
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
