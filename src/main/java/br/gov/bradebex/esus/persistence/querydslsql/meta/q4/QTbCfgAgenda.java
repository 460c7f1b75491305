/*
 * Maps the table tb_cfg_agenda for Querydsl SQL queries with three BIGINT paths, one of them the
 * primary key. Each constructor gives RelationalPathBase the entity class, alias metadata, schema
 * and table, then calls addMetadata. That call binds each path to its column name, position, type
 * and size. The path fields are set by their initializers before addMetadata runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCfgAgenda;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCfgAgenda is a Querydsl query type for TbCfgAgenda
 */
public class QTbCfgAgenda extends RelationalPathBase<TbCfgAgenda> {

    private static final long serialVersionUID = -109744135;

    /**
     * Default alias named after the table. A second alias needs its own instance with a different
     * variable.
     */
    public static final QTbCfgAgenda tbCfgAgenda = new QTbCfgAgenda("tb_cfg_agenda");

    public final NumberPath<Long> coEntidadeConfigurada = createNumber("coEntidadeConfigurada", Long.class);

    public final NumberPath<Long> coSeqConfigAgenda = createNumber("coSeqConfigAgenda", Long.class);

    public final NumberPath<Long> coTipoCfgAgenda = createNumber("coTipoCfgAgenda", Long.class);

    /**
     * Key over the sequence column. The other two codes are plain columns, with no key or
     * ForeignKey declared here.
     */
    public final PrimaryKey<TbCfgAgenda> tBCFGAGENDAPkey = createPrimaryKey(coSeqConfigAgenda);

    public QTbCfgAgenda(String variable) {
        super(TbCfgAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda");
        addMetadata();
    }

    public QTbCfgAgenda(String variable, String schema, String table) {
        super(TbCfgAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgenda(String variable, String schema) {
        super(TbCfgAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tb_cfg_agenda");
        addMetadata();
    }

    public QTbCfgAgenda(Path<? extends TbCfgAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda");
        addMetadata();
    }

    public QTbCfgAgenda(PathMetadata metadata) {
        super(TbCfgAgenda.class, metadata, "public", "tb_cfg_agenda");
        addMetadata();
    }

    public void addMetadata() {
        // All three columns are notNull BIGINT(19), the 19 being the digit count of the largest
        // long. Positions are key 1, configured entity 2, type 3.
        addMetadata(coEntidadeConfigurada, ColumnMetadata.named("co_entidade_configurada").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqConfigAgenda, ColumnMetadata.named("co_seq_config_agenda").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoCfgAgenda, ColumnMetadata.named("co_tipo_cfg_agenda").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
