/*
 * Provides a Querydsl SQL path over a table whose two non-null BIGINT columns make up its
 * composite primary key. Field initializers create the number paths and then the key, and each
 * constructor's addMetadata call then attaches name, position, type and size to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendTipoServico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtendTipoServico extends RelationalPathBase<RlAtendTipoServico> {

    private static final long serialVersionUID = 1204225481;

    /**
     * Static instance used by default; code that needs a different alias should construct its own
     * with another variable name.
     */
    public static final QRlAtendTipoServico rlAtendTipoServico = new QRlAtendTipoServico("rl_atend_tipo_servico");

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    /**
     * tpServico comes first because its column is at index 1; the PK field must stay below both
     * path fields or it would receive null paths.
     */
    public final PrimaryKey<RlAtendTipoServico> atendtiposervicoPk = createPrimaryKey(tpServico, coAtend);

    public QRlAtendTipoServico(String variable) {
        super(RlAtendTipoServico.class, forVariable(variable), "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    public QRlAtendTipoServico(String variable, String schema, String table) {
        super(RlAtendTipoServico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendTipoServico(Path<? extends RlAtendTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    public QRlAtendTipoServico(PathMetadata<?> metadata) {
        super(RlAtendTipoServico.class, metadata, "public", "rl_atend_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 19 matches the 19 decimal digits of Long.MAX_VALUE (9223372036854775807).
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
