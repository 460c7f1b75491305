/*
 * Describes the tb_tipo_atend table for Querydsl SQL. There is an id column that forms the primary
 * key and two 255-character text columns. After super sets the alias, schema and table, each
 * constructor calls addMetadata, so the column paths map to their snake_case column names with
 * JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoAtend is a Querydsl query type for TbTipoAtend
 */
public class QTbTipoAtend extends RelationalPathBase<TbTipoAtend> {

    private static final long serialVersionUID = 841648989;

    /**
     * This static instance is bound to schema public, and its alias matches the table name.
     */
    public static final QTbTipoAtend tbTipoAtend = new QTbTipoAtend("tb_tipo_atend");

    public final NumberPath<Long> coTipoAtend = createNumber("coTipoAtend", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAtend = createString("noTipoAtend");

    /**
     * This key depends on coTipoAtend being initialized earlier in declaration order.
     */
    public final PrimaryKey<TbTipoAtend> tipoatendPk = createPrimaryKey(coTipoAtend);

    public QTbTipoAtend(String variable) {
        super(TbTipoAtend.class, forVariable(variable), "public", "tb_tipo_atend");
        addMetadata();
    }

    public QTbTipoAtend(String variable, String schema, String table) {
        super(TbTipoAtend.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAtend(String variable, String schema) {
        // The schema comes from the caller, while the table name stays tb_tipo_atend. This suits
        // the same table placed in another schema.
        super(TbTipoAtend.class, forVariable(variable), schema, "tb_tipo_atend");
        addMetadata();
    }

    public QTbTipoAtend(Path<? extends TbTipoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend");
        addMetadata();
    }

    public QTbTipoAtend(PathMetadata metadata) {
        super(TbTipoAtend.class, metadata, "public", "tb_tipo_atend");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAtend, ColumnMetadata.named("co_tipo_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Index 3 places no_identificador after no_tipo_atend (index 2), even though the fields
        // are declared in the opposite order. Any code that relies on column position must follow
        // the index, not the order of the fields.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
