/*
 * Gives Querydsl SQL typed paths for tb_sol_exm_mamogf_pgt_data: a BIGINT sequence column used as
 * primary key, a BIGINT co_sol_exame_mamografia_qst column and a DATE column. Each constructor
 * passes the entity class, path metadata, schema and table to RelationalPathBase, with public and
 * the class's table name as defaults. It then calls addMetadata so every path carries its SQL
 * column name, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExmMamogfPgtData;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbSolExmMamogfPgtData is a Querydsl query type for TbSolExmMamogfPgtData
 */
public class QTbSolExmMamogfPgtData extends RelationalPathBase<TbSolExmMamogfPgtData> {

    private static final long serialVersionUID = -1525044175L;

    /**
     * The variable equals the table name, so any query referring to this table twice must add an
     * instance with another variable.
     */
    public static final QTbSolExmMamogfPgtData tbSolExmMamogfPgtData =
            new QTbSolExmMamogfPgtData("tb_sol_exm_mamogf_pgt_data");

    public final NumberPath<Long> coSeqSolexamemamogfpgtdat =
            createNumber("coSeqSolexamemamogfpgtdat", Long.class);

    public final NumberPath<Long> coSolExameMamografiaQst =
            createNumber("coSolExameMamografiaQst", Long.class);

    /**
     * Bound to java.sql.Date, so parameters and results for dt_data are java.sql.Date values.
     */
    public final DatePath<Date> dtData = createDate("dtData", Date.class);

    /**
     * Key of the single column co_seq_solexamemamogfpgtdat; declared after that path because its
     * initializer reads it.
     */
    public final PrimaryKey<TbSolExmMamogfPgtData> tbsolexmmamogfpgtdataPk =
            createPrimaryKey(coSeqSolexamemamogfpgtdat);

    public QTbSolExmMamogfPgtData(final String variable) {
        super(TbSolExmMamogfPgtData.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exm_mamogf_pgt_data");
        addMetadata();
    }

    public QTbSolExmMamogfPgtData(final String variable, final String schema, final String table) {
        super(TbSolExmMamogfPgtData.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Varies only the schema; the table name remains tb_sol_exm_mamogf_pgt_data.
     */
    public QTbSolExmMamogfPgtData(final String variable, final String schema) {
        super(TbSolExmMamogfPgtData.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_sol_exm_mamogf_pgt_data");
        addMetadata();
    }

    public QTbSolExmMamogfPgtData(final Path<? extends TbSolExmMamogfPgtData> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exm_mamogf_pgt_data");
        addMetadata();
    }

    /**
     * Takes ready-made PathMetadata; schema and table stay public and tb_sol_exm_mamogf_pgt_data.
     */
    public QTbSolExmMamogfPgtData(final PathMetadata metadata) {
        super(TbSolExmMamogfPgtData.class, metadata, "public", "tb_sol_exm_mamogf_pgt_data");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 on the BIGINT columns equals the digit count of Long.MAX_VALUE,
        // 9223372036854775807.
        addMetadata(coSeqSolexamemamogfpgtdat,
                ColumnMetadata.named("co_seq_solexamemamogfpgtdat").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSolExameMamografiaQst,
                ColumnMetadata.named("co_sol_exame_mamografia_qst").withIndex(3).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        // dt_data is registered last but has position 2, between the sequence column and
        // co_sol_exame_mamografia_qst.
        addMetadata(dtData,
                ColumnMetadata.named("dt_data").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
    }
}
