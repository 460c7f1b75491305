/*
 * Lets Querydsl SQL queries use tb_tipo_reacao_alergia through typed paths for its key and three
 * short text columns. Each constructor passes the row type, alias and table location to the
 * superclass, then runs addMetadata. That call gives each path its column name, position, JDBC
 * type, size and not-null flag. The static tbTipoReacaoAlergia instance uses the "public" schema
 * and the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoReacaoAlergia;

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
 * QTbTipoReacaoAlergia is a Querydsl query type for TbTipoReacaoAlergia
 */
public class QTbTipoReacaoAlergia extends RelationalPathBase<TbTipoReacaoAlergia> {

    private static final long serialVersionUID = 2016817977;

    public static final QTbTipoReacaoAlergia tbTipoReacaoAlergia = new QTbTipoReacaoAlergia("tb_tipo_reacao_alergia");

    public final NumberPath<Long> coSeqTipoReacaoAlergia = createNumber("coSeqTipoReacaoAlergia", Long.class);

    public final StringPath noCode = createString("noCode");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoReacaoAlergia = createString("noTipoReacaoAlergia");

    /**
     * Primary key over co_seq_tipo_reacao_alergia alone; it needs the coSeqTipoReacaoAlergia path
     * initialized first, which declaration order ensures.
     */
    public final PrimaryKey<TbTipoReacaoAlergia> tipoReacaoAlergiaPk = createPrimaryKey(coSeqTipoReacaoAlergia);

    public QTbTipoReacaoAlergia(String variable) {
        super(TbTipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_reacao_alergia");
        addMetadata();
    }

    /**
     * Applies the same columns to another schema and table, which must share these column names.
     */
    public QTbTipoReacaoAlergia(String variable, String schema, String table) {
        super(TbTipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoReacaoAlergia(String variable, String schema) {
        super(TbTipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_reacao_alergia");
        addMetadata();
    }

    /**
     * Takes the type and alias of a given path and keeps the default schema and table.
     */
    public QTbTipoReacaoAlergia(Path<? extends TbTipoReacaoAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_reacao_alergia");
        addMetadata();
    }

    public QTbTipoReacaoAlergia(PathMetadata metadata) {
        super(TbTipoReacaoAlergia.class, metadata, "public", "tb_tipo_reacao_alergia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqTipoReacaoAlergia, ColumnMetadata.named("co_seq_tipo_reacao_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Fields are declared in name order, but the indexes run 4, 3, 2: no_code is the last
        // column, after no_identificador and no_tipo_reacao_alergia.
        addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(4).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
        // All three text columns are VARCHAR(15) and not null, so every row carries a value in
        // each.
        addMetadata(noTipoReacaoAlergia, ColumnMetadata.named("no_tipo_reacao_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
