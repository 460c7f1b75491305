/*
 * Describes the table tb_tipo_localizacao for Querydsl SQL queries as two typed paths, a numeric
 * key and a text description, which queries can use in selects, filters and joins. Every
 * constructor first hands the row class, path metadata, schema and table to RelationalPathBase,
 * then calls addMetadata. addMetadata attaches the SQL column name, position, JDBC type, size and
 * nullability to each path. The shared static instance uses the table name as its alias, while the
 * other constructors let callers choose an alias, schema or table, for example to join the table
 * to itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoLocalizacao;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoLocalizacao is a Querydsl query type for TbTipoLocalizacao
 */
@SuppressWarnings("serial")
public class QTbTipoLocalizacao extends com.querydsl.sql.RelationalPathBase<TbTipoLocalizacao> {

    private static final long serialVersionUID = 925475713;

    public static final QTbTipoLocalizacao tbTipoLocalizacao = new QTbTipoLocalizacao("tb_tipo_localizacao");

    public final NumberPath<Long> coTipoLocalizacao = createNumber("coTipoLocalizacao", Long.class);

    public final StringPath dsTipoLocalizacao = createString("dsTipoLocalizacao");

    /**
     * Marks the key path as the table's primary key; because this is a field initializer placed
     * after coTipoLocalizacao, that path is already set when it runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoLocalizacao> tpLocalizacaoPk = createPrimaryKey(coTipoLocalizacao);

    public QTbTipoLocalizacao(String variable) {
        super(TbTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_localizacao");
        addMetadata();
    }

    public QTbTipoLocalizacao(String variable, String schema, String table) {
        super(TbTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoLocalizacao(String variable, String schema) {
        super(TbTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_localizacao");
        addMetadata();
    }

    public QTbTipoLocalizacao(Path<? extends TbTipoLocalizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_localizacao");
        addMetadata();
    }

    public QTbTipoLocalizacao(PathMetadata metadata) {
        super(TbTipoLocalizacao.class, metadata, "public", "tb_tipo_localizacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoLocalizacao, ColumnMetadata.named("co_tipo_localizacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoLocalizacao, ColumnMetadata.named("ds_tipo_localizacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
