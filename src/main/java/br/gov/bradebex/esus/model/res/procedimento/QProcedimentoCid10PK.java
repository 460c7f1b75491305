/*
 * Querydsl path for the embedded composite key ProcedimentoCid10PK, made of two Long parts,
 * id_cid10 and id_procedimento. It is used through the owning entity path's id property and not as
 * a query root.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QProcedimentoCid10PK extends BeanPath<ProcedimentoCid10PK> {

    private static final long serialVersionUID = -2010165861L;

    public static final QProcedimentoCid10PK procedimentoCid10PK = new QProcedimentoCid10PK("procedimentoCid10PK");

    /**
     * These name strings become the property names in rendered queries, so they must equal the key
     * class's field names exactly.
     */
    public final NumberPath<Long> id_cid10 = createNumber("id_cid10", Long.class);

    public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

    public QProcedimentoCid10PK(String variable) {
        super(ProcedimentoCid10PK.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoCid10PK(Path<? extends ProcedimentoCid10PK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcedimentoCid10PK(PathMetadata<?> metadata) {
        super(ProcedimentoCid10PK.class, metadata);
    }

}
