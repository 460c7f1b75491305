/*
 * Describes the table tb_ad_tipo_inelegivel for Querydsl SQL queries: a Long key path and two
 * string paths, tied to their columns by addMetadata. Every constructor calls addMetadata once
 * RelationalPathBase is set up. A new instance therefore carries the same column mappings as the
 * shared static one, whatever its alias or schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdTipoInelegivel;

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
 * QTbAdTipoInelegivel is a Querydsl query type for TbAdTipoInelegivel
 */
public class QTbAdTipoInelegivel extends RelationalPathBase<TbAdTipoInelegivel> {

    /**
     * Fixes the serialized form of this serializable path type; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1420147856;

    public static final QTbAdTipoInelegivel tbAdTipoInelegivel = new QTbAdTipoInelegivel("tb_ad_tipo_inelegivel");

    public final NumberPath<Long> coAdTipoInelegivel = createNumber("coAdTipoInelegivel", Long.class);

    public final StringPath noAdTipoInelegivel = createString("noAdTipoInelegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbAdTipoInelegivel> adtipoinelegivelPk = createPrimaryKey(coAdTipoInelegivel);

    public QTbAdTipoInelegivel(String variable) {
        super(TbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    /**
     * Lets callers point the same columns at another schema and table name, while the column
     * metadata stays the same.
     */
    public QTbAdTipoInelegivel(String variable, String schema, String table) {
        super(TbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTipoInelegivel(String variable, String schema) {
        super(TbAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTbAdTipoInelegivel(Path<? extends TbAdTipoInelegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTbAdTipoInelegivel(PathMetadata metadata) {
        super(TbAdTipoInelegivel.class, metadata, "public", "tb_ad_tipo_inelegivel");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAdTipoInelegivel, ColumnMetadata.named("co_ad_tipo_inelegivel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both string columns allow 150 characters here, against 100 in the matching columns of
        // tb_ad_tipo_elegivel, so a value that fits here may be too long there.
        addMetadata(noAdTipoInelegivel, ColumnMetadata.named("no_ad_tipo_inelegivel").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(150).notNull());
    }

}
