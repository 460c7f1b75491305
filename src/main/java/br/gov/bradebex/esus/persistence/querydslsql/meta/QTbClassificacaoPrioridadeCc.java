/*
 * Maps tb_classificacao_prioridade_cc, a table of a Long code and two short names, to Querydsl SQL
 * paths, with the code as primary key. Each constructor chooses the alias and the schema/table,
 * then calls addMetadata. addMetadata attaches column name, ordinal, JDBC type, size and
 * nullability to the three paths. The static instance is the usual entry point for queries, and a
 * new instance gives another alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbClassificacaoPrioridadeCc;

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
 * QTbClassificacaoPrioridadeCc is a Querydsl query type for TbClassificacaoPrioridadeCc
 */
public class QTbClassificacaoPrioridadeCc extends RelationalPathBase<TbClassificacaoPrioridadeCc> {

    private static final long serialVersionUID = 1013268482;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbClassificacaoPrioridadeCc tbClassificacaoPrioridadeCc = new QTbClassificacaoPrioridadeCc("tb_classificacao_prioridade_cc");

    public final NumberPath<Long> coClassificacaoPrioridadeCc = createNumber("coClassificacaoPrioridadeCc", Long.class);

    public final StringPath noClassificacaoPrioridadeCc = createString("noClassificacaoPrioridadeCc");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coClassificacaoPrioridadeCc so that path exists when the key is built.
     */
    public final com.mysema.query.sql.PrimaryKey<TbClassificacaoPrioridadeCc> classificacaoPrioridadeCcPk = createPrimaryKey(coClassificacaoPrioridadeCc);

    public QTbClassificacaoPrioridadeCc(String variable) {
        super(TbClassificacaoPrioridadeCc.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    public QTbClassificacaoPrioridadeCc(String variable, String schema, String table) {
        super(TbClassificacaoPrioridadeCc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path while still naming
     * public.tb_classificacao_prioridade_cc.
     */
    public QTbClassificacaoPrioridadeCc(Path<? extends TbClassificacaoPrioridadeCc> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    public QTbClassificacaoPrioridadeCc(PathMetadata<?> metadata) {
        super(TbClassificacaoPrioridadeCc.class, metadata, "public", "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    /**
     * All three columns carry notNull, so reads should not yield null; both names are VARCHAR with
     * a recorded size of 10 characters.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoPrioridadeCc, ColumnMetadata.named("co_classificacao_prioridade_cc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoPrioridadeCc, ColumnMetadata.named("no_classificacao_prioridade_cc").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
