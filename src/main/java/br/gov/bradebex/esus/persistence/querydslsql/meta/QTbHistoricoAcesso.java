/*
 * Describes the table tb_historico_acesso in schema public for Querydsl SQL: seven column paths,
 * one of them a timestamp, and a primary key on coSeqHistAcesso. Each constructor passes alias,
 * schema and table to RelationalPathBase and then calls addMetadata, which maps each path to its
 * column name, position, JDBC type, size and nullability. The fields are declared alphabetically,
 * and withIndex holds the real column order, from coSeqHistAcesso at 1 to coIp at 7.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoAcesso;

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

public class QTbHistoricoAcesso extends RelationalPathBase<TbHistoricoAcesso> {

    private static final long serialVersionUID = 59358594L;

    /**
     * Default instance, aliased by the table name; a query joining the table to itself needs a
     * second instance with another alias.
     */
    public static final QTbHistoricoAcesso tbHistoricoAcesso = new QTbHistoricoAcesso("tb_historico_acesso");

    public final StringPath coIp = createString("coIp");

    public final NumberPath<Long> coSeqHistAcesso = createNumber("coSeqHistAcesso", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsClienteAcesso = createString("dsClienteAcesso");

    public final StringPath dsLocalAcesso = createString("dsLocalAcesso");

    public final DateTimePath<Timestamp> dtAcesso = createDateTime("dtAcesso", Timestamp.class);

    public final NumberPath<Integer> stSucesso = createNumber("stSucesso", Integer.class);

    /**
     * Built from coSeqHistAcesso, which is initialized earlier because field initializers run in
     * order.
     */
    public final PrimaryKey<TbHistoricoAcesso> historicoAcessoPk = createPrimaryKey(coSeqHistAcesso);

    public QTbHistoricoAcesso(String variable) {
        super(TbHistoricoAcesso.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_acesso");
        addMetadata();
    }

    public QTbHistoricoAcesso(String variable, String schema, String table) {
        super(TbHistoricoAcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so its alias carries over while schema and table
     * stay fixed.
     */
    public QTbHistoricoAcesso(Path<? extends TbHistoricoAcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_acesso");
        addMetadata();
    }

    public QTbHistoricoAcesso(PathMetadata<?> metadata) {
        super(TbHistoricoAcesso.class, metadata, "public", "tb_historico_acesso");
        addMetadata();
    }

    public void addMetadata() {
        // Registered first but stored as column 7; a required VARCHAR of up to 100 characters.
        addMetadata(coIp, ColumnMetadata.named("co_ip").withIndex(7).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(coSeqHistAcesso, ColumnMetadata.named("co_seq_hist_acesso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // coUsuario is the only column without notNull, so a row may have no user, and a join on
        // it can find no match.
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsClienteAcesso, ColumnMetadata.named("ds_cliente_acesso").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsLocalAcesso, ColumnMetadata.named("ds_local_acesso").withIndex(6).ofType(Types.VARCHAR).withSize(100).notNull());
        // Required TIMESTAMP with withDigits(6), so six fractional-second digits are recorded;
        // size 35 is the recorded display width.
        addMetadata(dtAcesso, ColumnMetadata.named("dt_acesso").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(stSucesso, ColumnMetadata.named("st_sucesso").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
