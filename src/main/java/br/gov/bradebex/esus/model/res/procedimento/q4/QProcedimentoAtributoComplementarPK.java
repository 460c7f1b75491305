/*
 * Query path for the embedded composite key of the procedure–attribute link. It exposes the two
 * numeric key parts so queries can filter on them without joining either side. It extends BeanPath
 * rather than EntityPathBase because the key is a value nested inside the owning entity and is
 * reached through that entity's id() path.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoAtributoComplementarPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QProcedimentoAtributoComplementarPK extends BeanPath<ProcedimentoAtributoComplementarPK> {

    private static final long serialVersionUID = 1286812679L;

    public static final QProcedimentoAtributoComplementarPK procedimentoAtributoComplementarPK = new QProcedimentoAtributoComplementarPK("procedimentoAtributoComplementarPK");

    /**
     * Property names must match the key's field names exactly, underscores included, or the
     * rendered query names a property the key does not have.
     */
    public final NumberPath<Long> id_atributo_complementar = createNumber("id_atributo_complementar", Long.class);

    public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

    public QProcedimentoAtributoComplementarPK(String variable) {
        super(ProcedimentoAtributoComplementarPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoAtributoComplementarPK(Path<? extends ProcedimentoAtributoComplementarPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcedimentoAtributoComplementarPK(PathMetadata metadata) {
        super(ProcedimentoAtributoComplementarPK.class, metadata);
    }

}
