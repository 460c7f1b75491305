/*
 * Maps the three-column tb_etnia table for QueryDSL SQL queries, keyed on coEtnia. Each
 * constructor hands the bean class, alias, schema and table to RelationalPathBase and then calls
 * addMetadata, which registers each column's name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

public class QTbEtnia extends com.querydsl.sql.RelationalPathBase<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia> {

    /**
     * Fixed serialization version for this Serializable path.
     */
    private static final long serialVersionUID = 321915360;

    /**
     * Shared instance aliased tb_etnia in schema public; use a new variable for a second copy in
     * one query.
     */
    public static final QTbEtnia tbEtnia = new QTbEtnia("tb_etnia");

    public final com.querydsl.core.types.dsl.NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    /**
     * Unlike coEtnia this code column is text, limited to 4 characters, and it may be null.
     */
    public final com.querydsl.core.types.dsl.StringPath coEtniaCadsus = createString("coEtniaCadsus");

    public final com.querydsl.core.types.dsl.StringPath noEtnia = createString("noEtnia");

    public final com.querydsl.sql.PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia> etniaPk = createPrimaryKey(coEtnia);

    public QTbEtnia(String variable) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia.class, forVariable(variable), "public", "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(String variable, String schema, String table) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEtnia(String variable, String schema) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia.class, forVariable(variable), schema, "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(com.querydsl.core.types.Path<? extends br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia> path) {
        // Bean type taken from the given path, with the table fixed to public.tb_etnia.
        super(path.getType(), path.getMetadata(), "public", "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(com.querydsl.core.types.PathMetadata metadata) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEtnia.class, metadata, "public", "tb_etnia");
        addMetadata();
    }

    public void addMetadata() {
        // Position 1, not null and the primary key; size 19 is the digits of 9223372036854775807.
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEtniaCadsus, ColumnMetadata.named("co_etnia_cadsus").withIndex(3).ofType(Types.VARCHAR).withSize(4));
        // no_etnia is position 2 and required, while co_etnia_cadsus sits at position 3 even
        // though its field is declared earlier.
        addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
