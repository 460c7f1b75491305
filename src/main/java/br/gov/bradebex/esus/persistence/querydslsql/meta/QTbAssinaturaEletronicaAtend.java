/*
 * Describes the public.tb_assinatura_eletronica_atend table to Querydsl SQL. It has a sequence
 * key, a required binary column for the signed content, a required signing timestamp, a numeric
 * status and an optional error text. Field initializers build the paths and the primary key. Each
 * constructor then calls addMetadata so each path carries its column name, position, JDBC type,
 * size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAssinaturaEletronicaAtend;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAssinaturaEletronicaAtend is a Querydsl query type for TbAssinaturaEletronicaAtend
 */
public class QTbAssinaturaEletronicaAtend extends RelationalPathBase<TbAssinaturaEletronicaAtend> {

    private static final long serialVersionUID = -312752105L;

    /**
     * Default instance aliased with the table name; a query that joins this table twice needs a
     * second instance with its own variable.
     */
    public static final QTbAssinaturaEletronicaAtend tbAssinaturaEletronicaAtend = new QTbAssinaturaEletronicaAtend("tb_assinatura_eletronica_atend");

    /**
     * A byte-array path, so the signed content can be read, written or tested for null but not
     * ordered or compared by size.
     */
    public final SimplePath<byte[]> blArquivoAssinado = createSimple("blArquivoAssinado", byte[].class);

    public final NumberPath<Long> coSeqAssinaturaEletroAtend = createNumber("coSeqAssinaturaEletroAtend", Long.class);

    public final StringPath dsMotivoErro = createString("dsMotivoErro");

    public final DateTimePath<Timestamp> dtAssinatura = createDateTime("dtAssinatura", Timestamp.class);

    /**
     * Status is numeric here, a nullable BIGINT, so filters compare it with Long values.
     */
    public final NumberPath<Long> stAssinatura = createNumber("stAssinatura", Long.class);

    public final PrimaryKey<TbAssinaturaEletronicaAtend> assinaturaEletronicaAtendPk = createPrimaryKey(coSeqAssinaturaEletroAtend);

    public QTbAssinaturaEletronicaAtend(String variable) {
        super(TbAssinaturaEletronicaAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    public QTbAssinaturaEletronicaAtend(String variable, String schema, String table) {
        super(TbAssinaturaEletronicaAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAssinaturaEletronicaAtend(Path<? extends TbAssinaturaEletronicaAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    public QTbAssinaturaEletronicaAtend(PathMetadata<?> metadata) {
        super(TbAssinaturaEletronicaAtend.class, metadata, "public", "tb_assinatura_eletronica_atend");
        addMetadata();
    }

    /**
     * bl_arquivo_assinado is BINARY without a size limit and marked notNull, so an insert must
     * supply it. ds_motivo_erro is an unbounded VARCHAR that may be null. dt_assinatura is
     * declared with size 35 and 6 fractional digits. st_assinatura is the only numeric column
     * without notNull.
     */
    public void addMetadata() {
        addMetadata(blArquivoAssinado, ColumnMetadata.named("bl_arquivo_assinado").withIndex(2).ofType(Types.BINARY).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(coSeqAssinaturaEletroAtend, ColumnMetadata.named("co_seq_assinatura_eletro_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMotivoErro, ColumnMetadata.named("ds_motivo_erro").withIndex(5).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dtAssinatura, ColumnMetadata.named("dt_assinatura").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(stAssinatura, ColumnMetadata.named("st_assinatura").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
