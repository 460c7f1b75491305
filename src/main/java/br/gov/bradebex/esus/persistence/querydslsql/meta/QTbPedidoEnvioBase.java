/*
 * Maps table tb_pedido_envio_base in schema public for type-safe queries over TbPedidoEnvioBase
 * rows, which mix text, integer and timestamp columns. Field initializers create one typed path
 * per column, using DateTimePath over java.sql.Timestamp for the two timestamp columns. Each
 * constructor then calls addMetadata to record name, position, JDBC type, size and nullability.
 * The sequence column is the primary key; six columns are required and three may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPedidoEnvioBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbPedidoEnvioBase is a Querydsl query type for TbPedidoEnvioBase
 */
public class QTbPedidoEnvioBase extends RelationalPathBase<TbPedidoEnvioBase> {

    private static final long serialVersionUID = 237117765;

    public static final QTbPedidoEnvioBase tbPedidoEnvioBase = new QTbPedidoEnvioBase("tb_pedido_envio_base");

    public final NumberPath<Long> coSeqPedidoEnvio = createNumber("coSeqPedidoEnvio", Long.class);

    public final StringPath coUnicoSolicitacao = createString("coUnicoSolicitacao");

    public final StringPath dsChave = createString("dsChave");

    public final StringPath dsLinkInstalacao = createString("dsLinkInstalacao");

    /**
     * DateTimePath offers comparisons such as before, after and between on the Timestamp values;
     * this column is nullable, so an unset value reads as null.
     */
    public final DateTimePath<java.sql.Timestamp> dtFimUnificacaoBase = createDateTime("dtFimUnificacaoBase", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", java.sql.Timestamp.class);

    public final StringPath noInstalacao = createString("noInstalacao");

    /**
     * st_login_ativo is required and mapped as an Integer number, not as a boolean.
     */
    public final NumberPath<Integer> stLoginAtivo = createNumber("stLoginAtivo", Integer.class);

    /**
     * Unlike st_login_ativo, this status is a required string path of up to 60 characters.
     */
    public final StringPath stSolicitacao = createString("stSolicitacao");

    public final com.mysema.query.sql.PrimaryKey<TbPedidoEnvioBase> coSeqPedidoEnvioPk = createPrimaryKey(coSeqPedidoEnvio);

    public QTbPedidoEnvioBase(String variable) {
        super(TbPedidoEnvioBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_pedido_envio_base");
        addMetadata();
    }

    /**
     * Points the same columns at another schema or table; addMetadata still applies these column
     * names and positions.
     */
    public QTbPedidoEnvioBase(String variable, String schema, String table) {
        super(TbPedidoEnvioBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPedidoEnvioBase(Path<? extends TbPedidoEnvioBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pedido_envio_base");
        addMetadata();
    }

    public QTbPedidoEnvioBase(PathMetadata<?> metadata) {
        super(TbPedidoEnvioBase.class, metadata, "public", "tb_pedido_envio_base");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the number of digits in Long.MAX_VALUE.
        addMetadata(coSeqPedidoEnvio, ColumnMetadata.named("co_seq_pedido_envio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_unico_solicitacao holds up to 36 characters and may be null, as may ds_chave below.
        addMetadata(coUnicoSolicitacao, ColumnMetadata.named("co_unico_solicitacao").withIndex(7).ofType(Types.VARCHAR).withSize(36));
        addMetadata(dsChave, ColumnMetadata.named("ds_chave").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLinkInstalacao, ColumnMetadata.named("ds_link_instalacao").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        // Both TIMESTAMP columns carry size 29 and 6 recorded digits. dt_fim_unificacao_base at
        // position 9 may be null, while dt_solicitacao at position 8 may not.
        addMetadata(dtFimUnificacaoBase, ColumnMetadata.named("dt_fim_unificacao_base").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noInstalacao, ColumnMetadata.named("no_instalacao").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // st_login_ativo at position 6 and st_solicitacao at position 5 sit mid-table although
        // their fields are declared last.
        addMetadata(stLoginAtivo, ColumnMetadata.named("st_login_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSolicitacao, ColumnMetadata.named("st_solicitacao").withIndex(5).ofType(Types.VARCHAR).withSize(60).notNull());
    }

}
