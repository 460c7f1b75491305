/*
 * Maps the table public.tb_dim_situacao_problema for Querydsl SQL, with three column paths and a
 * primary key on co_seq_dim_situacao. Constructors delegate to RelationalPathBase and then
 * register the column metadata through addMetadata, so paths render with their SQL names and
 * types. The static instance covers single references to the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimSituacaoProblema;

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
 * QTbDimSituacaoProblema is a Querydsl query type for TbDimSituacaoProblema
 */
public class QTbDimSituacaoProblema extends RelationalPathBase<TbDimSituacaoProblema> {

    private static final long serialVersionUID = -563803433L;

    public static final QTbDimSituacaoProblema tbDimSituacaoProblema = new QTbDimSituacaoProblema("tb_dim_situacao_problema");

    public final NumberPath<Long> coSeqDimSituacao = createNumber("coSeqDimSituacao", Long.class);

    public final StringPath dsSituacaoProblema = createString("dsSituacaoProblema");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Depends on coSeqDimSituacao already being initialized, so that field must remain declared
     * above this one.
     */
    public final PrimaryKey<TbDimSituacaoProblema> dimsituacaoPk = createPrimaryKey(coSeqDimSituacao);

    public QTbDimSituacaoProblema(String variable) {
        super(TbDimSituacaoProblema.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_situacao_problema");
        addMetadata();
    }

    public QTbDimSituacaoProblema(String variable, String schema, String table) {
        super(TbDimSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimSituacaoProblema(Path<? extends TbDimSituacaoProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_situacao_problema");
        addMetadata();
    }

    public QTbDimSituacaoProblema(PathMetadata<?> metadata) {
        super(TbDimSituacaoProblema.class, metadata, "public", "tb_dim_situacao_problema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimSituacao, ColumnMetadata.named("co_seq_dim_situacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsSituacaoProblema, ColumnMetadata.named("ds_situacao_problema").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        // Every column of this table is marked notNull. nu_identificador allows at most 2
        // characters, so a 3-character value such as "123" exceeds the declared size.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
