/*
 * Describes the tb_ad_tipo_elegivel table to Querydsl SQL so that queries can name its three
 * columns as typed paths. Every constructor hands the entity class, an alias and a schema/table
 * pair to RelationalPathBase, then calls addMetadata. Field initializers run after that super call
 * but before addMetadata, so each path field already exists when its column metadata is attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdTipoElegivel;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAdTipoElegivel extends RelationalPathBase<TbAdTipoElegivel> {

    private static final long serialVersionUID = 227435822L;

    /**
     * Shared default instance whose alias is the table name itself, bound to schema "public".
     */
    public static final QTbAdTipoElegivel tbAdTipoElegivel = new QTbAdTipoElegivel("tb_ad_tipo_elegivel");

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final StringPath noAdTipoElegivel = createString("noAdTipoElegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Single-column primary key, so each coAdTipoElegivel value identifies one row.
     */
    public final PrimaryKey<TbAdTipoElegivel> adtipoelegivelPk = createPrimaryKey(coAdTipoElegivel);

	public QTbAdTipoElegivel(final String variable) {
        super(TbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller pick schema and table; the other three fix them to
     * "public" and tb_ad_tipo_elegivel.
     */
    public QTbAdTipoElegivel(String variable, String schema, String table) {
        super(TbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTipoElegivel(Path<? extends TbAdTipoElegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public QTbAdTipoElegivel(PathMetadata<?> metadata) {
        super(TbAdTipoElegivel.class, metadata, "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the decimal precision of BIGINT, which matches the Long path; all three
        // columns are marked notNull, and the indexes 1 to 3 follow declaration order here.
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdTipoElegivel, ColumnMetadata.named("no_ad_tipo_elegivel").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
