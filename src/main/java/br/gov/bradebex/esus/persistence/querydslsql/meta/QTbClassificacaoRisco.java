/*
 * Maps tb_classificacao_risco to Querydsl SQL paths for a Long code, two names and a Long order
 * number, with the code as primary key. Each constructor sets the alias and the schema/table, then
 * calls addMetadata. addMetadata records each column's name, ordinal, JDBC type, size and
 * nullability. Sorting by risk can use nuOrdem through the static instance or another aliased one.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbClassificacaoRisco;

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
 * QTbClassificacaoRisco is a Querydsl query type for TbClassificacaoRisco
 */
public class QTbClassificacaoRisco extends RelationalPathBase<TbClassificacaoRisco> {

    private static final long serialVersionUID = 1661259907;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbClassificacaoRisco tbClassificacaoRisco = new QTbClassificacaoRisco("tb_classificacao_risco");

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final StringPath noClassificacaoRisco = createString("noClassificacaoRisco");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * BIGINT column without notNull, so ordering on it must allow for null values.
     */
    public final NumberPath<Long> nuOrdem = createNumber("nuOrdem", Long.class);

    /**
     * Follows coClassificacaoRisco because field initializers run in order and the key reads that
     * path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbClassificacaoRisco> classificacaoriscoPk = createPrimaryKey(coClassificacaoRisco);

    public QTbClassificacaoRisco(String variable) {
        super(TbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_risco");
        addMetadata();
    }

    /**
     * Same layout against a caller-given schema and table; the other constructors fix schema
     * "public".
     */
    public QTbClassificacaoRisco(String variable, String schema, String table) {
        super(TbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClassificacaoRisco(Path<? extends TbClassificacaoRisco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_risco");
        addMetadata();
    }

    public QTbClassificacaoRisco(PathMetadata<?> metadata) {
        super(TbClassificacaoRisco.class, metadata, "public", "tb_classificacao_risco");
        addMetadata();
    }

    /**
     * co_classificacao_risco and no_identificador are notNull; no_classificacao_risco (50
     * characters) and nu_ordem are optional.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoRisco, ColumnMetadata.named("no_classificacao_risco").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
