/*
 * Maps tb_revisao for Querydsl SQL: ten columns keyed by co_seq_revisao. The path fields are
 * declared alphabetically, while withIndex in addMetadata sets the real column order, from
 * co_seq_revisao at 1 to st_processo_auditoria_eventos at 10. Only the key is marked not null.
 * Every other column, including dt_revisao and co_usuario, may be null in results.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRevisao;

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

public class QTbRevisao extends RelationalPathBase<TbRevisao> {

    private static final long serialVersionUID = -1646367068;

    /**
     * Default instance aliased by the table name. Build a separately aliased instance when the
     * table is joined to itself.
     */
    public static final QTbRevisao tbRevisao = new QTbRevisao("tb_revisao");

    public final StringPath coRegistroAfetado = createString("coRegistroAfetado");

    public final NumberPath<Long> coSeqRevisao = createNumber("coSeqRevisao", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsComponenteGerador = createString("dsComponenteGerador");

    public final StringPath dsEntidades = createString("dsEntidades");

    public final DateTimePath<java.sql.Timestamp> dtRevisao = createDateTime("dtRevisao", java.sql.Timestamp.class);

    /**
     * nuCnes and nuCns are string paths, so their values keep any leading zeros and compare as
     * text, not as numbers.
     */
    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCns = createString("nuCns");

    /**
     * Integer paths map INTEGER columns of size 10, the digit count of the largest 32-bit int.
     */
    public final NumberPath<Integer> stProcessoAuditoriaEventos = createNumber("stProcessoAuditoriaEventos", Integer.class);

    public final NumberPath<Integer> tpRegistroAfetado = createNumber("tpRegistroAfetado", Integer.class);

    /**
     * Single-column key over coSeqRevisao. It must stay below that field, since initializers run
     * in declaration order.
     */
    public final PrimaryKey<TbRevisao> revisaoPk = createPrimaryKey(coSeqRevisao);

    public QTbRevisao(String variable) {
        super(TbRevisao.class, PathMetadataFactory.forVariable(variable), "public", "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(String variable, String schema, String table) {
        super(TbRevisao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRevisao(String variable, String schema) {
        super(TbRevisao.class, PathMetadataFactory.forVariable(variable), schema, "tb_revisao");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, but always targets schema public and tb_revisao.
     */
    public QTbRevisao(Path<? extends TbRevisao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(PathMetadata metadata) {
        super(TbRevisao.class, metadata, "public", "tb_revisao");
        addMetadata();
    }

    /**
     * Each constructor calls this after the path fields are initialized. Calling it earlier would
     * hand null paths to the metadata map.
     */
    public void addMetadata() {
        // Size Integer.MAX_VALUE records no practical length limit. The same size is used for
        // ds_componente_gerador and ds_entidades.
        addMetadata(coRegistroAfetado, ColumnMetadata.named("co_registro_afetado").withIndex(9).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(coSeqRevisao, ColumnMetadata.named("co_seq_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsComponenteGerador, ColumnMetadata.named("ds_componente_gerador").withIndex(6).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsEntidades, ColumnMetadata.named("ds_entidades").withIndex(7).ofType(Types.VARCHAR).withSize(2147483647));
        // Timestamp with six fractional-second digits. It has no notNull, so it may be null.
        addMetadata(dtRevisao, ColumnMetadata.named("dt_revisao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20));
        // The declared limits are 16 characters for nu_cns and 20 for nu_cnes.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16));
        addMetadata(stProcessoAuditoriaEventos, ColumnMetadata.named("st_processo_auditoria_eventos").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpRegistroAfetado, ColumnMetadata.named("tp_registro_afetado").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
