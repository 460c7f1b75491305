/*
 * Maps public.tb_dim_frequencia_alimentacao for Querydsl SQL with a sequence key, an integer
 * column and two text columns. Each constructor sets the table identity through
 * RelationalPathBase, then addMetadata fixes each path's SQL column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimFrequenciaAlimentacao;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimFrequenciaAlimentacao is a Querydsl query type for TbDimFrequenciaAlimentacao
 */
public class QTbDimFrequenciaAlimentacao extends com.mysema.query.sql.RelationalPathBase<TbDimFrequenciaAlimentacao> {

    private static final long serialVersionUID = -848074167;

    /**
     * Static instance named after the table, using the default schema.
     */
    public static final QTbDimFrequenciaAlimentacao tbDimFrequenciaAlimentacao = new QTbDimFrequenciaAlimentacao("tb_dim_frequencia_alimentacao");

    /**
     * Nullable INTEGER at column position 4; it is not part of the key.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimFrequenciaAliment = createNumber("coSeqDimFrequenciaAliment", Long.class);

    public final StringPath dsDimFrequenciaAlimentacao = createString("dsDimFrequenciaAlimentacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimFrequenciaAliment, whose registered column name
     * co_seq_dim_frequencia_aliment is what SQL uses.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimFrequenciaAlimentacao> dimfrequenciaalimentacaoPk = createPrimaryKey(coSeqDimFrequenciaAliment);

    public QTbDimFrequenciaAlimentacao(String variable) {
        super(TbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    /**
     * Only constructor that accepts a schema and table instead of
     * public.tb_dim_frequencia_alimentacao.
     */
    public QTbDimFrequenciaAlimentacao(String variable, String schema, String table) {
        super(TbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(Path<? extends TbDimFrequenciaAlimentacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(PathMetadata<?> metadata) {
        super(TbDimFrequenciaAlimentacao.class, metadata, "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_seq_dim_frequencia_aliment is notNull. The positions are 1 for the key,
        // nu_identificador 2, ds_dim_frequencia_alimentacao 3 and co_ordem 4, and text sizes are
        // 100 and 500.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimFrequenciaAliment, ColumnMetadata.named("co_seq_dim_frequencia_aliment").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimFrequenciaAlimentacao, ColumnMetadata.named("ds_dim_frequencia_alimentacao").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
