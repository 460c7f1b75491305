/*
 * Maps tb_tipo_origem_dado_transp for Querydsl SQL queries as a numeric key path and a text name
 * path. Every constructor hands the row class, path metadata, schema and table to
 * RelationalPathBase, then calls addMetadata to give each path its SQL column name, position, JDBC
 * type, size and nullability. Without explicit arguments the schema is "public" and the table
 * keeps its own name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoOrigemDadoTransp;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoOrigemDadoTransp is a Querydsl query type for TbTipoOrigemDadoTransp
 */
@SuppressWarnings("serial")
public class QTbTipoOrigemDadoTransp extends com.querydsl.sql.RelationalPathBase<TbTipoOrigemDadoTransp> {

    private static final long serialVersionUID = 740643716;

    /**
     * Shared instance whose alias equals the table name. A query that needs the table twice must
     * build a second instance with another variable, since two uses of this one would share the
     * same alias.
     */
    public static final QTbTipoOrigemDadoTransp tbTipoOrigemDadoTransp = new QTbTipoOrigemDadoTransp("tb_tipo_origem_dado_transp");

    public final NumberPath<Long> coSeqTipoOrigemDadoTransp = createNumber("coSeqTipoOrigemDadoTransp", Long.class);

    public final StringPath noTipoOrigemDadoTransp = createString("noTipoOrigemDadoTransp");

    public final com.querydsl.sql.PrimaryKey<TbTipoOrigemDadoTransp> tipoorigemdadotranspPk = createPrimaryKey(coSeqTipoOrigemDadoTransp);

    public QTbTipoOrigemDadoTransp(String variable) {
        super(TbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_origem_dado_transp");
        addMetadata();
    }

    public QTbTipoOrigemDadoTransp(String variable, String schema, String table) {
        super(TbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoOrigemDadoTransp(String variable, String schema) {
        super(TbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_origem_dado_transp");
        addMetadata();
    }

    public QTbTipoOrigemDadoTransp(Path<? extends TbTipoOrigemDadoTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_origem_dado_transp");
        addMetadata();
    }

    public QTbTipoOrigemDadoTransp(PathMetadata metadata) {
        super(TbTipoOrigemDadoTransp.class, metadata, "public", "tb_tipo_origem_dado_transp");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are required. The key column is named co_seq_tipo_origem_dado_transp,
        // unlike the field-style path name, and its size of 19 is the digit count of the largest
        // signed 64-bit value. The name column holds at most 50 characters.
        addMetadata(coSeqTipoOrigemDadoTransp, ColumnMetadata.named("co_seq_tipo_origem_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoOrigemDadoTransp, ColumnMetadata.named("no_tipo_origem_dado_transp").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
