/*
 * Describes the SQL table public.tb_tema_saude to Querydsl through a BIGINT key path and two
 * VARCHAR paths. Every constructor registers the entity type, alias metadata and schema/table with
 * RelationalPathBase, then runs addMetadata. addMetadata binds each path to its column name,
 * position, type, size and nullability. Queries usually go through the static instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTemaSaude;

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
 * QTbTemaSaude is a Querydsl query type for TbTemaSaude
 */
public class QTbTemaSaude extends RelationalPathBase<TbTemaSaude> {

    private static final long serialVersionUID = 1963174185;

    /**
     * Shared instance whose SQL alias is the table name.
     */
    public static final QTbTemaSaude tbTemaSaude = new QTbTemaSaude("tb_tema_saude");

    public final NumberPath<Long> coTemaSaude = createNumber("coTemaSaude", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTemaSaude = createString("noTemaSaude");

    /**
     * The key column is co_tema_saude, position 1.
     */
    public final PrimaryKey<TbTemaSaude> temaSaudePk = createPrimaryKey(coTemaSaude);

    public QTbTemaSaude(String variable) {
        super(TbTemaSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_tema_saude");
        addMetadata();
    }

    /**
     * Uses the caller's schema and table name instead of public.tb_tema_saude, with the same
     * column metadata.
     */
    public QTbTemaSaude(String variable, String schema, String table) {
        super(TbTemaSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTemaSaude(Path<? extends TbTemaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tema_saude");
        addMetadata();
    }

    public QTbTemaSaude(PathMetadata<?> metadata) {
        super(TbTemaSaude.class, metadata, "public", "tb_tema_saude");
        addMetadata();
    }

    /**
     * All three columns are marked notNull. no_tema_saude is at position 2 and no_identificador at
     * position 3, each a VARCHAR of up to 100 characters.
     */
    public void addMetadata() {
        addMetadata(coTemaSaude, ColumnMetadata.named("co_tema_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTemaSaude, ColumnMetadata.named("no_tema_saude").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
