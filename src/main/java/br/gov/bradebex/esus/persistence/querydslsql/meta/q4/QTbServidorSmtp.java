/*
 * Maps tb_servidor_smtp for Querydsl SQL: nine columns keyed by co_seq_servidor_smtp. Five are
 * VARCHAR (three of size 255, ds_email also 255, nu_porta size 5), two are INTEGER, one is a
 * timestamp and one is the BIGINT key. Constructors choose alias, schema and table, then
 * addMetadata attaches name, position, type and size to each path. Only the key is marked not
 * null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbServidorSmtp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbServidorSmtp extends RelationalPathBase<TbServidorSmtp> {

    private static final long serialVersionUID = 2116773569;

    /**
     * Default instance aliased by the table name and bound to schema public.
     */
    public static final QTbServidorSmtp tbServidorSmtp = new QTbServidorSmtp("tb_servidor_smtp");

    public final NumberPath<Long> coSeqServidorSmtp = createNumber("coSeqServidorSmtp", Long.class);

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsSenha = createString("dsSenha");

    public final StringPath dsUsuario = createString("dsUsuario");

    public final DateTimePath<java.sql.Timestamp> dtRegistro = createDateTime("dtRegistro", java.sql.Timestamp.class);

    public final StringPath noHost = createString("noHost");

    /**
     * The port is a StringPath over VARCHAR(5), so ordering and comparisons are textual. For
     * example, "80" sorts after "443" because '8' is greater than '4'.
     */
    public final StringPath nuPorta = createString("nuPorta");

    /**
     * The two status columns are Integer paths over nullable INTEGER columns. A read may return
     * null as well as a number.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stUsuarioEmail = createNumber("stUsuarioEmail", Integer.class);

    /**
     * Key over coSeqServidorSmtp. It must stay below that field, because initializers run in
     * declaration order.
     */
    public final PrimaryKey<TbServidorSmtp> servidorsmtpPk = createPrimaryKey(coSeqServidorSmtp);

    public QTbServidorSmtp(String variable) {
        super(TbServidorSmtp.class, PathMetadataFactory.forVariable(variable), "public", "tb_servidor_smtp");
        addMetadata();
    }

    public QTbServidorSmtp(String variable, String schema, String table) {
        super(TbServidorSmtp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbServidorSmtp(String variable, String schema) {
        super(TbServidorSmtp.class, PathMetadataFactory.forVariable(variable), schema, "tb_servidor_smtp");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, with schema public and this table fixed.
     */
    public QTbServidorSmtp(Path<? extends TbServidorSmtp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_servidor_smtp");
        addMetadata();
    }

    public QTbServidorSmtp(PathMetadata metadata) {
        super(TbServidorSmtp.class, metadata, "public", "tb_servidor_smtp");
        addMetadata();
    }

    public void addMetadata() {
        // The only column with notNull in this table.
        addMetadata(coSeqServidorSmtp, ColumnMetadata.named("co_seq_servidor_smtp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsUsuario, ColumnMetadata.named("ds_usuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Declared with size 35, where the timestamp columns of the other tables here use 29.
        // Fractional precision is still six digits.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noHost, ColumnMetadata.named("no_host").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPorta, ColumnMetadata.named("nu_porta").withIndex(3).ofType(Types.VARCHAR).withSize(5));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsuarioEmail, ColumnMetadata.named("st_usuario_email").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
