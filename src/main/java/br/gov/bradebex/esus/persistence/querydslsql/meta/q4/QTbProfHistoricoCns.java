/*
 * Describes the tb_prof_historico_cns table to Querydsl SQL as three typed paths, with
 * co_seq_prof_historico_cns as the primary key. Each constructor hands the schema and table to
 * RelationalPathBase and then calls addMetadata to bind the paths to their column names,
 * positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProfHistoricoCns;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProfHistoricoCns is a Querydsl query type for TbProfHistoricoCns
 */
public class QTbProfHistoricoCns extends RelationalPathBase<TbProfHistoricoCns> {

    private static final long serialVersionUID = -1402731832L;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbProfHistoricoCns tbProfHistoricoCns = new QTbProfHistoricoCns("tb_prof_historico_cns");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqProfHistoricoCns = createNumber("coSeqProfHistoricoCns", Long.class);

    public final StringPath nuCns = createString("nuCns");

    /**
     * Needs coSeqProfHistoricoCns declared above it, since a forward reference in an instance
     * initializer does not compile.
     */
    public final com.querydsl.sql.PrimaryKey<TbProfHistoricoCns> profhistoricocnsPk = createPrimaryKey(coSeqProfHistoricoCns);

    public QTbProfHistoricoCns(String variable) {
        super(TbProfHistoricoCns.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof_historico_cns");
        addMetadata();
    }

    public QTbProfHistoricoCns(String variable, String schema, String table) {
        super(TbProfHistoricoCns.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProfHistoricoCns(String variable, String schema) {
        // Overrides only the schema; the table name stays tb_prof_historico_cns.
        super(TbProfHistoricoCns.class, PathMetadataFactory.forVariable(variable), schema, "tb_prof_historico_cns");
        addMetadata();
    }

    public QTbProfHistoricoCns(Path<? extends TbProfHistoricoCns> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof_historico_cns");
        addMetadata();
    }

    public QTbProfHistoricoCns(PathMetadata metadata) {
        super(TbProfHistoricoCns.class, metadata, "public", "tb_prof_historico_cns");
        addMetadata();
    }

    public void addMetadata() {
        // co_prof carries no notNull, so it may be null, whereas nu_cns below is notNull and holds
        // at most 16 characters.
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1 is the key column, and BIGINT size 19 is the number of digits reported for
        // it.
        addMetadata(coSeqProfHistoricoCns, ColumnMetadata.named("co_seq_prof_historico_cns").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16).notNull());
    }

}
