/*
 * Exposes tb_sol_exm_citoptlgc_pgt_data to Querydsl SQL as typed paths: two BIGINT columns and one
 * DATE column, with the sequence column as primary key. Every constructor supplies
 * RelationalPathBase with the entity class, path metadata, schema and table, falling back to
 * public and the class's table name. It then calls addMetadata so each path knows its SQL name,
 * position, JDBC type, size and not-null flag. The static instance is the one ordinary queries
 * use.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExmCitoptlgcPgtData;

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
 * QTbSolExmCitoptlgcPgtData is a Querydsl query type for TbSolExmCitoptlgcPgtData
 */
public class QTbSolExmCitoptlgcPgtData extends RelationalPathBase<TbSolExmCitoptlgcPgtData> {

    /**
     * Serialization id; a different value would make older serialized forms of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = -745052443L;

    /**
     * Shares its variable name with the table, so a second reference to this table in one query
     * needs another instance.
     */
    public static final QTbSolExmCitoptlgcPgtData tbSolExmCitoptlgcPgtData =
            new QTbSolExmCitoptlgcPgtData("tb_sol_exm_citoptlgc_pgt_data");

    public final NumberPath<Long> coSeqSolexamecitoptlgcpgtdat =
            createNumber("coSeqSolexamecitoptlgcpgtdat", Long.class);

    public final NumberPath<Long> coSolExameCitopatologicQst =
            createNumber("coSolExameCitopatologicQst", Long.class);

    /**
     * Typed with java.sql.Date, so values compared against this path or read through it are
     * java.sql.Date objects.
     */
    public final DatePath<Date> dtData = createDate("dtData", Date.class);

    /**
     * One-column key on coSeqSolexamecitoptlgcpgtdat; it reads that field, so it must stay
     * declared after it.
     */
    public final PrimaryKey<TbSolExmCitoptlgcPgtData> tbsolexmctptlgcpgtdataPk =
            createPrimaryKey(coSeqSolexamecitoptlgcpgtdat);

    public QTbSolExmCitoptlgcPgtData(final String variable) {
        super(TbSolExmCitoptlgcPgtData.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exm_citoptlgc_pgt_data");
        addMetadata();
    }

    public QTbSolExmCitoptlgcPgtData(final String variable, final String schema, final String table) {
        super(TbSolExmCitoptlgcPgtData.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSolExmCitoptlgcPgtData(final String variable, final String schema) {
        super(TbSolExmCitoptlgcPgtData.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_sol_exm_citoptlgc_pgt_data");
        addMetadata();
    }

    /**
     * Only the type and metadata come from the given path; schema public and the default table
     * name are fixed.
     */
    public QTbSolExmCitoptlgcPgtData(final Path<? extends TbSolExmCitoptlgcPgtData> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exm_citoptlgc_pgt_data");
        addMetadata();
    }

    public QTbSolExmCitoptlgcPgtData(final PathMetadata metadata) {
        super(TbSolExmCitoptlgcPgtData.class, metadata, "public", "tb_sol_exm_citoptlgc_pgt_data");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqSolexamecitoptlgcpgtdat,
                ColumnMetadata.named("co_seq_solexamecitoptlgcpgtdat").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSolExameCitopatologicQst,
                ColumnMetadata.named("co_sol_exame_citopatologic_qst").withIndex(3).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        // dt_data is a not-null JDBC DATE at position 2, between the sequence column at 1 and
        // co_sol_exame_citopatologic_qst at 3.
        addMetadata(dtData,
                ColumnMetadata.named("dt_data").withIndex(2).ofType(Types.DATE).withSize(13)
                        .notNull());
    }
}
