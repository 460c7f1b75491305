/*
 * Maps a table of access records for QueryDSL SQL. It holds the user, IP, client, location,
 * timestamp and a success flag. Each constructor sets the schema and table name and then calls
 * addMetadata, which gives each path its column name, position, JDBC type, size and nullability.
 * The primary key is the sequence column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoAcesso;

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

public class QTbHistoricoAcesso extends RelationalPathBase<TbHistoricoAcesso> {

    private static final long serialVersionUID = -846300571L;

    /**
     * This shared instance has an alias equal to the table name. Build another instance with a
     * different variable to join this table to itself.
     */
    public static final QTbHistoricoAcesso tbHistoricoAcesso = new QTbHistoricoAcesso("tb_historico_acesso");

    public final StringPath coIp = createString("coIp");

    public final NumberPath<Long> coSeqHistAcesso = createNumber("coSeqHistAcesso", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsClienteAcesso = createString("dsClienteAcesso");

    public final StringPath dsLocalAcesso = createString("dsLocalAcesso");

    /**
     * A Timestamp-typed date-time path, which supports before, after and between comparisons on
     * the access time.
     */
    public final DateTimePath<Timestamp> dtAcesso = createDateTime("dtAcesso", Timestamp.class);

    /**
     * This flag is held in an INTEGER column and exposed as a numeric path, so conditions compare
     * it with Integer values rather than booleans.
     */
    public final NumberPath<Integer> stSucesso = createNumber("stSucesso", Integer.class);

    public final PrimaryKey<TbHistoricoAcesso> historicoAcessoPk = createPrimaryKey(coSeqHistAcesso);

    /**
     * The field initializers have run by the time addMetadata is called here, so every path it
     * registers is already set.
     */
    public QTbHistoricoAcesso(String variable) {
        super(TbHistoricoAcesso.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_acesso");
        addMetadata();
    }

    public QTbHistoricoAcesso(String variable, String schema, String table) {
        super(TbHistoricoAcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoAcesso(String variable, String schema) {
        super(TbHistoricoAcesso.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_acesso");
        addMetadata();
    }

    public QTbHistoricoAcesso(Path<? extends TbHistoricoAcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_acesso");
        addMetadata();
    }

    public QTbHistoricoAcesso(PathMetadata metadata) {
        super(TbHistoricoAcesso.class, metadata, "public", "tb_historico_acesso");
        addMetadata();
    }

    /**
     * co_usuario is the only column left nullable, so an access row may exist without a user.
     */
    public void addMetadata() {
        addMetadata(coIp, ColumnMetadata.named("co_ip").withIndex(7).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(coSeqHistAcesso, ColumnMetadata.named("co_seq_hist_acesso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsClienteAcesso, ColumnMetadata.named("ds_cliente_acesso").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsLocalAcesso, ColumnMetadata.named("ds_local_acesso").withIndex(6).ofType(Types.VARCHAR).withSize(100).notNull());
        // A size of 35 with 6 digits records a timestamp that keeps six fractional-second digits.
        addMetadata(dtAcesso, ColumnMetadata.named("dt_acesso").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(stSucesso, ColumnMetadata.named("st_sucesso").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
