/*
 * Maps the two-column table tb_ciap_componente in schema public for Querydsl SQL. The numeric path
 * coCiapComponente is both a column and the primary key. Every constructor ends with addMetadata,
 * which attaches column names, positions, JDBC types, sizes and nullability to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCiapComponente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCiapComponente is a Querydsl query type for TbCiapComponente
 */
public class QTbCiapComponente extends RelationalPathBase<TbCiapComponente> {

    private static final long serialVersionUID = 527408247L;

    public static final QTbCiapComponente tbCiapComponente = new QTbCiapComponente("tb_ciap_componente");

    /**
     * Bound to BIGINT NOT NULL with size 19, which matches the 19 digits of the largest Long
     * value.
     */
    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final StringPath noCiapComponente = createString("noCiapComponente");

    /**
     * Must come after coCiapComponente, because field initializers run in source order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCiapComponente> ciapcomponentePk = createPrimaryKey(coCiapComponente);

    /**
     * Uses the variable as the query alias and fixes schema public and table tb_ciap_componente.
     */
    public QTbCiapComponente(String variable) {
        super(TbCiapComponente.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_componente");
        addMetadata();
    }

    public QTbCiapComponente(String variable, String schema, String table) {
        super(TbCiapComponente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapComponente(Path<? extends TbCiapComponente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_componente");
        addMetadata();
    }

    public QTbCiapComponente(PathMetadata<?> metadata) {
        super(TbCiapComponente.class, metadata, "public", "tb_ciap_componente");
        addMetadata();
    }

    /**
     * no_ciap_componente is the only nullable column, a VARCHAR(255) at position 2.
     */
    public void addMetadata() {
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCiapComponente, ColumnMetadata.named("no_ciap_componente").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
