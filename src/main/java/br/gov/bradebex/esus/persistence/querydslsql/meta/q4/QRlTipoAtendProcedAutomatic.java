/*
 * Maps the rl_tipo_atend_proced_automatic table for Querydsl SQL queries. The table has two
 * non-null BIGINT columns, co_proced_automatico and tp_atend, and the pair of them is the primary
 * key. Each constructor passes the entity class, an alias and a schema and table to
 * RelationalPathBase, then calls addMetadata. addMetadata binds each path field to its column
 * name, position and JDBC type, and queries build their SQL column references from those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlTipoAtendProcedAutomatic;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlTipoAtendProcedAutomatic extends RelationalPathBase<RlTipoAtendProcedAutomatic> {

    private static final long serialVersionUID = 1412617701L;

    /**
     * Shared default instance whose alias is the table name. Create a new instance with another
     * variable when the table must appear more than once in the same query, so that each
     * occurrence gets its own alias.
     */
    public static final QRlTipoAtendProcedAutomatic rlTipoAtendProcedAutomatic = new QRlTipoAtendProcedAutomatic("rl_tipo_atend_proced_automatic");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    /**
     * Composite key in the order co_proced_automatico, tp_atend. A row is identified only by the
     * pair, so the same value may repeat in either column alone.
     */
    public final PrimaryKey<RlTipoAtendProcedAutomatic> tipoatendprocedautomaticPk = createPrimaryKey(coProcedAutomatico, tpAtend);

    public QRlTipoAtendProcedAutomatic(String variable) {
        // Uses the public schema and the fixed table name; only the alias comes from the caller.
        super(RlTipoAtendProcedAutomatic.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(String variable, String schema, String table) {
        super(RlTipoAtendProcedAutomatic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(String variable, String schema) {
        super(RlTipoAtendProcedAutomatic.class, PathMetadataFactory.forVariable(variable), schema, "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(Path<? extends RlTipoAtendProcedAutomatic> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(PathMetadata metadata) {
        super(RlTipoAtendProcedAutomatic.class, metadata, "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    /**
     * Called at the end of every constructor, after the field initializers have created the paths,
     * so each path exists when its column is attached. withIndex is the column position (1 and 2
     * here). withSize(19) is the digit count of a BIGINT, whose largest value,
     * 9223372036854775807, has 19 digits.
     */
    public void addMetadata() {
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
