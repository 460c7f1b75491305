/*
 * Maps the SQL table tb_dim_frequencia_alimentacao for Querydsl SQL with four typed column paths
 * and a primary key. Each constructor fixes the schema and table, defaulting to "public" and this
 * table, and then calls addMetadata. As a result every instance carries the same column bindings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimFrequenciaAlimentacao;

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
 * QTbDimFrequenciaAlimentacao is a Querydsl query type for TbDimFrequenciaAlimentacao
 */
@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimFrequenciaAlimentacao extends RelationalPathBase<TbDimFrequenciaAlimentacao> {

    private static final long serialVersionUID = -1809744698L;

    public static final QTbDimFrequenciaAlimentacao tbDimFrequenciaAlimentacao = new QTbDimFrequenciaAlimentacao("tb_dim_frequencia_alimentacao");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The path and the column both end in "aliment", not "alimentacao". SQL uses the string passed
     * to ColumnMetadata.named, so that string must match the database spelling exactly.
     */
    public final NumberPath<Long> coSeqDimFrequenciaAliment = createNumber("coSeqDimFrequenciaAliment", Long.class);

    public final StringPath dsDimFrequenciaAlimentacao = createString("dsDimFrequenciaAlimentacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimFrequenciaAlimentacao> dimfrequenciaalimentacaoPk = createPrimaryKey(coSeqDimFrequenciaAliment);

    public QTbDimFrequenciaAlimentacao(final String variable) {
        super(TbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(final String variable, final String schema, final String table) {
        super(TbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(final String variable, final String schema) {
        super(TbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path. The alias therefore follows that path's
     * variable, while the schema and table stay at their defaults.
     */
    public QTbDimFrequenciaAlimentacao(final Path<? extends TbDimFrequenciaAlimentacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(final PathMetadata metadata) {
        super(TbDimFrequenciaAlimentacao.class, metadata, "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    /**
     * Calls come in field order, not column order: the index runs 1 for the key, 2 for
     * nu_identificador, 3 for the description and 4 for co_ordem. Only the key is not null, so a
     * NULL co_ordem reads as a null Integer rather than 0.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimFrequenciaAliment, ColumnMetadata.named("co_seq_dim_frequencia_aliment").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimFrequenciaAlimentacao, ColumnMetadata.named("ds_dim_frequencia_alimentacao").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
