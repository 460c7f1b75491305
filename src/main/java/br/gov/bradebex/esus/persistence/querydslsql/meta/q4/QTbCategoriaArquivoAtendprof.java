/*
 * Describes tb_categoria_arquivo_atendprof as Querydsl SQL paths for a numeric key and a name
 * column. The schema is public unless another is given. Field initializers build the paths and the
 * primary key once the superclass constructor returns. Every constructor then calls addMetadata(),
 * so column names and types are registered before the instance is used in a query. The static
 * instance, aliased by the table name, serves queries that need only one alias for this table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCategoriaArquivoAtendprof;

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
 * QTbCategoriaArquivoAtendprof is a Querydsl query type for TbCategoriaArquivoAtendprof
 */
public class QTbCategoriaArquivoAtendprof extends RelationalPathBase<TbCategoriaArquivoAtendprof> {

    private static final long serialVersionUID = 1952422576L;

    public static final QTbCategoriaArquivoAtendprof tbCategoriaArquivoAtendprof = new QTbCategoriaArquivoAtendprof("tb_categoria_arquivo_atendprof");

    public final NumberPath<Long> coCategoriaArquivoAtendprof = createNumber("coCategoriaArquivoAtendprof", Long.class);

    public final StringPath noCategoriaArquivoAtendprof = createString("noCategoriaArquivoAtendprof");

    public final PrimaryKey<TbCategoriaArquivoAtendprof> categoriaarquivoatendprofPk = createPrimaryKey(coCategoriaArquivoAtendprof);

    /**
     * The variable becomes the SQL alias; the schema and table default to public and
     * tb_categoria_arquivo_atendprof.
     */
    public QTbCategoriaArquivoAtendprof(String variable) {
        super(TbCategoriaArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), "public", "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    public QTbCategoriaArquivoAtendprof(String variable, String schema, String table) {
        super(TbCategoriaArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCategoriaArquivoAtendprof(String variable, String schema) {
        super(TbCategoriaArquivoAtendprof.class, PathMetadataFactory.forVariable(variable), schema, "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    /**
     * Takes the runtime type from the given path, which may be a subtype, and reuses that path's
     * metadata, so the new instance shares its alias.
     */
    public QTbCategoriaArquivoAtendprof(Path<? extends TbCategoriaArquivoAtendprof> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    public QTbCategoriaArquivoAtendprof(PathMetadata metadata) {
        super(TbCategoriaArquivoAtendprof.class, metadata, "public", "tb_categoria_arquivo_atendprof");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCategoriaArquivoAtendprof, ColumnMetadata.named("co_categoria_arquivo_atendprof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are marked notNull here, and the name's limit is 64 characters. That size
        // is metadata only, and nothing in this class checks value length.
        addMetadata(noCategoriaArquivoAtendprof, ColumnMetadata.named("no_categoria_arquivo_atendprof").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
    }

}
