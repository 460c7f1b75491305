/*
 * Gives Querydsl SQL typed paths for a three-column table keyed by coSeqCnes. Every constructor
 * hands the schema, table name and path metadata to RelationalPathBase. It then calls addMetadata,
 * which maps each path to its column's name, position and JDBC type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCnes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCnes extends RelationalPathBase<TbCnes> {

    private static final long serialVersionUID = 1811434064L;

    /**
     * Ready-made instance for queries that need no alias of their own; its variable matches the
     * table name.
     */
    public static final QTbCnes tbCnes = new QTbCnes("tb_cnes");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);
    public final NumberPath<Long> coSeqCnes = createNumber("coSeqCnes", Long.class);
    public final StringPath nuVersao = createString("nuVersao");

    /**
     * Declared after coSeqCnes because initializers run top to bottom; moved above it, this key
     * would receive null.
     */
    public final PrimaryKey<TbCnes> cnesPk = createPrimaryKey(coSeqCnes);

    public QTbCnes(String variable) {
        super(TbCnes.class, PathMetadataFactory.forVariable(variable), "public", "tb_cnes");
        addMetadata();
    }

    /**
     * Lets the same column layout address a table with another schema and name; the column
     * metadata registered stays identical.
     */
    public QTbCnes(String variable, String schema, String table) {
        super(TbCnes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCnes(String variable, String schema) {
        super(TbCnes.class, PathMetadataFactory.forVariable(variable), schema, "tb_cnes");
        addMetadata();
    }

    public QTbCnes(Path<? extends TbCnes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cnes");
        addMetadata();
    }

    public QTbCnes(PathMetadata metadata) {
        super(TbCnes.class, metadata, "public", "tb_cnes");
        addMetadata();
    }

    /**
     * withIndex records the column's position in the table, not the field order: coSeqCnes is
     * column 1, nuVersao 2 and coLocalidade 3, although the fields are declared alphabetically.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCnes, ColumnMetadata.named("co_seq_cnes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuVersao, ColumnMetadata.named("nu_versao").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }
}
