/*
 * Describes the table tb_auditoria_evento to Querydsl SQL. It provides a shared static instance,
 * eight typed column paths, a primary key on coSeqAuditoriaEvento, and per-column metadata. Each
 * constructor hands the entity class, alias, schema and table to RelationalPathBase. The field
 * initialisers then create the paths, and the constructor body calls addMetadata() to attach the
 * SQL name, position, JDBC type, size and nullability to each path. Callers can keep the defaults,
 * schema "public" and table "tb_auditoria_evento", or supply their own alias, schema, table, path
 * or PathMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAuditoriaEvento;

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
 * QTbAuditoriaEvento is a Querydsl query type for TbAuditoriaEvento
 */
public class QTbAuditoriaEvento extends RelationalPathBase<TbAuditoriaEvento> {

    /**
     * Fixes the serialization version of this path object. Changing it stops instances written
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1966504180;

    /**
     * Default instance with alias "tb_auditoria_evento". Build another instance with a different
     * alias when the table appears more than once in a query.
     */
    public static final QTbAuditoriaEvento tbAuditoriaEvento = new QTbAuditoriaEvento("tb_auditoria_evento");

    public final StringPath coRegistroAfetado = createString("coRegistroAfetado");

    public final NumberPath<Long> coSeqAuditoriaEvento = createNumber("coSeqAuditoriaEvento", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsComponenteGerador = createString("dsComponenteGerador");

    public final StringPath dsDetalhes = createString("dsDetalhes");

    public final DateTimePath<Timestamp> dtEvento = createDateTime("dtEvento", Timestamp.class);

    public final NumberPath<Integer> tpEvento = createNumber("tpEvento", Integer.class);

    public final NumberPath<Integer> tpRegistroAfetado = createNumber("tpRegistroAfetado", Integer.class);

    /**
     * Declared after coSeqAuditoriaEvento so that the key receives that already initialised path
     * rather than null.
     */
    public final PrimaryKey<TbAuditoriaEvento> adtriaevntoPk = createPrimaryKey(coSeqAuditoriaEvento);

    public QTbAuditoriaEvento(String variable) {
        super(TbAuditoriaEvento.class, PathMetadataFactory.forVariable(variable), "public", "tb_auditoria_evento");
        addMetadata();
    }

    public QTbAuditoriaEvento(String variable, String schema, String table) {
        super(TbAuditoriaEvento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAuditoriaEvento(String variable, String schema) {
        super(TbAuditoriaEvento.class, PathMetadataFactory.forVariable(variable), schema, "tb_auditoria_evento");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, such as an existing alias, but always pairs them
     * with schema "public" and the default table name.
     */
    public QTbAuditoriaEvento(Path<? extends TbAuditoriaEvento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_auditoria_evento");
        addMetadata();
    }

    public QTbAuditoriaEvento(PathMetadata metadata) {
        super(TbAuditoriaEvento.class, metadata, "public", "tb_auditoria_evento");
        addMetadata();
    }

    /**
     * Only co_seq_auditoria_evento is marked notNull; the other seven columns are registered
     * without that flag. co_registro_afetado and ds_detalhes carry size Integer.MAX_VALUE, while
     * ds_componente_gerador is bounded at 1000.
     */
    public void addMetadata() {
        addMetadata(coRegistroAfetado, ColumnMetadata.named("co_registro_afetado").withIndex(8).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(coSeqAuditoriaEvento, ColumnMetadata.named("co_seq_auditoria_evento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsComponenteGerador, ColumnMetadata.named("ds_componente_gerador").withIndex(4).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(dsDetalhes, ColumnMetadata.named("ds_detalhes").withIndex(6).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // dt_evento is recorded as a TIMESTAMP of size 35 with 6 digits. It pairs with the
        // DateTimePath<Timestamp> field, so comparisons take java.sql.Timestamp values.
        addMetadata(dtEvento, ColumnMetadata.named("dt_evento").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(tpEvento, ColumnMetadata.named("tp_evento").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpRegistroAfetado, ColumnMetadata.named("tp_registro_afetado").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
