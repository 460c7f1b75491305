/*
 * Maps tb_ciap_componente for Querydsl SQL with two column paths: a BIGINT key and a nullable
 * name. addMetadata registers each column's SQL name, position, JDBC type, size and nullability.
 * Each constructor calls it after RelationalPathBase has the schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCiapComponente;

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
 * QTbCiapComponente is a Querydsl query type for TbCiapComponente.
 */
public class QTbCiapComponente extends RelationalPathBase<TbCiapComponente> {

    private static final long serialVersionUID = 1329477428L;

    /**
     * Default shared instance. A second instance with another variable is needed to join the table
     * with itself.
     */
    public static final QTbCiapComponente tbCiapComponente = new QTbCiapComponente("tb_ciap_componente");

    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final StringPath noCiapComponente = createString("noCiapComponente");

    /**
     * Unlike most of these tables, the key column co_ciap_componente has no seq segment in its
     * name. It must be declared above this line so that it is not null here.
     */
    public final PrimaryKey<TbCiapComponente> ciapcomponentePk = createPrimaryKey(coCiapComponente);

    public QTbCiapComponente(String variable) {
        super(TbCiapComponente.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_componente");
        addMetadata();
    }

    /**
     * Lets the same two-column layout point at another schema and table.
     */
    public QTbCiapComponente(String variable, String schema, String table) {
        super(TbCiapComponente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapComponente(String variable, String schema) {
        super(TbCiapComponente.class, PathMetadataFactory.forVariable(variable), schema, "tb_ciap_componente");
        addMetadata();
    }

    public QTbCiapComponente(Path<? extends TbCiapComponente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_componente");
        addMetadata();
    }

    public QTbCiapComponente(PathMetadata metadata) {
        super(TbCiapComponente.class, metadata, "public", "tb_ciap_componente");
        addMetadata();
    }

    public void addMetadata() {
        // The key is column 1 and the only notNull column. no_ciap_componente, at position 2,
        // accepts null and up to 255 characters.
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCiapComponente, ColumnMetadata.named("no_ciap_componente").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
