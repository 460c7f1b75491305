/*
 * Maps the table public.tb_dim_situacao_trabalho for Querydsl SQL. It exposes five column paths
 * and a primary key on the sequence column. Each constructor initializes the base path with a
 * type, metadata, schema and table, and then calls addMetadata to attach column names, positions,
 * JDBC types and sizes. Queries use the static instance for one reference to the table and a
 * separately aliased instance for more.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimSituacaoTrabalho;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimSituacaoTrabalho is a Querydsl query type for TbDimSituacaoTrabalho
 */
public class QTbDimSituacaoTrabalho extends RelationalPathBase<TbDimSituacaoTrabalho> {

    private static final long serialVersionUID = 1711341382L;

    /**
     * Shared instance whose alias is the table name itself. Reusing it twice in one query would
     * give both references the same alias.
     */
    public static final QTbDimSituacaoTrabalho tbDimSituacaoTrabalho = new QTbDimSituacaoTrabalho("tb_dim_situacao_trabalho");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimSituacaoTrabalho = createNumber("coSeqDimSituacaoTrabalho", Long.class);

    public final StringPath dsDimSituacaoTrabalho = createString("dsDimSituacaoTrabalho");

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Created from coSeqDimSituacaoTrabalho, which must be initialized first, so the declaration
     * order of these two fields matters.
     */
    public final PrimaryKey<TbDimSituacaoTrabalho> dimsituacaotrabalhoPk = createPrimaryKey(coSeqDimSituacaoTrabalho);

    public QTbDimSituacaoTrabalho(String variable) {
        super(TbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_situacao_trabalho");
        addMetadata();
    }

    public QTbDimSituacaoTrabalho(String variable, String schema, String table) {
        super(TbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimSituacaoTrabalho(Path<? extends TbDimSituacaoTrabalho> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_situacao_trabalho");
        addMetadata();
    }

    public QTbDimSituacaoTrabalho(PathMetadata<?> metadata) {
        super(TbDimSituacaoTrabalho.class, metadata, "public", "tb_dim_situacao_trabalho");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run key 1, nu_identificador 2, ds_dim_situacao_trabalho 3, co_ordem 4 and
        // ds_filtro 5, regardless of the order of these calls. Only the key column is notNull.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimSituacaoTrabalho, ColumnMetadata.named("co_seq_dim_situacao_trabalho").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimSituacaoTrabalho, ColumnMetadata.named("ds_dim_situacao_trabalho").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
