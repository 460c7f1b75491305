/*
 * Querydsl SQL query type for rl_arquivo_atendprof, which links a stored file to a professional
 * attendance under a category, with a required title and an optional note. Construction always
 * ends in addMetadata, which records column names, table positions, JDBC types, sizes and
 * nullability for the six paths. The static instance covers ordinary queries, and a new instance
 * with its own variable gives a separate alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlArquivoAtendprof;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlArquivoAtendprof is a Querydsl query type for RlArquivoAtendprof
 */
public class QRlArquivoAtendprof extends RelationalPathBase<RlArquivoAtendprof> {

    private static final long serialVersionUID = 1657255991L;

    public static final QRlArquivoAtendprof rlArquivoAtendprof = new QRlArquivoAtendprof("rl_arquivo_atendprof");

    public final NumberPath<Long> coArquivo = createNumber("coArquivo", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCategoria = createNumber("coCategoria", Long.class);

    public final NumberPath<Long> coSeqArquivoAtendprof = createNumber("coSeqArquivoAtendprof", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath noTitulo = createString("noTitulo");

    /**
     * Keyed only by the sequence column, so one file can appear more than once for the same
     * attendance.
     */
    public final PrimaryKey<RlArquivoAtendprof> arquivoatendprofPk = createPrimaryKey(coSeqArquivoAtendprof);

    public QRlArquivoAtendprof(String variable) {
        super(RlArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), "public", "rl_arquivo_atendprof");
        addMetadata();
    }

    public QRlArquivoAtendprof(String variable, String schema, String table) {
        // Both schema and table come from the caller here, while every other constructor fixes the
        // table name to rl_arquivo_atendprof.
        super(RlArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlArquivoAtendprof(String variable, String schema) {
        super(RlArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), schema, "rl_arquivo_atendprof");
        addMetadata();
    }

    public QRlArquivoAtendprof(Path<? extends RlArquivoAtendprof> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_arquivo_atendprof");
        addMetadata();
    }

    public QRlArquivoAtendprof(PathMetadata metadata) {
        super(RlArquivoAtendprof.class, metadata, "public", "rl_arquivo_atendprof");
        addMetadata();
    }

    public void addMetadata() {
        // The BIGINT columns co_arquivo, co_atend_prof and co_categoria sit at positions 2 to 4
        // and are all required.
        addMetadata(coArquivo, ColumnMetadata.named("co_arquivo").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(coCategoria, ColumnMetadata.named("co_categoria").withIndex(4).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqArquivoAtendprof, ColumnMetadata.named("co_seq_arquivo_atendprof").withIndex(1).ofType(-5).withSize(19).notNull());
        // VARCHAR columns: ds_observacao holds up to 200 characters and is nullable, while
        // no_titulo at position 5 holds up to 80 characters and is required.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(6).ofType(12).withSize(200));
        addMetadata(noTitulo, ColumnMetadata.named("no_titulo").withIndex(5).ofType(12).withSize(80).notNull());
    }

}
