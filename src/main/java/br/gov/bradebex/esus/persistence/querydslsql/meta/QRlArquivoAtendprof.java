/*
 * Maps rl_arquivo_atendprof, which attaches a co_arquivo to a co_atend_prof under a co_categoria
 * with a required title and an optional note, onto typed paths. Rows are keyed by their own
 * sequence value rather than by the linked ids. Each constructor runs addMetadata once the field
 * initializers have built the paths. That way names, positions, types and null rules are in place
 * before the object is used in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlArquivoAtendprof;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QRlArquivoAtendprof is a Querydsl query type for RlArquivoAtendprof
 */
public class QRlArquivoAtendprof extends RelationalPathBase<RlArquivoAtendprof> {

    private static final long serialVersionUID = -332080966;

    /**
     * Default instance, aliased with the table name. Build a new instance when the same table must
     * appear twice in one query, such as in a self-join.
     */
    public static final QRlArquivoAtendprof rlArquivoAtendprof = new QRlArquivoAtendprof("rl_arquivo_atendprof");

    public final NumberPath<Long> coArquivo = createNumber("coArquivo", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCategoria = createNumber("coCategoria", Long.class);

    public final NumberPath<Long> coSeqArquivoAtendprof = createNumber("coSeqArquivoAtendprof", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath noTitulo = createString("noTitulo");

    public final PrimaryKey<RlArquivoAtendprof> arquivoatendprofPk = createPrimaryKey(coSeqArquivoAtendprof);

    public QRlArquivoAtendprof(String variable) {
        super(RlArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), "public", "rl_arquivo_atendprof");
        addMetadata();
    }

    public QRlArquivoAtendprof(String variable, String schema, String table) {
        super(RlArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type from the given path, so an alias typed with a subtype of RlArquivoAtendprof
     * keeps that type.
     */
    public QRlArquivoAtendprof(Path<? extends RlArquivoAtendprof> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_arquivo_atendprof");
        addMetadata();
    }

    public QRlArquivoAtendprof(PathMetadata<?> metadata) {
        super(RlArquivoAtendprof.class, metadata, "public", "rl_arquivo_atendprof");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coArquivo, ColumnMetadata.named("co_arquivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCategoria, ColumnMetadata.named("co_categoria").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqArquivoAtendprof, ColumnMetadata.named("co_seq_arquivo_atendprof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column order is seq 1, arquivo 2, atend_prof 3, categoria 4, titulo 5, observacao 6.
        // no_titulo is required and capped at 80 characters, while ds_observacao is optional and
        // capped at 200.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(6).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noTitulo, ColumnMetadata.named("no_titulo").withIndex(5).ofType(Types.VARCHAR).withSize(80).notNull());
    }

}
