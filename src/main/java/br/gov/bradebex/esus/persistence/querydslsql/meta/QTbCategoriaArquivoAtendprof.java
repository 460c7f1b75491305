/*
 * Maps the two-column tb_categoria_arquivo_atendprof table for Querydsl SQL: a BIGINT key and a
 * VARCHAR name, each exposed as a typed path. The constructors differ only in where the alias,
 * type, schema and table come from. All of them end by calling addMetadata, so the paths carry
 * their column names, positions and constraints.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCategoriaArquivoAtendprof;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbCategoriaArquivoAtendprof is a Querydsl query type for TbCategoriaArquivoAtendprof
 */
public class QTbCategoriaArquivoAtendprof extends RelationalPathBase<TbCategoriaArquivoAtendprof> {

    private static final long serialVersionUID = 1699437965;

    /**
     * Static instance aliased with the table name, for queries that reference the table once.
     */
    public static final QTbCategoriaArquivoAtendprof tbCategoriaArquivoAtendprof = new QTbCategoriaArquivoAtendprof("tb_categoria_arquivo_atendprof");

    public final NumberPath<Long> coCategoriaArquivoAtendprof = createNumber("coCategoriaArquivoAtendprof", Long.class);

    public final StringPath noCategoriaArquivoAtendprof = createString("noCategoriaArquivoAtendprof");

    /**
     * Placed after the key path because fields initialize in declaration order, and the key path
     * must be non-null here.
     */
    public final PrimaryKey<TbCategoriaArquivoAtendprof> categoriaarquivoatendprofPk = createPrimaryKey(coCategoriaArquivoAtendprof);

    public QTbCategoriaArquivoAtendprof(String variable) {
        super(TbCategoriaArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), "public", "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    public QTbCategoriaArquivoAtendprof(String variable, String schema, String table) {
        super(TbCategoriaArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCategoriaArquivoAtendprof(Path<? extends TbCategoriaArquivoAtendprof> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    /**
     * Accepts ready-made path metadata, such as the result of PathMetadataFactory.forVariable,
     * while the class, schema and table stay fixed.
     */
    public QTbCategoriaArquivoAtendprof(PathMetadata<?> metadata) {
        super(TbCategoriaArquivoAtendprof.class, metadata, "public", "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    /**
     * Both columns are NOT NULL. The key is a BIGINT at position 1, and the name holds up to 64
     * characters.
     */
    public void addMetadata() {
        addMetadata(coCategoriaArquivoAtendprof, ColumnMetadata.named("co_categoria_arquivo_atendprof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCategoriaArquivoAtendprof, ColumnMetadata.named("no_categoria_arquivo_atendprof").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
    }

}
