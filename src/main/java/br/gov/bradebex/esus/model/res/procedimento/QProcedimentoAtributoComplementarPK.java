/*
 * Querydsl path for the embedded composite key ProcedimentoAtributoComplementarPK, offering its
 * id_atributo_complementar and id_procedimento numeric parts. As a BeanPath it is reached as the
 * id property of the owning entity path rather than used as a query root.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QProcedimentoAtributoComplementarPK extends BeanPath<ProcedimentoAtributoComplementarPK> {

    private static final long serialVersionUID = 1286812679L;

    public static final QProcedimentoAtributoComplementarPK procedimentoAtributoComplementarPK = new QProcedimentoAtributoComplementarPK("procedimentoAtributoComplementarPK");

    /**
     * Each name string must equal the matching field name in the key class, since Querydsl uses it
     * as the property in rendered queries.
     */
    public final NumberPath<Long> id_atributo_complementar = createNumber("id_atributo_complementar", Long.class);

    public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

    public QProcedimentoAtributoComplementarPK(String variable) {
        super(ProcedimentoAtributoComplementarPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoAtributoComplementarPK(Path<? extends ProcedimentoAtributoComplementarPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcedimentoAtributoComplementarPK(PathMetadata<?> metadata) {
        super(ProcedimentoAtributoComplementarPK.class, metadata);
    }

}
