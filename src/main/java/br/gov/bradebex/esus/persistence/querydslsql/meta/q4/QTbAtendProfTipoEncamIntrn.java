/*
 * Describes the public.tb_atend_prof_tipo_encam_intrn table as a Querydsl SQL relational path, so
 * queries can name its six columns through typed paths instead of raw strings. Each constructor
 * gives RelationalPathBase an alias, schema and table, then calls addMetadata. That method binds
 * every path to its column name, position, JDBC type and size, which Querydsl uses when rendering
 * SQL. The static instance is the default alias. A second instance built with another variable is
 * needed when the table appears twice in one query, as in a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfTipoEncamIntrn;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtendProfTipoEncamIntrn is a Querydsl query type for TbAtendProfTipoEncamIntrn
 */
public class QTbAtendProfTipoEncamIntrn extends RelationalPathBase<TbAtendProfTipoEncamIntrn> {

    private static final long serialVersionUID = 1136660003L;

    /**
     * Shared instance whose alias equals the table name, used by queries that reference the table
     * only once.
     */
    public static final QTbAtendProfTipoEncamIntrn tbAtendProfTipoEncamIntrn = new QTbAtendProfTipoEncamIntrn("tb_atend_prof_tipo_encam_intrn");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqAtendProfTipoEncInt = createNumber("coSeqAtendProfTipoEncInt", Long.class);

    public final NumberPath<Integer> stAgendado = createNumber("stAgendado", Integer.class);

    public final NumberPath<Long> tpEncamInterno = createNumber("tpEncamInterno", Long.class);

    /**
     * Single-column primary key on coSeqAtendProfTipoEncInt. It is declared after that path, so
     * the path is already set when createPrimaryKey reads it.
     */
    public final PrimaryKey<TbAtendProfTipoEncamIntrn> atendproftipoencamintrnPk = createPrimaryKey(coSeqAtendProfTipoEncInt);

    public QTbAtendProfTipoEncamIntrn(String variable) {
        // Uses the public schema and the fixed table name, so only the alias varies.
        super(TbAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_tipo_encam_intrn");
        // Field initializers run once super returns, so every path already exists when addMetadata
        // binds it.
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(String variable, String schema, String table) {
        super(TbAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(String variable, String schema) {
        super(TbAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, which keeps that path's alias while still
     * targeting the public table.
     */
    public QTbAtendProfTipoEncamIntrn(Path<? extends TbAtendProfTipoEncamIntrn> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(PathMetadata metadata) {
        super(TbAtendProfTipoEncamIntrn.class, metadata, "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    /**
     * Fields are declared alphabetically, while withIndex carries the table's column position. For
     * example, coSeqAtendProfTipoEncInt is position 1 and stAgendado is position 6, even though
     * tpEncamInterno (position 5) comes after it in code. Only the key and tpEncamInterno are
     * marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtendProfTipoEncInt, ColumnMetadata.named("co_seq_atend_prof_tipo_enc_int").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAgendado, ColumnMetadata.named("st_agendado").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpEncamInterno, ColumnMetadata.named("tp_encam_interno").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
