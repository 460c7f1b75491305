/*
 * Maps the SQL table public.tb_etnia to TbEtnia rows for Querydsl SQL queries, with paths for
 * three columns and a primary key on co_etnia. Each constructor passes the table identity to
 * RelationalPathBase and then calls addMetadata to register names, positions, JDBC types, sizes
 * and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEtnia;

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
 * QTbEtnia is a Querydsl query type for TbEtnia
 */
public class QTbEtnia extends RelationalPathBase<TbEtnia> {

    private static final long serialVersionUID = 2068979005;

    public static final QTbEtnia tbEtnia = new QTbEtnia("tb_etnia");

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    /**
     * Nullable text column of at most four characters, separate from the BIGINT key coEtnia.
     */
    public final StringPath coEtniaCadsus = createString("coEtniaCadsus");

    public final StringPath noEtnia = createString("noEtnia");

    /**
     * Declared after coEtnia, so the path exists when the key is built.
     */
    public final PrimaryKey<TbEtnia> etniaPk = createPrimaryKey(coEtnia);

    public QTbEtnia(String variable) {
        super(TbEtnia.class, PathMetadataFactory.forVariable(variable), "public", "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(String variable, String schema, String table) {
        super(TbEtnia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEtnia(Path<? extends TbEtnia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_etnia");
        addMetadata();
    }

    public QTbEtnia(PathMetadata<?> metadata) {
        super(TbEtnia.class, metadata, "public", "tb_etnia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Registered before no_etnia, but its position is 3 while no_etnia's is 2. no_etnia is
        // required and co_etnia_cadsus is not.
        addMetadata(coEtniaCadsus, ColumnMetadata.named("co_etnia_cadsus").withIndex(3).ofType(Types.VARCHAR).withSize(4));
        addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
