/*
 * Querydsl path for the embedded composite key ProcedimentoTipoRegistroPK, with Long parts
 * id_procedimento and id_tipo_registro. It is reached through the owning entity path's id
 * property.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QProcedimentoTipoRegistroPK extends BeanPath<ProcedimentoTipoRegistroPK> {

    private static final long serialVersionUID = 897218271L;

    public static final QProcedimentoTipoRegistroPK procedimentoTipoRegistroPK = new QProcedimentoTipoRegistroPK("procedimentoTipoRegistroPK");

    /**
     * The strings given to createNumber act as property names in rendered queries and must match
     * the key class's field names exactly. Renaming a key field needs the same rename here.
     */
    public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

    public final NumberPath<Long> id_tipo_registro = createNumber("id_tipo_registro", Long.class);

    public QProcedimentoTipoRegistroPK(String variable) {
        super(ProcedimentoTipoRegistroPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoTipoRegistroPK(Path<? extends ProcedimentoTipoRegistroPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcedimentoTipoRegistroPK(PathMetadata<?> metadata) {
        super(ProcedimentoTipoRegistroPK.class, metadata);
    }

}
