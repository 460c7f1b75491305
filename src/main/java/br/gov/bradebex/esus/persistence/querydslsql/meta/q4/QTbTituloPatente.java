/*
 * Maps tb_titulo_patente for Querydsl SQL queries: a Long key path and two text paths are created
 * as fields, then bound to their columns by addMetadata. Each constructor selects the alias,
 * schema and table, by default "public" and "tb_titulo_patente", before calling addMetadata, so
 * every instance carries the same mappings. The primary key is built from the key path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTituloPatente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTituloPatente extends RelationalPathBase<TbTituloPatente> {

    private static final long serialVersionUID = 980351981L;

    public static final QTbTituloPatente tbTituloPatente = new QTbTituloPatente("tb_titulo_patente");

    public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);

    public final com.querydsl.core.types.dsl.StringPath noTituloPatente = createString("noTituloPatente");

    /**
     * String path, so values are read and compared as text, not as numbers.
     */
    public final com.querydsl.core.types.dsl.StringPath nuDne = createString("nuDne");

    /**
     * Must follow coTituloPatente in declaration order; an earlier initializer would see that path
     * as null.
     */
    public final com.querydsl.sql.PrimaryKey<TbTituloPatente> titulopatentePk = createPrimaryKey(coTituloPatente);

    public QTbTituloPatente(String variable) {
        super(TbTituloPatente.class, PathMetadataFactory.forVariable(variable), "public", "tb_titulo_patente");
        addMetadata();
    }

    /**
     * Applies the same columns to another schema and table name.
     */
    public QTbTituloPatente(String variable, String schema, String table) {
        super(TbTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTituloPatente(String variable, String schema) {
        super(TbTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, "tb_titulo_patente");
        addMetadata();
    }

    public QTbTituloPatente(Path<? extends TbTituloPatente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_titulo_patente");
        addMetadata();
    }

    public QTbTituloPatente(PathMetadata metadata) {
        super(TbTituloPatente.class, metadata, "public", "tb_titulo_patente");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(1).ofType(-5).withSize(19).notNull());
        // Index 3 makes this the table's third column although its field is declared before nuDne;
        // text of up to 72 characters, non-null.
        addMetadata(noTituloPatente, ColumnMetadata.named("no_titulo_patente").withIndex(3).ofType(12).withSize(72).notNull());
        // VARCHAR (type 12) limited to 4 characters and non-null, second in the table.
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(12).withSize(4).notNull());
    }

}
