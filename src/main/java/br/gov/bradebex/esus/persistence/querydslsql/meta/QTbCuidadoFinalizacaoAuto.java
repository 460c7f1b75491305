/*
 * Describes one five-column table to Querydsl SQL. The typed path fields stand for the columns,
 * and addMetadata ties each one to its SQL name, position, JDBC type, size and nullability. Each
 * constructor passes class, alias, schema and table to RelationalPathBase and then registers the
 * metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCuidadoFinalizacaoAuto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbCuidadoFinalizacaoAuto is a Querydsl query type for TbCuidadoFinalizacaoAuto
 */
@SuppressWarnings("serial")
public class QTbCuidadoFinalizacaoAuto extends RelationalPathBase<TbCuidadoFinalizacaoAuto> {

    private static final long serialVersionUID = 987767745L;

    /**
     * Default instance aliased by the table name. Build another instance with a different variable
     * to use the table twice in one query.
     */
    public static final QTbCuidadoFinalizacaoAuto tbCuidadoFinalizacaoAuto = new QTbCuidadoFinalizacaoAuto("tb_cuidado_finalizacao_auto");

    public final NumberPath<Long> coCuidadoCompartilhado = createNumber("coCuidadoCompartilhado", Long.class);

    /**
     * Maps an INTEGER column (size 10), so it is typed Integer. The column with the same name in
     * the evolution table is BIGINT and uses Long there.
     */
    public final NumberPath<Integer> coEvolucaoAnterior = createNumber("coEvolucaoAnterior", Integer.class);

    /**
     * Primary key column. It must stay declared above cuidFimAutoPk, which reads it.
     */
    public final NumberPath<Long> coSeqCcfimauto = createNumber("coSeqCcfimauto", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtFinalizado = createDateTime("dtFinalizado", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtReaberto = createDateTime("dtReaberto", java.sql.Timestamp.class);

    /**
     * Single-column primary key on co_seq_ccfimauto.
     */
    public final PrimaryKey<TbCuidadoFinalizacaoAuto> cuidFimAutoPk = createPrimaryKey(coSeqCcfimauto);

    public QTbCuidadoFinalizacaoAuto(String variable) {
        // Schema "public" and the fixed table name. The argument only sets the alias.
        super(TbCuidadoFinalizacaoAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_cuidado_finalizacao_auto");
        addMetadata();
    }

    public QTbCuidadoFinalizacaoAuto(String variable, String schema, String table) {
        // Same columns under a caller-chosen schema and table name.
        super(TbCuidadoFinalizacaoAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCuidadoFinalizacaoAuto(Path<? extends TbCuidadoFinalizacaoAuto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cuidado_finalizacao_auto");
        addMetadata();
    }

    public QTbCuidadoFinalizacaoAuto(PathMetadata<?> metadata) {
        super(TbCuidadoFinalizacaoAuto.class, metadata, "public", "tb_cuidado_finalizacao_auto");
        addMetadata();
    }

    /**
     * Positions: co_seq_ccfimauto 1, co_cuidado_compartilhado 2, dt_finalizado 3, dt_reaberto 4,
     * co_evolucao_anterior 5.
     */
    public void addMetadata() {
        addMetadata(coCuidadoCompartilhado, ColumnMetadata.named("co_cuidado_compartilhado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEvolucaoAnterior, ColumnMetadata.named("co_evolucao_anterior").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(coSeqCcfimauto, ColumnMetadata.named("co_seq_ccfimauto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtFinalizado, ColumnMetadata.named("dt_finalizado").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // The only column without notNull, so dt_reaberto may be null while dt_finalizado may not.
        // Both are TIMESTAMP with 6 fractional digits.
        addMetadata(dtReaberto, ColumnMetadata.named("dt_reaberto").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
