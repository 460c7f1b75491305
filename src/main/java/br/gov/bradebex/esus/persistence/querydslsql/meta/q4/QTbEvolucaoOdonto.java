/*
 * Maps tb_evolucao_odonto for QueryDSL SQL as typed paths over four BIGINT and three VARCHAR
 * columns. Each constructor gives RelationalPathBase the entity class, path metadata, schema and
 * table, then calls addMetadata. addMetadata ties every path field to its column name, 1-based
 * position, JDBC type and size. The key is a separate sequence column, and only that column is
 * flagged notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbEvolucaoOdonto extends RelationalPathBase<TbEvolucaoOdonto> {

    private static final long serialVersionUID = -1068467632;

    public static final QTbEvolucaoOdonto tbEvolucaoOdonto = new QTbEvolucaoOdonto("tb_evolucao_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqEvolucaoOdonto = createNumber("coSeqEvolucaoOdonto", Long.class);

    public final StringPath dsEvolucao = createString("dsEvolucao");

    public final StringPath dsParteBucal = createString("dsParteBucal");

    public final StringPath dsParteBucalFiltro = createString("dsParteBucalFiltro");

    public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

    /**
     * Relies on coSeqEvolucaoOdonto being initialized first. Declaring it below this line would
     * hand createPrimaryKey a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbEvolucaoOdonto> evolucaoodontoPk = createPrimaryKey(coSeqEvolucaoOdonto);

    public QTbEvolucaoOdonto(String variable) {
        super(TbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_odonto");
        addMetadata();
    }

    /**
     * The only constructor that overrides both schema and table. The two-argument form overrides
     * just the schema and keeps tb_evolucao_odonto.
     */
    public QTbEvolucaoOdonto(String variable, String schema, String table) {
        super(TbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoOdonto(String variable, String schema) {
        super(TbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_odonto");
        addMetadata();
    }

    /**
     * Keeps the incoming path's type, which may be a subtype, with the default schema and table.
     */
    public QTbEvolucaoOdonto(Path<? extends TbEvolucaoOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_odonto");
        addMetadata();
    }

    public QTbEvolucaoOdonto(PathMetadata metadata) {
        super(TbEvolucaoOdonto.class, metadata, "public", "tb_evolucao_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // Positions do not follow field order. co_seq_evolucao_odonto is 1, tp_parte_bucal 2,
        // ds_parte_bucal 3, this column 4, co_prontuario 5, ds_evolucao 6 and
        // ds_parte_bucal_filtro 7.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoOdonto, ColumnMetadata.named("co_seq_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE. ds_parte_bucal and ds_parte_bucal_filtro are
        // instead capped at 255.
        addMetadata(dsEvolucao, ColumnMetadata.named("ds_evolucao").withIndex(6).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsParteBucalFiltro, ColumnMetadata.named("ds_parte_bucal_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
