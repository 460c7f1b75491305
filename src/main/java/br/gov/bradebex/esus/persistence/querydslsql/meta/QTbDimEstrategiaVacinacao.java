/*
 * Gives Querydsl SQL a typed view of public.tb_dim_estrategia_vacinacao: four column paths plus a
 * primary key on the sequence column. Every constructor sets the table identity through
 * RelationalPathBase and then calls addMetadata. That call binds each path to the column name,
 * position, JDBC type and size used when SQL is produced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimEstrategiaVacinacao;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimEstrategiaVacinacao is a Querydsl query type for TbDimEstrategiaVacinacao
 */
public class QTbDimEstrategiaVacinacao extends com.mysema.query.sql.RelationalPathBase<TbDimEstrategiaVacinacao> {

    private static final long serialVersionUID = 805140934;

    /**
     * Static instance for direct use in queries; its variable name is the table name.
     */
    public static final QTbDimEstrategiaVacinacao tbDimEstrategiaVacinacao = new QTbDimEstrategiaVacinacao("tb_dim_estrategia_vacinacao");

    /**
     * The column name registered for this path uses the same spelling, "vacnacao". It is that
     * string, not the field name, that identifies the column in SQL.
     */
    public final NumberPath<Long> coSeqDimEstrategiaVacnacao = createNumber("coSeqDimEstrategiaVacnacao", Long.class);

    public final StringPath noEstrategiaVacinacao = createString("noEstrategiaVacinacao");

    public final StringPath nuEstrategiaVacinacao = createString("nuEstrategiaVacinacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key on coSeqDimEstrategiaVacnacao, the only path marked notNull.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimEstrategiaVacinacao> dimestrategiavacinacaoPk = createPrimaryKey(coSeqDimEstrategiaVacnacao);

    public QTbDimEstrategiaVacinacao(String variable) {
        super(TbDimEstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_estrategia_vacinacao");
        addMetadata();
    }

    /**
     * Overrides the hard-coded "public" schema and table name; the four columns keep the same
     * metadata.
     */
    public QTbDimEstrategiaVacinacao(String variable, String schema, String table) {
        super(TbDimEstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimEstrategiaVacinacao(Path<? extends TbDimEstrategiaVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_estrategia_vacinacao");
        addMetadata();
    }

    public QTbDimEstrategiaVacinacao(PathMetadata<?> metadata) {
        super(TbDimEstrategiaVacinacao.class, metadata, "public", "tb_dim_estrategia_vacinacao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run from 1 for the key, then nu_identificador 2, nu_estrategia_vacinacao 3 and
        // no_estrategia_vacinacao 4. nu_identificador is limited to 10 characters, and the other
        // two text columns to 255.
        addMetadata(coSeqDimEstrategiaVacnacao, ColumnMetadata.named("co_seq_dim_estrategia_vacnacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEstrategiaVacinacao, ColumnMetadata.named("no_estrategia_vacinacao").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuEstrategiaVacinacao, ColumnMetadata.named("nu_estrategia_vacinacao").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
