/*
 * Gives Querydsl SQL a typed model of rl_tipo_atend_proced_automatic, a two-column BIGINT table
 * with no surrogate key. The primary key is the pair of both columns, so a row is identified only
 * by the combination of coProcedAutomatico and tpAtend. As in the other table models, field
 * initializers build the paths before each constructor registers the table and calls addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlTipoAtendProcedAutomatic;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlTipoAtendProcedAutomatic extends RelationalPathBase<RlTipoAtendProcedAutomatic> {

    private static final long serialVersionUID = -1920679064L;

    /**
     * Default instance; its variable name becomes the table alias in rendered SQL.
     */
    public static final QRlTipoAtendProcedAutomatic rlTipoAtendProcedAutomatic = new QRlTipoAtendProcedAutomatic("rl_tipo_atend_proced_automatic");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    /**
     * Composite key in the given order, coProcedAutomatico then tpAtend; both paths must be
     * initialized above it.
     */
    public final com.mysema.query.sql.PrimaryKey<RlTipoAtendProcedAutomatic> tipoatendprocedautomaticPk = createPrimaryKey(coProcedAutomatico, tpAtend);

    public QRlTipoAtendProcedAutomatic(String variable) {
        super(RlTipoAtendProcedAutomatic.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(String variable, String schema, String table) {
        // Allows the same two-column layout to be reused under a different schema or table name.
        super(RlTipoAtendProcedAutomatic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(Path<? extends RlTipoAtendProcedAutomatic> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(PathMetadata<?> metadata) {
        super(RlTipoAtendProcedAutomatic.class, metadata, "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public void addMetadata() {
        // Both key columns are marked notNull, which a primary key requires; positions 1 and 2
        // follow the declaration order here.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
