/*
 * Describes the tb_antecedente_tipo_item table to Querydsl SQL so that queries use typed paths
 * instead of raw column strings. Each constructor passes the row type, an alias and a schema and
 * table name to RelationalPathBase, then calls addMetadata to bind each path field to its real
 * column name, position and JDBC type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAntecedenteTipoItem;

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
 * QTbAntecedenteTipoItem is a Querydsl query type for TbAntecedenteTipoItem
 */
public class QTbAntecedenteTipoItem extends RelationalPathBase<TbAntecedenteTipoItem> {

    private static final long serialVersionUID = 1581194414;

    /**
     * Shared default instance whose alias is the table name itself; a query that joins this table
     * twice needs a second instance built with a different variable, or both sides get the same
     * alias.
     */
    public static final QTbAntecedenteTipoItem tbAntecedenteTipoItem = new QTbAntecedenteTipoItem("tb_antecedente_tipo_item");

    public final NumberPath<Long> coAntecedenteTipoItem = createNumber("coAntecedenteTipoItem", Long.class);

    public final StringPath noAntecedenteTipoItem = createString("noAntecedenteTipoItem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must stay below coAntecedenteTipoItem: instance fields initialize top to bottom, so placed
     * earlier this call would receive null.
     */
    public final PrimaryKey<TbAntecedenteTipoItem> antecedentetipoitemPk = createPrimaryKey(coAntecedenteTipoItem);

    public QTbAntecedenteTipoItem(String variable) {
        // Schema is fixed to "public"; use the three-argument constructor to point at another
        // schema or table name.
        super(TbAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(String variable, String schema, String table) {
        super(TbAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteTipoItem(String variable, String schema) {
        super(TbAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), schema, "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(Path<? extends TbAntecedenteTipoItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(PathMetadata metadata) {
        super(TbAntecedenteTipoItem.class, metadata, "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    /**
     * Works from the constructors because Java runs field initializers right after the super call,
     * so every path already exists here. SQL takes column names from this metadata; an
     * unregistered path would be written under its field name.
     */
    public void addMetadata() {
        // Only this column is notNull, so both name columns may hold null. Size 19 is the digit
        // count of the largest long, 9223372036854775807.
        addMetadata(coAntecedenteTipoItem, ColumnMetadata.named("co_antecedente_tipo_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAntecedenteTipoItem, ColumnMetadata.named("no_antecedente_tipo_item").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
