/*
 * Gives Querydsl SQL a typed view of tb_ad_tipo_inelegivel: a Long key and two text columns. Each
 * constructor picks the alias and table through RelationalPathBase and then calls addMetadata.
 * That call depends on the path fields being initialized first, which Java guarantees because
 * field initializers run right after the super call.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdTipoInelegivel;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAdTipoInelegivel extends RelationalPathBase<TbAdTipoInelegivel> {

    private static final long serialVersionUID = -569189101L;
    /**
     * Default instance, aliased by the table name and placed in schema "public"; queries that join
     * this table to itself need a second instance with another alias.
     */
    public static final QTbAdTipoInelegivel tbAdTipoInelegivel = new QTbAdTipoInelegivel("tb_ad_tipo_inelegivel");
    public final NumberPath<Long> coAdTipoInelegivel = createNumber("coAdTipoInelegivel", Long.class);
    public final StringPath noAdTipoInelegivel = createString("noAdTipoInelegivel");
    public final StringPath noIdentificador = createString("noIdentificador");
	/**
	 * Primary key built from coAdTipoInelegivel alone.
	 */
	public final PrimaryKey<TbAdTipoInelegivel> adtipoinelegivelPk = createPrimaryKey(coAdTipoInelegivel);

	public QTbAdTipoInelegivel(final String variable) {
        super(TbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTbAdTipoInelegivel(String variable, String schema, String table) {
        super(TbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and alias metadata from an existing path, while schema and table stay fixed to
     * "public" and tb_ad_tipo_inelegivel.
     */
    public QTbAdTipoInelegivel(Path<? extends TbAdTipoInelegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTbAdTipoInelegivel(PathMetadata<?> metadata) {
        super(TbAdTipoInelegivel.class, metadata, "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAdTipoInelegivel, ColumnMetadata.named("co_ad_tipo_inelegivel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns record a declared length of 150, and every column here is notNull.
        addMetadata(noAdTipoInelegivel, ColumnMetadata.named("no_ad_tipo_inelegivel").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(150).notNull());
    }

}
