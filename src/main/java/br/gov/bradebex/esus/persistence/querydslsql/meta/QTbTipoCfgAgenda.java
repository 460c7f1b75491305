/*
 * Exposes public.tb_tipo_cfg_agenda to Querydsl SQL as two paths, a Long code and a required
 * 32-character identifier, plus a primary key on the code. Each constructor initializes
 * RelationalPathBase with bean type, path metadata, schema and table and then calls addMetadata,
 * which binds each path to its SQL column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoCfgAgenda;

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
 * QTbTipoCfgAgenda is a Querydsl query type for TbTipoCfgAgenda
 */
public class QTbTipoCfgAgenda extends RelationalPathBase<TbTipoCfgAgenda> {

    /**
     * Fixed value so the serialized form of this path type does not rely on a compiler-computed
     * default.
     */
    private static final long serialVersionUID = 1742446850;

    public static final QTbTipoCfgAgenda tbTipoCfgAgenda = new QTbTipoCfgAgenda("tb_tipo_cfg_agenda");

    public final NumberPath<Long> coTipoCfgAgenda = createNumber("coTipoCfgAgenda", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Built from coTipoCfgAgenda, so that field must be declared above it.
     */
    public final PrimaryKey<TbTipoCfgAgenda> tBTIPOCFGAGENDAPkey = createPrimaryKey(coTipoCfgAgenda);

    public QTbTipoCfgAgenda(String variable) {
        super(TbTipoCfgAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_cfg_agenda");
        addMetadata();
    }

    public QTbTipoCfgAgenda(String variable, String schema, String table) {
        super(TbTipoCfgAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Adopts both type and metadata of an existing path, giving a new alias over the same table.
     */
    public QTbTipoCfgAgenda(Path<? extends TbTipoCfgAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_cfg_agenda");
        addMetadata();
    }

    public QTbTipoCfgAgenda(PathMetadata<?> metadata) {
        super(TbTipoCfgAgenda.class, metadata, "public", "tb_tipo_cfg_agenda");
        addMetadata();
    }

    public void addMetadata() {
        // Column position 1 and size 19, the digit count of the largest long, describe the BIGINT
        // key.
        addMetadata(coTipoCfgAgenda, ColumnMetadata.named("co_tipo_cfg_agenda").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The identifier is the table's second and last column, limited to 32 characters and
        // required.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
