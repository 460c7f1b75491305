/*
 * Query path for the embedded composite key of ProcedimentoTipoRegistro. It gives queries the
 * procedure and registration-type numbers as NumberPath<Long> values for comparisons such as eq or
 * in. Being a BeanPath, it is normally reached through the owning entity's id() path rather than
 * used as a query root.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoTipoRegistroPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QProcedimentoTipoRegistroPK extends BeanPath<ProcedimentoTipoRegistroPK> {

    private static final long serialVersionUID = 897218271L;

    public static final QProcedimentoTipoRegistroPK procedimentoTipoRegistroPK = new QProcedimentoTipoRegistroPK("procedimentoTipoRegistroPK");

    /**
     * The string names must match the key class's fields, underscores included.
     */
    public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

    public final NumberPath<Long> id_tipo_registro = createNumber("id_tipo_registro", Long.class);

    public QProcedimentoTipoRegistroPK(String variable) {
        super(ProcedimentoTipoRegistroPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoTipoRegistroPK(Path<? extends ProcedimentoTipoRegistroPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcedimentoTipoRegistroPK(PathMetadata metadata) {
        super(ProcedimentoTipoRegistroPK.class, metadata);
    }

}
