/*
 * Maps the table tb_tipo_receita for Querydsl SQL queries with a key and two text columns. Every
 * constructor hands the superclass the row type, alias and schema and table, then calls
 * addMetadata to register each column's name, position, JDBC type and size on its path.
 * tbTipoReceita is the shared instance for the "public" schema, using the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoReceita;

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
 * QTbTipoReceita is a Querydsl query type for TbTipoReceita
 */
public class QTbTipoReceita extends RelationalPathBase<TbTipoReceita> {

    private static final long serialVersionUID = -1153023754;

    public static final QTbTipoReceita tbTipoReceita = new QTbTipoReceita("tb_tipo_receita");

    public final NumberPath<Long> coTipoReceita = createNumber("coTipoReceita", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoReceita = createString("noTipoReceita");

    /**
     * The primary key covers co_tipo_receita only and relies on coTipoReceita being initialized
     * above it.
     */
    public final PrimaryKey<TbTipoReceita> tiporeceitaPk = createPrimaryKey(coTipoReceita);

    public QTbTipoReceita(String variable) {
        super(TbTipoReceita.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_receita");
        addMetadata();
    }

    /**
     * Reuses these column definitions under a different schema and table name.
     */
    public QTbTipoReceita(String variable, String schema, String table) {
        super(TbTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoReceita(String variable, String schema) {
        super(TbTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_receita");
        addMetadata();
    }

    /**
     * Copies an existing path's type and metadata while still addressing the "public" table.
     */
    public QTbTipoReceita(Path<? extends TbTipoReceita> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_receita");
        addMetadata();
    }

    public QTbTipoReceita(PathMetadata metadata) {
        super(TbTipoReceita.class, metadata, "public", "tb_tipo_receita");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoReceita, ColumnMetadata.named("co_tipo_receita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_identificador has index 3 although it is declared before no_tipo_receita at index 2;
        // both allow 100 characters and are not null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoReceita, ColumnMetadata.named("no_tipo_receita").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
