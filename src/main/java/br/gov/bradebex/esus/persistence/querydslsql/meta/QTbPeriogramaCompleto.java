/*
 * Describes the tb_periograma_completo table of the public schema to Querydsl SQL, so queries can
 * use typed path fields instead of raw column names. Each field is a path created under a property
 * name. addMetadata then binds every path to its SQL column name, ordinal position, JDBC type,
 * size and nullability. Every constructor hands the entity type, path metadata, schema and table
 * to RelationalPathBase and then calls addMetadata. That call relies on the field initializers
 * having already run, which Java guarantees once the super call returns. The static instance is a
 * ready-made alias; the constructors let callers build further aliases or point at another schema
 * and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPeriogramaCompleto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPeriogramaCompleto extends RelationalPathBase<TbPeriogramaCompleto>{

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1680149924L;

    /**
     * Shared default instance whose query variable is the table name itself; one query that needs
     * this table twice must build a second instance with a different variable.
     */
    public static final QTbPeriogramaCompleto tbPeriogramaCompleto = new QTbPeriogramaCompleto("tb_periograma_completo");

    /**
     * The co* Long paths are bound as not-null BIGINT columns in addMetadata, so rows read through
     * them always carry a value.
     */
    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Sequence column at ordinal position 1 and the only column of periogramacompletoPk.
     */
    public final NumberPath<Long> coSeqPeriogramaCompleto = createNumber("coSeqPeriogramaCompleto", Long.class);

    /**
     * The ds* paths are nullable VARCHAR columns; their lengths run from 1 (dsMobilidade) through
     * 5 (dsLesaoFurca) and 9 (the profundidade pair) to 11 (the recessao pair).
     */
    public final StringPath dsLesaoFurca = createString("dsLesaoFurca");

    public final StringPath dsMobilidade = createString("dsMobilidade");

    public final StringPath dsProfundidadeInterna = createString("dsProfundidadeInterna");

    public final StringPath dsProfundidadeVestibular = createString("dsProfundidadeVestibular");

    public final StringPath dsRecessaoInterna = createString("dsRecessaoInterna");

    public final StringPath dsRecessaoVestibular = createString("dsRecessaoVestibular");

    /**
     * stExcluido is the only st* integer marked not-null; the twelve placa and sangramento paths
     * after it may read as null.
     */
    public final NumberPath<Integer> stExcluido = createNumber("stExcluido", Integer.class);

    /**
     * Placa and sangramento each come in D, M and V suffixes for Interna and Vestibular; the
     * Vestibular six sit at positions 8 to 13 and the Interna six at 16 to 21.
     */
    public final NumberPath<Integer> stPlacaDInterna = createNumber("stPlacaDInterna", Integer.class);

    public final NumberPath<Integer> stPlacaDVestibular = createNumber("stPlacaDVestibular", Integer.class);

    public final NumberPath<Integer> stPlacaMInterna = createNumber("stPlacaMInterna", Integer.class);

    public final NumberPath<Integer> stPlacaMVestibular = createNumber("stPlacaMVestibular", Integer.class);

    public final NumberPath<Integer> stPlacaVInterna = createNumber("stPlacaVInterna", Integer.class);

    public final NumberPath<Integer> stPlacaVVestibular = createNumber("stPlacaVVestibular", Integer.class);

    public final NumberPath<Integer> stSangramentoDInterna = createNumber("stSangramentoDInterna", Integer.class);

    public final NumberPath<Integer> stSangramentoDVestibular = createNumber("stSangramentoDVestibular", Integer.class);

    public final NumberPath<Integer> stSangramentoMInterna = createNumber("stSangramentoMInterna", Integer.class);

    public final NumberPath<Integer> stSangramentoMVestibular = createNumber("stSangramentoMVestibular", Integer.class);

    public final NumberPath<Integer> stSangramentoVInterna = createNumber("stSangramentoVInterna", Integer.class);

    public final NumberPath<Integer> stSangramentoVVestibular = createNumber("stSangramentoVVestibular", Integer.class);

    /**
     * Must stay below coSeqPeriogramaCompleto: field initializers run top to bottom, so moving
     * this line above that field would hand null to createPrimaryKey.
     */
    public final PrimaryKey<TbPeriogramaCompleto> periogramacompletoPk = createPrimaryKey(coSeqPeriogramaCompleto);

    /**
     * Alias named by variable over public.tb_periograma_completo, with all column bindings
     * attached.
     */
    public QTbPeriogramaCompleto(String variable) {
        super(TbPeriogramaCompleto.class, PathMetadataFactory.forVariable(variable), "public", "tb_periograma_completo");
        addMetadata();
    }

    /**
     * Same bindings under a caller-chosen schema and table name; only the qualified table changes,
     * not the column names or positions.
     */
    public QTbPeriogramaCompleto(String variable, String schema, String table) {
        super(TbPeriogramaCompleto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new alias keeps that path's
     * identity while schema and table stay public.tb_periograma_completo.
     */
    public QTbPeriogramaCompleto(Path<? extends TbPeriogramaCompleto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periograma_completo");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata; the entity type and qualified table are fixed
     * here.
     */
    public QTbPeriogramaCompleto(PathMetadata<?> metadata) {
        super(TbPeriogramaCompleto.class, metadata, "public", "tb_periograma_completo");
        addMetadata();
    }

    /**
     * Called from each constructor after the fields exist, so no path is null here. withIndex is
     * the column's ordinal position and does not follow the alphabetical field order:
     * co_seq_periograma_completo is 1, co_atend_prof_odonto 2, co_prontuario 3, co_parte_bucal 4,
     * st_excluido 5. Size 19 on BIGINT and 10 on INTEGER equal the digit counts of
     * 9223372036854775807 and 2147483647, the largest long and int.
     */
    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqPeriogramaCompleto, ColumnMetadata.named("co_seq_periograma_completo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLesaoFurca, ColumnMetadata.named("ds_lesao_furca").withIndex(23).ofType(Types.VARCHAR).withSize(5));
        addMetadata(dsMobilidade, ColumnMetadata.named("ds_mobilidade").withIndex(22).ofType(Types.VARCHAR).withSize(1));
        addMetadata(dsProfundidadeInterna, ColumnMetadata.named("ds_profundidade_interna").withIndex(14).ofType(Types.VARCHAR).withSize(9));
        addMetadata(dsProfundidadeVestibular, ColumnMetadata.named("ds_profundidade_vestibular").withIndex(6).ofType(Types.VARCHAR).withSize(9));
        addMetadata(dsRecessaoInterna, ColumnMetadata.named("ds_recessao_interna").withIndex(15).ofType(Types.VARCHAR).withSize(11));
        addMetadata(dsRecessaoVestibular, ColumnMetadata.named("ds_recessao_vestibular").withIndex(7).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stExcluido, ColumnMetadata.named("st_excluido").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPlacaDInterna, ColumnMetadata.named("st_placa_d_interna").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaDVestibular, ColumnMetadata.named("st_placa_d_vestibular").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaMInterna, ColumnMetadata.named("st_placa_m_interna").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaMVestibular, ColumnMetadata.named("st_placa_m_vestibular").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaVInterna, ColumnMetadata.named("st_placa_v_interna").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaVVestibular, ColumnMetadata.named("st_placa_v_vestibular").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoDInterna, ColumnMetadata.named("st_sangramento_d_interna").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoDVestibular, ColumnMetadata.named("st_sangramento_d_vestibular").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoMInterna, ColumnMetadata.named("st_sangramento_m_interna").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoMVestibular, ColumnMetadata.named("st_sangramento_m_vestibular").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoVInterna, ColumnMetadata.named("st_sangramento_v_interna").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoVVestibular, ColumnMetadata.named("st_sangramento_v_vestibular").withIndex(12).ofType(Types.INTEGER).withSize(10));
    }
}
