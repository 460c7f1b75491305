/*
 * Maps tb_assinatura_eletronica_atend for Querydsl SQL: signed file bytes, signing time, a numeric
 * status and an error text. Constructors set alias, schema and table, and addMetadata then gives
 * each path its column name, position, JDBC type and null rule.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAssinaturaEletronicaAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAssinaturaEletronicaAtend is a Querydsl query type for TbAssinaturaEletronicaAtend
 */
public class QTbAssinaturaEletronicaAtend extends RelationalPathBase<TbAssinaturaEletronicaAtend> {

    private static final long serialVersionUID = -59767494;

    /**
     * Default instance aliased as the table name; joining the table to itself needs a second
     * instance.
     */
    public static final QTbAssinaturaEletronicaAtend tbAssinaturaEletronicaAtend = new QTbAssinaturaEletronicaAtend("tb_assinatura_eletronica_atend");

    /**
     * Bytes exposed as a SimplePath, so queries can select or compare them but not apply string or
     * number functions.
     */
    public final SimplePath<byte[]> blArquivoAssinado = createSimple("blArquivoAssinado", byte[].class);

    public final NumberPath<Long> coSeqAssinaturaEletroAtend = createNumber("coSeqAssinaturaEletroAtend", Long.class);

    public final StringPath dsMotivoErro = createString("dsMotivoErro");

    public final DateTimePath<java.sql.Timestamp> dtAssinatura = createDateTime("dtAssinatura", java.sql.Timestamp.class);

    /**
     * Status is a Long here, backed by a BIGINT column.
     */
    public final NumberPath<Long> stAssinatura = createNumber("stAssinatura", Long.class);

    /**
     * Must follow coSeqAssinaturaEletroAtend so the key receives an initialized path.
     */
    public final PrimaryKey<TbAssinaturaEletronicaAtend> assinaturaEletronicaAtendPk = createPrimaryKey(coSeqAssinaturaEletroAtend);

    public QTbAssinaturaEletronicaAtend(String variable) {
        super(TbAssinaturaEletronicaAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    public QTbAssinaturaEletronicaAtend(String variable, String schema, String table) {
        super(TbAssinaturaEletronicaAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAssinaturaEletronicaAtend(String variable, String schema) {
        super(TbAssinaturaEletronicaAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path and keeps schema "public".
     */
    public QTbAssinaturaEletronicaAtend(Path<? extends TbAssinaturaEletronicaAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    public QTbAssinaturaEletronicaAtend(PathMetadata metadata) {
        super(TbAssinaturaEletronicaAtend.class, metadata, "public", "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    public void addMetadata() {
        // Unlike the temporary file bytes, these are notNull; size is Integer.MAX_VALUE.
        addMetadata(blArquivoAssinado, ColumnMetadata.named("bl_arquivo_assinado").withIndex(2).ofType(Types.BINARY).withSize(2147483647).notNull());
        addMetadata(coSeqAssinaturaEletroAtend, ColumnMetadata.named("co_seq_assinatura_eletro_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Text of size Integer.MAX_VALUE and nullable, so rows without an error carry no value.
        addMetadata(dsMotivoErro, ColumnMetadata.named("ds_motivo_erro").withIndex(5).ofType(Types.VARCHAR).withSize(2147483647));
        // Size 35 here against 29 for the other timestamps shown, both with 6 fractional-second
        // digits; required.
        addMetadata(dtAssinatura, ColumnMetadata.named("dt_assinatura").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        // Nullable, so a row may carry no status.
        addMetadata(stAssinatura, ColumnMetadata.named("st_assinatura").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
