/*
 * Describes tb_auditoria_evento to Querydsl SQL, mapping eight columns onto TbAuditoriaEvento with
 * co_seq_auditoria_evento as primary key. Every constructor calls addMetadata, which binds each
 * path to its column name, position, JDBC type and size. Only the key column is NOT NULL, so
 * queries over the other seven paths must allow for null values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAuditoriaEvento;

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
 * QTbAuditoriaEvento is a Querydsl query type for TbAuditoriaEvento
 */
public class QTbAuditoriaEvento extends RelationalPathBase<TbAuditoriaEvento> {

    private static final long serialVersionUID = -1422803951;

    public static final QTbAuditoriaEvento tbAuditoriaEvento = new QTbAuditoriaEvento("tb_auditoria_evento");

    /**
     * Stored as unbounded VARCHAR text rather than BIGINT like the sequence columns, so it is
     * compared with string values.
     */
    public final StringPath coRegistroAfetado = createString("coRegistroAfetado");

    public final NumberPath<Long> coSeqAuditoriaEvento = createNumber("coSeqAuditoriaEvento", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsComponenteGerador = createString("dsComponenteGerador");

    public final StringPath dsDetalhes = createString("dsDetalhes");

    /**
     * Timestamp path with six fractional-second digits; its declared size of 35 differs from the
     * 29 used by the other timestamp columns in these classes.
     */
    public final DateTimePath<Timestamp> dtEvento = createDateTime("dtEvento", Timestamp.class);

    /**
     * Integer-coded column; this class attaches no meaning to its values.
     */
    public final NumberPath<Integer> tpEvento = createNumber("tpEvento", Integer.class);

    public final NumberPath<Integer> tpRegistroAfetado = createNumber("tpRegistroAfetado", Integer.class);

    /**
     * Must stay after coSeqAuditoriaEvento; an earlier position would hand createPrimaryKey a null
     * path.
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

    public QTbAuditoriaEvento(Path<? extends TbAuditoriaEvento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_auditoria_evento");
        addMetadata();
    }

    public QTbAuditoriaEvento(PathMetadata<?> metadata) {
        super(TbAuditoriaEvento.class, metadata, "public", "tb_auditoria_evento");
        addMetadata();
    }

    /**
     * Sizes of Integer.MAX_VALUE on co_registro_afetado and ds_detalhes mean no declared length
     * limit, while ds_componente_gerador is capped at 1000 characters.
     */
    public void addMetadata() {
        addMetadata(coRegistroAfetado, ColumnMetadata.named("co_registro_afetado").withIndex(8).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(coSeqAuditoriaEvento, ColumnMetadata.named("co_seq_auditoria_evento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsComponenteGerador, ColumnMetadata.named("ds_componente_gerador").withIndex(4).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(dsDetalhes, ColumnMetadata.named("ds_detalhes").withIndex(6).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dtEvento, ColumnMetadata.named("dt_evento").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(tpEvento, ColumnMetadata.named("tp_evento").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpRegistroAfetado, ColumnMetadata.named("tp_registro_afetado").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
