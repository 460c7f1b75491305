/*
 * Describes tb_tipo_cfg_agenda for Querydsl SQL. The table has only a BIGINT id, which is the
 * primary key, and an identifier string of at most 32 characters. Each constructor sets the alias,
 * schema and table, then calls addMetadata to bind both paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoCfgAgenda;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoCfgAgenda is a Querydsl query type for TbTipoCfgAgenda
 */
public class QTbTipoCfgAgenda extends RelationalPathBase<TbTipoCfgAgenda> {

    private static final long serialVersionUID = 1352678053;

    /**
     * This shared instance has alias tb_tipo_cfg_agenda in schema public.
     */
    public static final QTbTipoCfgAgenda tbTipoCfgAgenda = new QTbTipoCfgAgenda("tb_tipo_cfg_agenda");

    public final NumberPath<Long> coTipoCfgAgenda = createNumber("coTipoCfgAgenda", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * This key is built on coTipoCfgAgenda, so that field must be initialized before this one.
     */
    public final PrimaryKey<TbTipoCfgAgenda> tBTIPOCFGAGENDAPkey = createPrimaryKey(coTipoCfgAgenda);

    public QTbTipoCfgAgenda(String variable) {
        super(TbTipoCfgAgenda.class, forVariable(variable), "public", "tb_tipo_cfg_agenda");
        addMetadata();
    }

    public QTbTipoCfgAgenda(String variable, String schema, String table) {
        super(TbTipoCfgAgenda.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoCfgAgenda(String variable, String schema) {
        super(TbTipoCfgAgenda.class, forVariable(variable), schema, "tb_tipo_cfg_agenda");
        addMetadata();
    }

    /**
     * The alias and entity type are taken from the given path, while the schema and table stay
     * fixed.
     */
    public QTbTipoCfgAgenda(Path<? extends TbTipoCfgAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_cfg_agenda");
        addMetadata();
    }

    public QTbTipoCfgAgenda(PathMetadata metadata) {
        super(TbTipoCfgAgenda.class, metadata, "public", "tb_tipo_cfg_agenda");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoCfgAgenda, ColumnMetadata.named("co_tipo_cfg_agenda").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // With no name column in this table, no_identificador sits at position 2, unlike the
        // tables where it is column 3. It is limited to 32 characters and is not null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
