/*
 * Maps the tb_atend_prof_ad_qst table for Querydsl SQL queries. Each row is keyed by its own
 * sequence column and points to a professional record through co_atend_prof_ad. The path fields
 * are created first. Each constructor then fixes the schema and table and calls addMetadata, which
 * attaches the column name, position, JDBC type and size to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfAdQst;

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
 * QTbAtendProfAdQst is a Querydsl query type for TbAtendProfAdQst
 */
public class QTbAtendProfAdQst extends RelationalPathBase<TbAtendProfAdQst> {

    private static final long serialVersionUID = 167265253L;

    /**
     * Default instance, using the table name as its variable name and the public schema.
     */
    public static final QTbAtendProfAdQst tbAtendProfAdQst = new QTbAtendProfAdQst("tb_atend_prof_ad_qst");

    /**
     * Not part of the key and registered as nullable at position 5, so several rows may share a
     * value, and some rows may have none.
     */
    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coSeqAtendProfAdQst = createNumber("coSeqAtendProfAdQst", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    public final StringPath dsAtendProfAdQst = createString("dsAtendProfAdQst");

    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final NumberPath<Integer> stAtendProfAdQst = createNumber("stAtendProfAdQst", Integer.class);

    /**
     * Declared after coSeqAtendProfAdQst, so the path already exists when the key is built from
     * it.
     */
    public final PrimaryKey<TbAtendProfAdQst> atendprofadqstPk = createPrimaryKey(coSeqAtendProfAdQst);

    public QTbAtendProfAdQst(String variable) {
        super(TbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_ad_qst");
        addMetadata();
    }

    public QTbAtendProfAdQst(String variable, String schema, String table) {
        super(TbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfAdQst(String variable, String schema) {
        super(TbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_ad_qst");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path but keeps schema public and table
     * tb_atend_prof_ad_qst.
     */
    public QTbAtendProfAdQst(Path<? extends TbAtendProfAdQst> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_ad_qst");
        addMetadata();
    }

    public QTbAtendProfAdQst(PathMetadata metadata) {
        super(TbAtendProfAdQst.class, metadata, "public", "tb_atend_prof_ad_qst");
        addMetadata();
    }

    /**
     * The six positions run 1 to 6. Only the key column is marked notNull. The description column
     * records VARCHAR size 100.
     */
    public void addMetadata() {
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProfAdQst, ColumnMetadata.named("co_seq_atend_prof_ad_qst").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsAtendProfAdQst, ColumnMetadata.named("ds_atend_prof_ad_qst").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtendProfAdQst, ColumnMetadata.named("st_atend_prof_ad_qst").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
