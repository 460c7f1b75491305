/*
 * Describes public.tb_tipo_config_atend_domicilir to Querydsl SQL: a Long code, two required
 * 30-character strings and a primary key on the code. Every constructor passes bean type, path
 * metadata, schema and table to RelationalPathBase and then runs addMetadata, which ties each
 * field path to its SQL column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoConfigAtendDomicilir;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoConfigAtendDomicilir is a Querydsl query type for TbTipoConfigAtendDomicilir
 */
public class QTbTipoConfigAtendDomicilir extends RelationalPathBase<TbTipoConfigAtendDomicilir> {

    private static final long serialVersionUID = -1717349456;

    /**
     * Static default instance aliased with the full table name; create another instance for a
     * second reference in one query.
     */
    public static final QTbTipoConfigAtendDomicilir tbTipoConfigAtendDomicilir = new QTbTipoConfigAtendDomicilir("tb_tipo_config_atend_domicilir");

    /**
     * Field and column both end in Dom; the link between them is made only by the ColumnMetadata
     * registered in addMetadata.
     */
    public final NumberPath<Long> coTipoConfigAtendDom = createNumber("coTipoConfigAtendDom", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoConfigAtendDom = createString("noTipoConfigAtendDom");

    /**
     * Depends on the code path being initialized first, which the textual field order guarantees.
     */
    public final PrimaryKey<TbTipoConfigAtendDomicilir> tipoconfigatenddomicilrPk = createPrimaryKey(coTipoConfigAtendDom);

    public QTbTipoConfigAtendDomicilir(String variable) {
        super(TbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_config_atend_domicilir");
        addMetadata();
    }

    /**
     * Only constructor that accepts a schema and table, so the same column layout can serve a
     * table with another name.
     */
    public QTbTipoConfigAtendDomicilir(String variable, String schema, String table) {
        super(TbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoConfigAtendDomicilir(Path<? extends TbTipoConfigAtendDomicilir> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_config_atend_domicilir");
        addMetadata();
    }

    public QTbTipoConfigAtendDomicilir(PathMetadata<?> metadata) {
        super(TbTipoConfigAtendDomicilir.class, metadata, "public", "tb_tipo_config_atend_domicilir");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoConfigAtendDom, ColumnMetadata.named("co_tipo_config_atend_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Index 3 reflects the table layout; the name column below holds position 2.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoConfigAtendDom, ColumnMetadata.named("no_tipo_config_atend_dom").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
