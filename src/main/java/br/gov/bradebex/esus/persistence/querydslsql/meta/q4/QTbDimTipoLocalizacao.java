/*
 * Maps a four-column table for Querydsl SQL: a BIGINT key, an INTEGER column and two VARCHAR
 * columns. Every constructor passes the entity class, an alias and the schema and table names to
 * RelationalPathBase, then runs addMetadata. Without that second step the paths would carry no
 * column names or JDBC types for rendering SQL and mapping results.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoLocalizacao;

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
 * QTbDimTipoLocalizacao is a Querydsl query type for TbDimTipoLocalizacao
 */
public class QTbDimTipoLocalizacao extends RelationalPathBase<TbDimTipoLocalizacao> {

    private static final long serialVersionUID = 679971303;

    /**
     * Shared instance, aliased by the table name, in schema public.
     */
    public static final QTbDimTipoLocalizacao tbDimTipoLocalizacao = new QTbDimTipoLocalizacao("tb_dim_tipo_localizacao");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoLocalizacao = createNumber("coSeqDimTipoLocalizacao", Long.class);

    public final StringPath dsTipoLocalizacao = createString("dsTipoLocalizacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key on coSeqDimTipoLocalizacao, the only path declared notNull.
     */
    public final PrimaryKey<TbDimTipoLocalizacao> dimtipolocalizacaoPk = createPrimaryKey(coSeqDimTipoLocalizacao);

    public QTbDimTipoLocalizacao(String variable) {
        super(TbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    public QTbDimTipoLocalizacao(String variable, String schema, String table) {
        super(TbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoLocalizacao(String variable, String schema) {
        super(TbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_localizacao");
        addMetadata();
    }

    public QTbDimTipoLocalizacao(Path<? extends TbDimTipoLocalizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    /**
     * Accepts prebuilt PathMetadata in place of a variable name. Schema and table still default to
     * public and tb_dim_tipo_localizacao.
     */
    public QTbDimTipoLocalizacao(PathMetadata metadata) {
        super(TbDimTipoLocalizacao.class, metadata, "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    /**
     * Column positions are: key 1, nu_identificador 2 (VARCHAR 100), ds_tipo_localizacao 3
     * (VARCHAR 500), and co_ordem 4 (INTEGER, size 10).
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoLocalizacao, ColumnMetadata.named("co_seq_dim_tipo_localizacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoLocalizacao, ColumnMetadata.named("ds_tipo_localizacao").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
