/*
 * Describes a nine-column table to Querydsl SQL, turning each column into a typed path for use in
 * queries. The key is a Long path, six VARCHAR columns are string paths, two INTEGER columns are
 * Integer paths and one TIMESTAMP column is a Timestamp path. Each constructor calls
 * RelationalPathBase with the table location and then addMetadata, which binds name, position,
 * type and size to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbServidorSmtp;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbServidorSmtp is a Querydsl query type for TbServidorSmtp
 */
public class QTbServidorSmtp extends RelationalPathBase<TbServidorSmtp> {

    private static final long serialVersionUID = 2129346756;

    /**
     * Shared instance whose alias is the table name; use a separately constructed instance for a
     * second alias.
     */
    public static final QTbServidorSmtp tbServidorSmtp = new QTbServidorSmtp("tb_servidor_smtp");

    public final NumberPath<Long> coSeqServidorSmtp = createNumber("coSeqServidorSmtp", Long.class);

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsSenha = createString("dsSenha");

    public final StringPath dsUsuario = createString("dsUsuario");

    public final DateTimePath<Timestamp> dtRegistro = createDateTime("dtRegistro", Timestamp.class);

    public final StringPath noHost = createString("noHost");

    /**
     * Held as VARCHAR(5) and read through a StringPath, so comparisons are textual, and "8080"
     * sorts before "25".
     */
    public final StringPath nuPorta = createString("nuPorta");

    /**
     * Both INTEGER columns map to Integer number paths with size 10, the digit count of
     * Integer.MAX_VALUE.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stUsuarioEmail = createNumber("stUsuarioEmail", Integer.class);

    /**
     * Primary key over the single sequence column at index 1.
     */
    public final PrimaryKey<TbServidorSmtp> servidorsmtpPk = createPrimaryKey(coSeqServidorSmtp);

    public QTbServidorSmtp(String variable) {
        super(TbServidorSmtp.class, PathMetadataFactory.forVariable(variable), "public", "tb_servidor_smtp");
        addMetadata();
    }

    /**
     * Lets the caller pick the schema and table instead of "public" and the fixed table name used
     * by the other constructors.
     */
    public QTbServidorSmtp(String variable, String schema, String table) {
        super(TbServidorSmtp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbServidorSmtp(Path<? extends TbServidorSmtp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_servidor_smtp");
        addMetadata();
    }

    public QTbServidorSmtp(PathMetadata<?> metadata) {
        super(TbServidorSmtp.class, metadata, "public", "tb_servidor_smtp");
        addMetadata();
    }

    /**
     * Only coSeqServidorSmtp is flagged notNull, so the metadata marks every other column as
     * nullable. The four text columns other than nuPorta share size 255, while nuPorta is limited
     * to 5. dtRegistro is recorded with size 35 and six fractional digits.
     */
    public void addMetadata() {
        addMetadata(coSeqServidorSmtp, ColumnMetadata.named("co_seq_servidor_smtp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsUsuario, ColumnMetadata.named("ds_usuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noHost, ColumnMetadata.named("no_host").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPorta, ColumnMetadata.named("nu_porta").withIndex(3).ofType(Types.VARCHAR).withSize(5));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsuarioEmail, ColumnMetadata.named("st_usuario_email").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
