/*
 * Maps the table tb_tipo_parto for Querydsl SQL queries, exposing its key and two text columns as
 * typed paths. Every constructor passes the row type, alias and schema and table to the
 * superclass, then runs addMetadata. That call binds each path to its column name, position, JDBC
 * type and size. The static instance tbTipoParto uses the "public" schema and the table name as
 * its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoParto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoParto is a Querydsl query type for TbTipoParto
 */
public class QTbTipoParto extends RelationalPathBase<TbTipoParto> {

    private static final long serialVersionUID = 854948465;

    public static final QTbTipoParto tbTipoParto = new QTbTipoParto("tb_tipo_parto");

    public final NumberPath<Long> coTipoParto = createNumber("coTipoParto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoParto = createString("noTipoParto");

    /**
     * Primary key over co_tipo_parto alone; it reads the coTipoParto field, so that field must be
     * initialized earlier in declaration order.
     */
    public final PrimaryKey<TbTipoParto> tipoPartoPk = createPrimaryKey(coTipoParto);

    public QTbTipoParto(String variable) {
        super(TbTipoParto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_parto");
        addMetadata();
    }

    /**
     * Reuses these column definitions for a table with another name or schema; only the location
     * changes, not the column names.
     */
    public QTbTipoParto(String variable, String schema, String table) {
        super(TbTipoParto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParto(String variable, String schema) {
        super(TbTipoParto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_parto");
        addMetadata();
    }

    /**
     * Copies the type and metadata of a given path while keeping the default "public" schema and
     * table name.
     */
    public QTbTipoParto(Path<? extends TbTipoParto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_parto");
        addMetadata();
    }

    public QTbTipoParto(PathMetadata metadata) {
        super(TbTipoParto.class, metadata, "public", "tb_tipo_parto");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParto, ColumnMetadata.named("co_tipo_parto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column positions need not follow field order: no_identificador is declared second but
        // has index 3, after no_tipo_parto at index 2.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        // no_tipo_parto is limited to 15 characters, half the 30 allowed for no_identificador;
        // both are non-nullable.
        addMetadata(noTipoParto, ColumnMetadata.named("no_tipo_parto").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
