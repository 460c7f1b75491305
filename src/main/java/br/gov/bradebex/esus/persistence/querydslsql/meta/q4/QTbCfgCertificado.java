/*
 * Maps tb_cfg_certificado for Querydsl SQL. The number, string and timestamp paths each stand for
 * one column, and addMetadata supplies each column's SQL name, position, JDBC type, size,
 * fractional digits and nullability. Every constructor ends by calling addMetadata after
 * RelationalPathBase has stored the schema and table, so no instance exists without its column
 * metadata. The static instance uses public as its schema and the table name as its variable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCfgCertificado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCfgCertificado is a Querydsl query type for TbCfgCertificado.
 */
public class QTbCfgCertificado extends RelationalPathBase<TbCfgCertificado> {

    private static final long serialVersionUID = 158554084L;

    /**
     * Default shared instance. Queries that need the table twice must create a second instance
     * with a distinct variable so the aliases do not clash.
     */
    public static final QTbCfgCertificado tbCfgCertificado = new QTbCfgCertificado("tb_cfg_certificado");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final StringPath coIdentificadorSolicitante = createString("coIdentificadorSolicitante");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCfgCertificado = createNumber("coSeqCfgCertificado", Long.class);

    public final StringPath dsSenhaCertificado = createString("dsSenhaCertificado");

    /**
     * Timestamp columns are read and written as java.sql.Timestamp, matching the Types.TIMESTAMP
     * registered for them in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtHabilitacao = createDateTime("dtHabilitacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInclusao = createDateTime("dtInclusao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtValidadeCertificado = createDateTime("dtValidadeCertificado", java.sql.Timestamp.class);

    public final StringPath noCertificado = createString("noCertificado");

    public final NumberPath<Integer> stHabilitadoCadsus = createNumber("stHabilitadoCadsus", Integer.class);

    public final NumberPath<Integer> stHabilitadoFarmacia = createNumber("stHabilitadoFarmacia", Integer.class);

    public final NumberPath<Integer> stHabilitadoRnds = createNumber("stHabilitadoRnds", Integer.class);

    /**
     * The primary key field must stay below coSeqCfgAgendaCertificado's declaration, because
     * initializers run in text order and a later field would still be null here.
     */
    public final PrimaryKey<TbCfgCertificado> tbCfgCertificadoPkey = createPrimaryKey(coSeqCfgCertificado);

    public QTbCfgCertificado(String variable) {
        super(TbCfgCertificado.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_certificado");
        addMetadata();
    }

    /**
     * Overrides both schema and table while reusing the same column definitions. The caller must
     * name a table that really has these columns.
     */
    public QTbCfgCertificado(String variable, String schema, String table) {
        super(TbCfgCertificado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgCertificado(String variable, String schema) {
        super(TbCfgCertificado.class, PathMetadataFactory.forVariable(variable), schema, "tb_cfg_certificado");
        addMetadata();
    }

    /**
     * Adopts the type and metadata of the given path, while the schema and table are fixed at
     * public and tb_cfg_certificado.
     */
    public QTbCfgCertificado(Path<? extends TbCfgCertificado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_certificado");
        addMetadata();
    }

    public QTbCfgCertificado(PathMetadata metadata) {
        super(TbCfgCertificado.class, metadata, "public", "tb_cfg_certificado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // co_identificador_solicitante, at position 9, is the only column here without notNull.
        // Every other column rejects null.
        addMetadata(coIdentificadorSolicitante, ColumnMetadata.named("co_identificador_solicitante").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCfgCertificado, ColumnMetadata.named("co_seq_cfg_certificado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsSenhaCertificado, ColumnMetadata.named("ds_senha_certificado").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        // withDigits(6) keeps fractional seconds down to the microsecond. All three timestamp
        // columns, dt_inclusao at 6, dt_habilitacao at 7 and dt_validade_certificado at 8, are
        // required.
        addMetadata(dtHabilitacao, ColumnMetadata.named("dt_habilitacao").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtValidadeCertificado, ColumnMetadata.named("dt_validade_certificado").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noCertificado, ColumnMetadata.named("no_certificado").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        // The three integer flags occupy positions 10 (st_habilitado_rnds), 11
        // (st_habilitado_cadsus) and 12 (st_habilitado_farmacia). Their table order therefore
        // differs from the order of their fields.
        addMetadata(stHabilitadoCadsus, ColumnMetadata.named("st_habilitado_cadsus").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stHabilitadoFarmacia, ColumnMetadata.named("st_habilitado_farmacia").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stHabilitadoRnds, ColumnMetadata.named("st_habilitado_rnds").withIndex(10).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
