/*
 * Gives Querydsl SQL queries typed access to the tb_classificacao_prioridade_cc table, by default
 * in schema public, through a BIGINT key path and two VARCHAR paths. Each constructor passes the
 * alias, schema and table name to RelationalPathBase and then calls addMetadata, which records
 * column names, positions, JDBC types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbClassificacaoPrioridadeCc;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbClassificacaoPrioridadeCc is a Querydsl query type for TbClassificacaoPrioridadeCc
 */
@SuppressWarnings("all")
public class QTbClassificacaoPrioridadeCc extends RelationalPathBase<TbClassificacaoPrioridadeCc> {

    private static final long serialVersionUID = 1266253093L;

    /**
     * Shared instance aliased with the table name. Self-joins need a second, differently aliased
     * instance.
     */
    public static final QTbClassificacaoPrioridadeCc tbClassificacaoPrioridadeCc = new QTbClassificacaoPrioridadeCc("tb_classificacao_prioridade_cc");

    public final NumberPath<Long> coClassificacaoPrioridadeCc = createNumber("coClassificacaoPrioridadeCc", Long.class);

    public final StringPath noClassificacaoPrioridadeCc = createString("noClassificacaoPrioridadeCc");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Primary key consisting of coClassificacaoPrioridadeCc only. Its path is declared above, so
     * it is already set when this field initializes.
     */
    public final com.querydsl.sql.PrimaryKey<TbClassificacaoPrioridadeCc> classificacaoPrioridadeCcPk = createPrimaryKey(coClassificacaoPrioridadeCc);

    public QTbClassificacaoPrioridadeCc(String variable) {
        super(TbClassificacaoPrioridadeCc.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    /**
     * Lets the same three-column layout address another schema and table name, taken verbatim.
     */
    public QTbClassificacaoPrioridadeCc(String variable, String schema, String table) {
        super(TbClassificacaoPrioridadeCc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClassificacaoPrioridadeCc(String variable, String schema) {
        super(TbClassificacaoPrioridadeCc.class, PathMetadataFactory.forVariable(variable), schema, "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    /**
     * Takes the type and metadata, and therefore the alias, from the given path. Schema and table
     * use the defaults.
     */
    public QTbClassificacaoPrioridadeCc(Path<? extends TbClassificacaoPrioridadeCc> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    public QTbClassificacaoPrioridadeCc(PathMetadata metadata) {
        super(TbClassificacaoPrioridadeCc.class, metadata, "public", "tb_classificacao_prioridade_cc");
        addMetadata();
    }

    /**
     * All three columns are notNull, so every row read through these paths has a value in each.
     * The two text columns are limited to 10 characters each, and withIndex places them at
     * positions 2 and 3 after the key at 1.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoPrioridadeCc, ColumnMetadata.named("co_classificacao_prioridade_cc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoPrioridadeCc, ColumnMetadata.named("no_classificacao_prioridade_cc").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
