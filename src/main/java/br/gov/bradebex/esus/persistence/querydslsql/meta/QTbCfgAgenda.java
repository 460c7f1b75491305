/*
 * Maps a three-column table to a Querydsl relational path: a key column plus coEntidadeConfigurada
 * and coTipoCfgAgenda codes, all BIGINT. The constructors set schema and table through super, then
 * addMetadata registers each column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCfgAgenda;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbCfgAgenda is a Querydsl query type for TbCfgAgenda
 */
public class QTbCfgAgenda extends RelationalPathBase<TbCfgAgenda> {

    private static final long serialVersionUID = -1854632746;

    /**
     * The default alias is the table name, so joining this table with itself needs a second
     * instance with a different variable.
     */
    public static final QTbCfgAgenda tbCfgAgenda = new QTbCfgAgenda("tb_cfg_agenda");

    public final NumberPath<Long> coEntidadeConfigurada = createNumber("coEntidadeConfigurada", Long.class);

    public final NumberPath<Long> coSeqConfigAgenda = createNumber("coSeqConfigAgenda", Long.class);

    public final NumberPath<Long> coTipoCfgAgenda = createNumber("coTipoCfgAgenda", Long.class);

    /**
     * Primary key on coSeqConfigAgenda alone, declared after that path so the path is already
     * initialized.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCfgAgenda> tBCFGAGENDAPkey = createPrimaryKey(coSeqConfigAgenda);

    public QTbCfgAgenda(String variable) {
        super(TbCfgAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda");
        addMetadata();
    }

    /**
     * Points the same columns at another schema or table name.
     */
    public QTbCfgAgenda(String variable, String schema, String table) {
        super(TbCfgAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgenda(Path<? extends TbCfgAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda");
        addMetadata();
    }

    public QTbCfgAgenda(PathMetadata<?> metadata) {
        super(TbCfgAgenda.class, metadata, "public", "tb_cfg_agenda");
        addMetadata();
    }

    /**
     * All three columns are marked not null, and positions 1 to 3 put the key first.
     */
    public void addMetadata() {
        addMetadata(coEntidadeConfigurada, ColumnMetadata.named("co_entidade_configurada").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqConfigAgenda, ColumnMetadata.named("co_seq_config_agenda").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoCfgAgenda, ColumnMetadata.named("co_tipo_cfg_agenda").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
