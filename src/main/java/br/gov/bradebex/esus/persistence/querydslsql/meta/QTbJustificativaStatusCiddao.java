/*
 * Describes tb_justificativa_status_ciddao, in schema public by default, as a typed Querydsl SQL
 * path over TbJustificativaStatusCiddao, with four BIGINT columns, a text column, a timestamp and
 * an integer column. The primary key uses coSeqJustificaInativCidada. Each constructor calls
 * addMetadata after the field paths exist, binding them to column names, positions, JDBC types,
 * sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbJustificativaStatusCiddao;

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

public class QTbJustificativaStatusCiddao extends RelationalPathBase<TbJustificativaStatusCiddao> {

    private static final long serialVersionUID = 1423156938;

    /**
     * Shared default instance; its variable tb_justificativa_status_ciddao is the alias in
     * rendered queries, so a second reference in one query needs its own instance.
     */
    public static final QTbJustificativaStatusCiddao tbJustificativaStatusCiddao = new QTbJustificativaStatusCiddao("tb_justificativa_status_ciddao");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqJustificaInativCidada = createNumber("coSeqJustificaInativCidada", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<Timestamp> dtJustificativa = createDateTime("dtJustificativa", Timestamp.class);

    /**
     * Integer column st_cidadao; the metadata records it as nullable, so its value may be null.
     */
    public final NumberPath<Integer> stCidadao = createNumber("stCidadao", Integer.class);

    /**
     * Must stay below coSeqJustificaInativCidada, since initializers run top to bottom and the key
     * needs that path already built.
     */
    public final PrimaryKey<TbJustificativaStatusCiddao> justificainativcidadaoPk = createPrimaryKey(coSeqJustificaInativCidada);

    public QTbJustificativaStatusCiddao(String variable) {
        super(TbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Only constructor that changes schema and table; the rest fix them to
     * public.tb_justificativa_status_ciddao.
     */
    public QTbJustificativaStatusCiddao(String variable, String schema, String table) {
        super(TbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(Path<? extends TbJustificativaStatusCiddao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(PathMetadata<?> metadata) {
        super(TbJustificativaStatusCiddao.class, metadata, "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Registers seven columns at positions 1 to 7. co_cidadao, the key, ds_justificativa and
     * dt_justificativa are NOT NULL, while co_lotacao, co_usuario and st_cidadao may hold null.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqJustificaInativCidada, ColumnMetadata.named("co_seq_justifica_inativ_cidada").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Required text of up to 1000 characters.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(3).ofType(Types.VARCHAR).withSize(1000).notNull());
        // Timestamp of size 35 with six fractional-second digits; it is the second column, right
        // after the key.
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(stCidadao, ColumnMetadata.named("st_cidadao").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
