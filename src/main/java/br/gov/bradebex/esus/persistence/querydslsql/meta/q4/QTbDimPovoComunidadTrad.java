/*
 * Exposes tb_dim_povo_comunidad_trad to Querydsl SQL as three typed paths over
 * TbDimPovoComunidadTrad rows, with co_seq_dim_povo_comunidad_trad as the primary key.
 * Constructors set the schema and table name, then addMetadata links each path to its column name,
 * position, JDBC type and size. That order matters: the paths are created by field initializers,
 * which run before the rest of the constructor body.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimPovoComunidadTrad;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimPovoComunidadTrad extends RelationalPathBase<TbDimPovoComunidadTrad> {

    private static final long serialVersionUID = 1737328848;

    /**
     * Static instance with the table name as its variable. It is ready for plain queries without
     * further setup.
     */
    public static final QTbDimPovoComunidadTrad tbDimPovoComunidadTrad = new QTbDimPovoComunidadTrad("tb_dim_povo_comunidad_trad");

    public final NumberPath<Long> coSeqDimPovoComunidadTrad = createNumber("coSeqDimPovoComunidadTrad", Long.class);

    public final StringPath dsPovoComunidadeTradicional = createString("dsPovoComunidadeTradicional");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the one BIGINT column. It depends on the path above, because initializers
     * run in declaration order.
     */
    public final PrimaryKey<TbDimPovoComunidadTrad> dimPovoComunidadTradPk = createPrimaryKey(coSeqDimPovoComunidadTrad);

    public QTbDimPovoComunidadTrad(String variable) {
        super(TbDimPovoComunidadTrad.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table, so the same column mapping can be applied to a
     * table with this layout under a different name.
     */
    public QTbDimPovoComunidadTrad(String variable, String schema, String table) {
        super(TbDimPovoComunidadTrad.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPovoComunidadTrad(String variable, String schema) {
        super(TbDimPovoComunidadTrad.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    public QTbDimPovoComunidadTrad(Path<? extends TbDimPovoComunidadTrad> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    public QTbDimPovoComunidadTrad(PathMetadata metadata) {
        super(TbDimPovoComunidadTrad.class, metadata, "public", "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    public void addMetadata() {
        // Only the string given to named() reaches the SQL. Renaming a field changes just the Java
        // side, while editing a column string changes the SQL that queries produce.
        addMetadata(coSeqDimPovoComunidadTrad, ColumnMetadata.named("co_seq_dim_povo_comunidad_trad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPovoComunidadeTradicional, ColumnMetadata.named("ds_povo_comunidade_tradicional").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
