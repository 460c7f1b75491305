/*
 * Describes the table tb_cfg_certificado in schema public to Querydsl SQL, so that queries can use
 * typed column paths instead of strings. Each public field is the path for one column, and the
 * primary key object is built from one of them. Every constructor ends by calling addMetadata,
 * which gives each path its SQL column name, position, JDBC type, size and nullability. Most
 * queries start from the shared static instance; the other constructors create aliases or point
 * the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCfgCertificado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCfgCertificado is a Querydsl query type for TbCfgCertificado
 */
public class QTbCfgCertificado extends RelationalPathBase<TbCfgCertificado> {

    /**
     * Sets the serialization version of this path type, which is Serializable through
     * RelationalPathBase.
     */
    private static final long serialVersionUID = -643515097L;

    /**
     * Shared default instance. Its variable is the table name, so SQL built from it uses
     * tb_cfg_certificado as the alias; a self-join needs a second instance with another variable.
     */
    public static final QTbCfgCertificado tbCfgCertificado = new QTbCfgCertificado("tb_cfg_certificado");

    /**
     * The argument is the Querydsl property name. The SQL column name co_ator_papel comes from
     * addMetadata, so a renamed column must be changed in both places.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final StringPath coIdentificadorSolicitante = createString("coIdentificadorSolicitante");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCfgCertificado = createNumber("coSeqCfgCertificado", Long.class);

    public final StringPath dsSenhaCertificado = createString("dsSenhaCertificado");

    public final DateTimePath<java.sql.Timestamp> dtHabilitacao = createDateTime("dtHabilitacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInclusao = createDateTime("dtInclusao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtValidadeCertificado = createDateTime("dtValidadeCertificado", java.sql.Timestamp.class);

    public final StringPath noCertificado = createString("noCertificado");

    /**
     * The three st_ columns are INTEGER NOT NULL, so an insert through this type must supply a
     * value for each of them.
     */
    public final NumberPath<Integer> stHabilitadoCadsus = createNumber("stHabilitadoCadsus", Integer.class);

    public final NumberPath<Integer> stHabilitadoFarmacia = createNumber("stHabilitadoFarmacia", Integer.class);

    public final NumberPath<Integer> stHabilitadoRnds = createNumber("stHabilitadoRnds", Integer.class);

    /**
     * This line must stay below coSeqCfgCertificado, because field initializers run in source
     * order; placed above it, the key would be built from a null path.
     */
    public final PrimaryKey<TbCfgCertificado> tbCfgCertificadoPkey = createPrimaryKey(coSeqCfgCertificado);

    /**
     * Java runs the field initializers right after the super call, so every path exists by the
     * time addMetadata runs; the schema is fixed to public.
     */
    public QTbCfgCertificado(String variable) {
        super(TbCfgCertificado.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_certificado");
        addMetadata();
    }

    public QTbCfgCertificado(String variable, String schema, String table) {
        super(TbCfgCertificado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, which makes this instance an alias of
     * that path over the default table.
     */
    public QTbCfgCertificado(Path<? extends TbCfgCertificado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_certificado");
        addMetadata();
    }

    public QTbCfgCertificado(PathMetadata<?> metadata) {
        super(TbCfgCertificado.class, metadata, "public", "tb_cfg_certificado");
        addMetadata();
    }

    /**
     * withIndex is the column's position in the table, independent of field order:
     * coSeqCfgCertificado is column 1 and stHabilitadoFarmacia is column 12. Only
     * co_identificador_solicitante lacks notNull.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coIdentificadorSolicitante, ColumnMetadata.named("co_identificador_solicitante").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCfgCertificado, ColumnMetadata.named("co_seq_cfg_certificado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsSenhaCertificado, ColumnMetadata.named("ds_senha_certificado").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        // The timestamp columns carry size 29 and 6 decimal digits, which for JDBC TIMESTAMP is
        // the fractional-second precision.
        addMetadata(dtHabilitacao, ColumnMetadata.named("dt_habilitacao").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtValidadeCertificado, ColumnMetadata.named("dt_validade_certificado").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noCertificado, ColumnMetadata.named("no_certificado").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stHabilitadoCadsus, ColumnMetadata.named("st_habilitado_cadsus").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stHabilitadoFarmacia, ColumnMetadata.named("st_habilitado_farmacia").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stHabilitadoRnds, ColumnMetadata.named("st_habilitado_rnds").withIndex(10).ofType(Types.INTEGER).withSize(10).notNull());
    }
    
}
