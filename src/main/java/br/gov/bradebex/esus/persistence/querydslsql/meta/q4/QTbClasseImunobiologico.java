/*
 * Lets Querydsl SQL queries reference the tb_classe_imunobiologico table, by default in schema
 * public, through three typed paths: a BIGINT key and two VARCHAR columns. Each constructor hands
 * the alias, schema and table name to RelationalPathBase and then calls addMetadata to record each
 * column's name, position, type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbClasseImunobiologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbClasseImunobiologico is a Querydsl query type for TbClasseImunobiologico
 */
@SuppressWarnings("all")
public class QTbClasseImunobiologico extends RelationalPathBase<TbClasseImunobiologico> {

    private static final long serialVersionUID = 1376009227L;

    /**
     * Shared instance with the table name as alias. A second instance with its own alias is needed
     * to join the table to itself.
     */
    public static final QTbClasseImunobiologico tbClasseImunobiologico = new QTbClasseImunobiologico("tb_classe_imunobiologico");

    public final NumberPath<Long> coClasseImunobiologico = createNumber("coClasseImunobiologico", Long.class);

    public final StringPath noClasseImunobiologico = createString("noClasseImunobiologico");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Primary key built from coClasseImunobiologico. Unlike the other tables' keys, it is not a
     * co_seq_ column.
     */
    public final com.querydsl.sql.PrimaryKey<TbClasseImunobiologico> classeimunobiologicoPk = createPrimaryKey(coClasseImunobiologico);

    public QTbClasseImunobiologico(String variable) {
        super(TbClasseImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_classe_imunobiologico");
        addMetadata();
    }

    public QTbClasseImunobiologico(String variable, String schema, String table) {
        super(TbClasseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClasseImunobiologico(String variable, String schema) {
        super(TbClasseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, "tb_classe_imunobiologico");
        addMetadata();
    }

    /**
     * Copies type and alias from an existing path while keeping the default schema and table
     * names.
     */
    public QTbClasseImunobiologico(Path<? extends TbClasseImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classe_imunobiologico");
        addMetadata();
    }

    public QTbClasseImunobiologico(PathMetadata metadata) {
        super(TbClasseImunobiologico.class, metadata, "public", "tb_classe_imunobiologico");
        addMetadata();
    }

    /**
     * Binds the three columns in positions 1 to 3. Only the key is notNull, so both name columns,
     * each up to 255 characters, may be null in results.
     */
    public void addMetadata() {
        addMetadata(coClasseImunobiologico, ColumnMetadata.named("co_classe_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClasseImunobiologico, ColumnMetadata.named("no_classe_imunobiologico").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
